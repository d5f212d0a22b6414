/*
 * The second game puts all its instructions on one screen (multiply by 3, add 9, divide by 3,
 * subtract), and Devam starts oyun24.
 */
package productions.hakan.aklindabirsayitutofficial;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class oyun21 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oyun21);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "ALGER.TTF");
        TextView myTextview = findViewById(R.id.textView);
        myTextview.setTypeface(myTypeface);
    }
    /**
     * Example: with 6 chosen, 6×3+9=27, 27/3=9 and 9−6=3, the constant that oyun24 then reveals.
     */
    public void onClick(View view) {
        Intent intent = new Intent(this, oyun24.class);
        startActivity(intent);
    }
}
