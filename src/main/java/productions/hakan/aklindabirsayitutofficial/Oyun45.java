/*
 * Sets up one screen: it inflates activity_oyun45, starts a banner ad request, and sets the
 * ALGER.TTF asset font on one heading. Two click handlers lead on, onClick to Oyun46 and onClick88
 * to Oyun41, and each starts the next screen on top of this one, so Back returns here.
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

public class Oyun45 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // first use of a view fails.
        setContentView(R.layout.activity_oyun45);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // createFromAsset throws if the font asset is missing or unreadable, which makes onCreate
        // fail before the screen shows.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        TextView myTextview=findViewById(R.id.textView);
        myTextview.setTypeface(myTypeface);}
    public void onClick(View view){
        Intent intent = new Intent(this,Oyun46.class);
        startActivity(intent);
    }
    public void onClick88(View view){
        Intent intent = new Intent(this,Oyun41.class);
        startActivity(intent);
    }
}
