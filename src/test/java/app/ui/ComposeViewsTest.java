/*
 * Composes a text button into a plain activity and checks that its label, its click handler and a
 * later change of the label all reach the view tree. The click handler counts its calls and sets
 * the label to CLOSE; after the main looper runs, the tree must show the new text instead of
 * "Повтор".
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.caltania.app.StartApp.clickable;
import static ru.caltania.app.StartApp.find;
import static ru.caltania.app.StartApp.texts;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's button label composable, composed into an activity through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ComposeViewsTest {

    @Test
    public void labelShowsAsViewTapRunsOnClickAndStateWriteRecomposes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        H0.g0_2 label = H0.b_2.w(TextButtonContent.RETRY);
        // An array holds the count because a Java lambda can only capture effectively final
        // locals.
        int[] clicks = {0};
        D7.a_2 onClick = () -> {
            clicks[0]++;
            label.setValue(TextButtonContent.CLOSE);
            return p7.z_2.a;
        };
        // setContent as the activities call it (c.f_2.a), with a TextButton holding the app's label.
        c.f_2.a(activity, new P0.c_2((D7.e_2) (composer, changed) -> {
            // The label is read inside the content lambda, while composing, so its new value can
            // show once the click has changed it.
            P0.c_2 content = P0.i_2.e(1, label.getValue(), composer);
            E0.r3_2.o(onClick, null, true, null, null, null, content, (H0.o_2) composer, 0, 0);
            return p7.z_2.a;
        }, true, 1));

        // Finds the view showing the RETRY label's text and taps its clickable ancestor.
        clickable(find(activity.getWindow().getDecorView(), "Повтор")).performClick();
        // The looper must run after the click, or the changed label would not yet be in the view
        // tree.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, clicks[0]);
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Закрыть"));
    }
}
