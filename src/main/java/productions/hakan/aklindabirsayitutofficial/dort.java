/*
 * Shows the dort screen: it loads a banner ad, applies ALGER.TTF to textView and textView3, and
 * opens bes on click. Each view gets its font from its own createFromAsset call, though both calls
 * read the same asset.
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

public class dort extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dort);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        // If either id is absent from activity_dort, findViewById returns null and the setTypeface
        // call below throws.
        TextView myTextview=findViewById(R.id.textView);
        TextView myTextview3=findViewById(R.id.textView3);
        myTextview.setTypeface(myTypeface);
        myTextview3.setTypeface(myTypeface2);}
    public void onClick(View view){
        Intent intent = new Intent(this,bes.class);
        startActivity(intent);
    }
}
