/*
 * Shows the oyun37 screen with ALGER.TTF on textView and one handler that opens menu; apart from
 * menu, it is the only screen here that loads no banner ad.
 */
package productions.hakan.aklindabirsayitutofficial;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class oyun37 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oyun37);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        TextView myTextview = findViewById(R.id.textView);
        myTextview.setTypeface(myTypeface);
    }
    /**
     * Opens a new menu on top instead of finishing this one, so Back from there returns here.
     */
    public void onClick(View view) {
        Intent intent = new Intent(this, menu.class);
        startActivity(intent);
    }


}
