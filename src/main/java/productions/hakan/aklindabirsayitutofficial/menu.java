/*
 * Serves as a hub screen: it sets three font assets on four headings and offers four handlers that
 * open bir, oyun21, oyun31 and Oyun41. It loads no ad. Oyun48, oyun24, oyun37 and sekiz come back
 * here by starting a new menu on top of the back stack, not by returning to an earlier one.
 */
package productions.hakan.aklindabirsayitutofficial;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class menu extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        Typeface myTypeface11 = Typeface.createFromAsset(getAssets(), "ABIGAL.ttf");
        TextView myTextview11=findViewById(R.id.textView6);
        myTextview11.setTypeface(myTypeface11);
        // textView7 and textView8 both use evanescent.ttf, each through its own asset load.
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "evanescent.ttf");
        TextView myTextview2=findViewById(R.id.textView7);
        myTextview2.setTypeface(myTypeface2);
        Typeface myTypeface21 = Typeface.createFromAsset(getAssets(), "evanescent.ttf");
        TextView myTextview21=findViewById(R.id.textView8);
        myTextview21.setTypeface(myTypeface21);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "All.ttf");
        TextView myTextview3=findViewById(R.id.textView5);
        myTextview3.setTypeface(myTypeface3);}
    /**
     * Each handler starts a fresh instance of its target and leaves the menu beneath it on the
     * back stack.
     */
    public void onClick1(View view){
        Intent intent = new Intent(this,bir.class);
        startActivity(intent);
    }
    public void onClick4(View view){
        Intent intent = new Intent(this,Oyun41.class);
        startActivity(intent);
    }
    public void onClick2(View view){
        Intent intent = new Intent(this,oyun21.class);
        startActivity(intent);
    }
    public void onClick3(View view){
        Intent intent = new Intent(this,oyun31.class);
        startActivity(intent);
    }
}
