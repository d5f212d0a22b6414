/*
 * Shows the oyun33 screen: it makes a banner ad request, sets ALGER.TTF on textView and textView4,
 * and has one handler, which opens oyun34.
 */
package productions.hakan.aklindabirsayitutofficial;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class oyun33 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oyun33);
        // The ad view must exist in activity_oyun33 under the id adView, or loadAd is called on
        // null and onCreate fails.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        TextView myTextview = findViewById(R.id.textView);
        myTextview.setTypeface(myTypeface);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        TextView myTextview3 = findViewById(R.id.textView4);
        myTextview3.setTypeface(myTypeface3);
    }
    /**
     * No handler leads to menu, so the only way on from here is oyun34; Back returns to whatever
     * screen started this one.
     */
    public void onClick(View view){
        Intent intent = new Intent(this, oyun34.class);
        startActivity(intent);
    }
}
