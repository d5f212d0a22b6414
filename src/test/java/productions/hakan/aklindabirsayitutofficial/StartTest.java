/*
 * Resolves the launcher activity from the manifest as a home screen would and builds it with
 * Robolectric. It then prints every text on the screen and asserts that the activity is menu, with
 * exactly one button for each of games 1 to 4.
 */
package productions.hakan.aklindabirsayitutofficial;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would and prints the words on its first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsAtTheMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null when no activity declares MAIN with LAUNCHER, and the next
        // line then throws.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
        // Printing comes before the assertions, so the screen's words reach standard output even
        // when a check fails.
        print(activity.getWindow().getDecorView());
        assertTrue(activity instanceof menu);
        for (int game = 1; game <= 4; game++) {
            ArrayList<View> found = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(found, game + ". Oyun", View.FIND_VIEWS_WITH_TEXT);
            // The count of exactly one matters because matching is by substring: a button labelled
            // "11. Oyun" would also match "1. Oyun" and give 2.
            assertTrue(game + ". Oyun", found.size() == 1 && found.get(0) instanceof Button);
        }
    }

    private static void print(View view) {
        // Buttons extend TextView, so their labels are printed too, and the recursion walks the
        // view tree depth-first.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
