/*
 * Shows the yedi screen with a banner ad and ALGER.TTF on textView and textView4, and a single
 * handler that opens sekiz, so yedi leads into sekiz and from there to menu or oyun21.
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

public class yedi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yedi);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        TextView myTextview=findViewById(R.id.textView);
        myTextview.setTypeface(myTypeface);
        // Loads the same asset a second time for textView4, so both views end up with the same
        // font.
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        TextView myTextview2=findViewById(R.id.textView4);
        myTextview2.setTypeface(myTypeface2);
    }
        public void onClick(View view){
        Intent intent = new Intent(this,sekiz.class);
        startActivity(intent);
    }
}
