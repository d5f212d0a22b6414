/*
 * Shows the sekiz screen with a banner ad and ALGER.TTF on textView, then offers onClick to open
 * menu and onClick2 to open oyun21.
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

public class sekiz extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sekiz);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // A new Typeface is built from the asset on every onCreate, including when a configuration
        // change recreates the activity.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        TextView myTextview=findViewById(R.id.textView);
        myTextview.setTypeface(myTypeface);}
    public void onClick(View view){
        Intent intent = new Intent(this,menu.class);
        startActivity(intent);
    }
    /**
     * Goes straight to oyun21, the same screen menu reaches through its onClick2.
     */
    public void onClick2(View view){
        Intent intent = new Intent(this,oyun21.class);
        startActivity(intent);
    }
}
