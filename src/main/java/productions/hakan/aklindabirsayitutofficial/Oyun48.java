/*
 * Builds a screen with a banner ad and two fonts, ALGER.TTF on textView and ABIGAL.ttf on
 * textView9, and offers a single handler that opens menu. Unlike Oyun45 and Oyun46, it has no
 * onClick88 handler.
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

public class Oyun48 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oyun48);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        TextView myTextview = findViewById(R.id.textView);
        myTextview.setTypeface(myTypeface);
        // Asset names are case-sensitive, so the lowercase .ttf suffix here must match the file
        // exactly as stored in assets.
        Typeface myTypeface17 = Typeface.createFromAsset(getAssets(), "ABIGAL.ttf");
        TextView myTextview17 = findViewById(R.id.textView9);
        myTextview17.setTypeface(myTypeface17);
    }

    public void onClick(View view) {
        Intent intent = new Intent(this, menu.class);
        startActivity(intent);
    }
}
