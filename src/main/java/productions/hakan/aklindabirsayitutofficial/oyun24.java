/*
 * Shows the oyun24 screen with a banner ad and ALGER.TTF on textView, and gives two ways on:
 * onClick opens menu and onClick2 opens oyun31.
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

public class oyun24 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oyun24);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This runs after setContentView, so textView can be found in activity_oyun24.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        TextView myTextview = findViewById(R.id.textView);
        myTextview.setTypeface(myTypeface);
    }
    public void onClick(View view){
        Intent intent = new Intent(this,menu.class);
        startActivity(intent);
    }
    /**
     * Starts oyun31 directly without passing through menu; this screen stays on the back stack
     * underneath it.
     */
    public void onClick2(View view){
        Intent intent = new Intent(this,oyun31.class);
        startActivity(intent);
    }
}
