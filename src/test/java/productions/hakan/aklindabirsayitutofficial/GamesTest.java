/*
 * Each test follows one game from its menu button to its answer, calling step once per screen.
 * Because step builds a fresh activity every time, the calls don't depend on each other. Their
 * order only follows the game, and a screen with two buttons is simply built twice.
 */
package productions.hakan.aklindabirsayitutofficial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks each game screen by screen, through the buttons of the real layouts. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    @Test
    public void game1() {
        step(menu.class, "1. Oyun", bir.class);
        step(bir.class, "Devam", dort.class, "Aklından bir sayı tut.");
        step(dort.class, "Devam", bes.class, "Tuttuğun sayıyı 2 ile çarp.", "Çıkan sayıya 10 ekle.");
        step(bes.class, "Devam", yedi.class, "Sonucu 2'ye böl.");
        step(yedi.class, "Devam", sekiz.class, "Bulduğun sayıdan tuttuğun sayıyı çıkar.");
        // sekiz has two buttons and step clicks only one, so sekiz is stepped twice; its texts are
        // checked only in the first call.
        step(sekiz.class, "Menü", menu.class, "Aklındaki sayı 5!");
        step(sekiz.class, "Sonraki oyun", oyun21.class);
    }

    @Test
    public void game2() {
        step(menu.class, "2. Oyun", oyun21.class);
        step(oyun21.class, "Devam", oyun24.class, "3 ile çarp, 9 ekle, 3'e böl ve tuttuğun sayıyı çıkar.");
        step(oyun24.class, "Menü", menu.class, "Aklındaki sayı 3!");
        step(oyun24.class, "Sonraki oyun", oyun31.class);
    }

    @Test
    public void game3() {
        step(menu.class, "3. Oyun", oyun31.class);
        step(oyun31.class, "Devam", oyun33.class, "Aklından bir sayı tut.");
        step(oyun33.class, "Devam", oyun34.class, "Tuttuğun sayıyı 4 ile çarp.", "Çıkan sayıya 8 ekle.");
        step(oyun34.class, "Devam", oyun37.class, "Sonucu 4'e böl ve tuttuğun sayıyı çıkar.");
        step(oyun37.class, "Menü", menu.class, "Aklındaki sayı 2!");
    }

    @Test
    public void game4() {
        step(menu.class, "4. Oyun", Oyun41.class);
        step(Oyun41.class, "Devam", Oyun45.class, "Aklından bir sayı tut.");
        step(Oyun45.class, "Devam", Oyun46.class, "Tuttuğun sayıyı 5 ile çarp.");
        // Baştan başla on Oyun45 and on Oyun46 must restart the game at Oyun41.
        step(Oyun45.class, "Baştan başla", Oyun41.class);
        step(Oyun46.class, "Devam", Oyun47.class, "Çıkan sayıya 35 ekle.");
        step(Oyun46.class, "Baştan başla", Oyun41.class);
        step(Oyun47.class, "Devam", Oyun48.class, "Sonucu 5'e böl ve tuttuğun sayıyı çıkar.");
        // The answer is checked as two separate substrings, so the label and the digit may sit in
        // different views.
        step(Oyun48.class, "Menü", menu.class, "Aklındaki sayı", "7");
    }

    /** Sets up the screen, checks that it shows each text, clicks its button and checks the screen that starts. */
    private static void step(Class<? extends Activity> screen, String button, Class<?> next, String... texts) {
        // setup() drives the activity through create, start and resume, so onCreate's layout and
        // font loading run before any check.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (String text : texts) {
            assertFalse(text, find(activity, text).isEmpty());
        }
        // get(0) throws IndexOutOfBoundsException when no view shows the button text; otherwise it
        // clicks the first match in tree order, which need not be a Button.
        find(activity, button).get(0).performClick();
        // getNextStartedActivity gives null if the click started nothing, and the test then fails
        // with a NullPointerException instead of an assertion message.
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static ArrayList<View> find(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches case-insensitive substrings, so "Devam" would also match
        // any longer text that contains it.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
