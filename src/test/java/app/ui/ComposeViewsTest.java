package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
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
        int[] clicks = {0};
        D7.a_2 onClick = () -> {
            clicks[0]++;
            label.setValue(TextButtonContent.CLOSE);
            return p7.z_2.a;
        };
        // setContent as the activities call it (c.f_2.a), with a TextButton holding the app's label.
        c.f_2.a(activity, new P0.c_2((D7.e_2) (composer, changed) -> {
            P0.c_2 content = P0.i_2.e(1, label.getValue(), composer);
            E0.r3_2.o(onClick, null, true, null, null, null, content, (H0.o_2) composer, 0, 0);
            return p7.z_2.a;
        }, true, 1));

        TextView retry = findText(activity.getWindow().getDecorView(), "Повтор");
        clickUp(retry);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, clicks[0]);
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Закрыть"));
    }

    private static void clickUp(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    private static TextView findText(View root, String text) {
        for (View v : all(root)) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        }
        throw new AssertionError("no view shows " + text + "; shown: " + texts(root));
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : all(root)) if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        return out;
    }

    private static List<View> all(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(all(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }
}
