/*
 * Has the same shape as Oyun45 with its own layout: a banner ad, ALGER.TTF on textView, and two
 * handlers, onClick to Oyun47 and onClick88 to Oyun41.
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

public class Oyun46 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oyun46);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, so the screen shows
        // before any ad arrives.
        mAdView.loadAd(adRequest);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        TextView myTextview=findViewById(R.id.textView);
        myTextview.setTypeface(myTypeface);}
    /**
     * Takes a View so it fits the signature a layout onClick attribute needs; the view itself is
     * not used.
     */
    public void onClick(View view){
        Intent intent = new Intent(this,Oyun47.class);
        startActivity(intent);
    }
    public void onClick88(View view){
        Intent intent = new Intent(this,Oyun41.class);
        startActivity(intent);
    }
}
