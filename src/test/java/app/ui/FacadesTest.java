/*
 * Renders single settings, editor and game pieces in a Robolectric activity, drives them by
 * finding text and clicking, then checks what reached the callbacks or state values passed in. The
 * view tests build their content through show, which puts it into a fresh ComponentActivity and
 * idles the main looper so the composed views exist before texts, find and clickable read them.
 * Callbacks are lambdas that record their argument into a local list and return p7.z_2.a. The
 * editor tests build the current project and its undo and redo lists with H0.b_2.w, run one action
 * object, and read those values back.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.caltania.app.StartApp.all;
import static ru.caltania.app.StartApp.clickable;
import static ru.caltania.app.StartApp.find;
import static ru.caltania.app.StartApp.texts;

import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The storage settings card and the battleship fleet panel, shown through the file facades. */
@RunWith(RobolectricTestRunner.class)
public class FacadesTest {

    /** State writes post one recomposition; running it keeps the stand-in's pending flag clear for the next test. */
    @org.junit.After
    public void runPendingRecomposition() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void storageCardShowsSizesAndATapClearsThatCategory() {
        // Collects each key the card hands to its clear callback; the single tap below must add
        // exactly one.
        List<Object> cleared = new ArrayList<>();
        D7.c_2 onClear = key -> {
            cleared.add(key);
            return p7.z_2.a;
        };
        // Sizes are in bytes: 1536 / 1024 gives the "1.5 КБ" text and 3 × 1024 × 1024 = 3145728
        // gives "3.0 МБ"; the other categories are zero and no text is checked for them.
        StorageCategories card = new StorageCategories(1536L, 0L, 0L, 3L * 1024 * 1024, 0L, 0L, 0L, onClear);
        View root = show(card);

        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("1.5 КБ"));
        assertTrue(shown.toString(), shown.contains("3.0 МБ"));
        // The tap goes through clickable on the view found by the label "Фото", and the card must
        // pass exactly the key "images" to onClear.
        clickable(find(root, "Фото")).performClick();
        assertEquals(List.of("images"), cleared);
    }

    @Test
    public void notificationSwitchHandsOnSettingsWithOnlyThatFieldFlipped() {
        List<Object> saved = new ArrayList<>();
        D7.c_2 onChange = settings -> {
            saved.add(settings);
            return p7.z_2.a;
        };
        // Only the sixth flag starts false, so the saved value must equal the all-true settings,
        // which proves no other field changed.
        NotificationSettings settings = new NotificationSettings(true, true, true, true, true, false, true);
        View root = show((D7.e_2) (composer, changed) -> {
            ActionButtonKt.SettingsSection("Сигналы", P0.i_2.e(1, new SettingsCardContent2(2, onChange, settings), composer), (H0.o_2) composer, 54, 0);
            return p7.z_2.a;
        });

        assertTrue(texts(root).contains("Сигналы"));
        // the switch is the first one after its title
        List<View> views = all(root);
        // The scan starts at the "Вибрация" label in the flat view list and stops after the first
        // click, so no later switch sends a second save.
        for (int i = views.indexOf(find(root, "Вибрация")); i < views.size(); i++) {
            if (views.get(i) instanceof android.widget.CompoundButton) {
                views.get(i).performClick();
                break;
            }
        }
        assertEquals(List.of(new NotificationSettings(true, true, true, true, true, true, true)), saved);
    }

    @Test
    public void editorSessionCommitGoesOntoTheUndoHistoryUnlessUnchanged() {
        StatusMediaEditorProject before = new StatusMediaEditorProject("file:///a.jpg", MediaKind.PHOTO, 0L, "", 0);
        // copy$default follows Kotlin's default-argument mask: set bits keep the copied project's
        // values and only arguments with clear bits apply, giving a cropped project that differs
        // from before.
        StatusMediaEditorProject cropped = StatusMediaEditorProject.copy$default(before, CropAspectRatio.SQUARE, new StatusEditorRect(), 0, 0.0f, 1.0f, 0.0f, 0.0f, 0L, 0L, null, null, 8187);
        H0.g0_2 current = H0.b_2.w(cropped);
        H0.g0_2 undo = H0.b_2.w(List.of());
        // Redo starts non-empty so the commit can be seen clearing it.
        H0.g0_2 redo = H0.b_2.w(List.of(before));
        // Pending holds the project from when the tool opened; because it differs from current,
        // the first commit counts as a change.
        H0.g0_2 pending = H0.b_2.w(before);
        H0.g0_2 toolOpen = H0.b_2.w(Boolean.TRUE);

        // closing the crop tool commits what it changed: the project before goes onto the history
        new SelectionAction((H0.Y_2) pending, current, undo, redo, (H0.Y_2) toolOpen).b();
        assertEquals(List.of(before), undo.getValue());
        assertEquals(List.of(), redo.getValue());
        assertEquals(Boolean.FALSE, toolOpen.getValue());

        // an unchanged session leaves the history alone
        pending.setValue(cropped);
        new SelectionAction((H0.Y_2) pending, current, undo, redo, (H0.Y_2) toolOpen).b();
        assertEquals(List.of(before), undo.getValue());
    }

    @Test
    public void undoTakesBackTheLatestStepAndRedoBringsItBack() {
        StatusMediaEditorProject first = new StatusMediaEditorProject("file:///a.jpg", MediaKind.PHOTO, 0L, "", 0);
        H0.g0_2 current = H0.b_2.w(first);
        H0.g0_2 undo = H0.b_2.w(List.of());
        H0.g0_2 redo = H0.b_2.w(List.of());
        H0.g0_2 selected = H0.b_2.w(null);
        H0.g0_2 editing = H0.b_2.w(null);
        // The mask works out to 4095 − 2048 + 4096 = 6143; all other arguments match, so second
        // and third differ only by the string passed.
        StatusMediaEditorProject second = StatusMediaEditorProject.copy$default(first, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, "второй", null, 0xfff & ~2048 | 4096);
        StatusMediaEditorProject third = StatusMediaEditorProject.copy$default(first, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, "третий", null, 0xfff & ~2048 | 4096);
        // Each push moves the current project onto undo and makes the new one current: after both,
        // undo is [first, second] and current is third.
        EditorComposablesKt.pushHistory(current, undo, redo, second);
        EditorComposablesKt.pushHistory(current, undo, redo, third);

        // the editor's undo button and its redo button (MediaTileContent)
        new SelectionAction(undo, redo, current, (H0.Y_2) selected, (H0.Y_2) editing).b();
        // Undo took second from the top of the undo list and left [first] beneath it.
        assertEquals(second, current.getValue());
        assertEquals(List.of(first), undo.getValue());
        // Selector 2, with redo passed first, reverses that step: third comes off redo into
        // current and second goes back onto undo.
        new ProjectStateAction(redo, undo, current, 2).invoke();
        assertEquals(third, current.getValue());
        assertEquals(List.of(first, second), undo.getValue());
        assertEquals(List.of(), redo.getValue());
    }

    @Test
    public void rotatingGoesOntoTheHistoryAndTurnsOnlyDrawingStrokes() {
        // The stroke has one point at (0.25, 0.75); the text layer is given null points and comes
        // back with an empty list after the turn.
        StatusEditorLayer stroke = new StatusEditorLayer(ComposerMode.DRAWING, "", 0L, 0.012f, false, List.of(new StatusEditorPoint(0.25f, 0.75f)), 1, 0);
        StatusEditorLayer text = new StatusEditorLayer(ComposerMode.TEXT, "Привет", 0L, 0.012f, false, null, 2, 0x4000);
        // Mask 4095 lets the layers argument apply, a mutable list holding the stroke and then the
        // text.
        StatusMediaEditorProject before = StatusMediaEditorProject.copy$default(new StatusMediaEditorProject("file:///a.jpg", MediaKind.PHOTO, 0L, "", 0),
                null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, null, new java.util.ArrayList<>(List.of(stroke, text)), 4095);
        H0.g0_2 current = H0.b_2.w(before);
        H0.g0_2 undo = H0.b_2.w(List.of());
        H0.g0_2 redo = H0.b_2.w(List.of(before));

        // Selector 0 turns the project by 90 degrees and records the old project on undo while
        // clearing redo.
        new ProjectStateAction(current, undo, redo, 0).invoke();

        StatusMediaEditorProject rotated = (StatusMediaEditorProject) current.getValue();
        assertEquals(90, rotated.rotation);
        // (0.25, 0.75) becomes (1 − 0.75, 0.25) = (0.25, 0.25), matching a map of (x, y) to (1 −
        // y, x).
        assertEquals(List.of(new StatusEditorPoint(0.25f, 0.25f)), ((StatusEditorLayer) rotated.layers.get(0)).points);
        assertEquals(List.of(), ((StatusEditorLayer) rotated.layers.get(1)).points);
        assertEquals(List.of(before), undo.getValue());
        assertEquals(List.of(), redo.getValue());
    }

    @Test
    public void fleetPanelCountsShipsByLength() {
        // The panel gets the fleet's ship lengths; its first four texts read count × length, from
        // one ship of four to four ships of one.
        View root = show(new DelimiterSearch(0, BattleScreensKt.shipLengths));
        assertEquals(List.of("1 × 4", "2 × 3", "3 × 2", "4 × 1"), texts(root).subList(0, 4));
    }

    @Test
    public void profileLinkFallsBackToTheIdWithoutAUsername() {
        // The username is trimmed before it goes into the link, a blank one falls back to the
        // numeric id, and with neither the result is an empty string.
        assertEquals("https://caltania.app/u/anna", ActionButtonKt.buildShareText(" anna ", 7));
        assertEquals("https://caltania.app/profile/7", ActionButtonKt.buildShareText("", 7));
        assertEquals("", ActionButtonKt.buildShareText(null, null));
        // 1023 is below 1024, so it stays in plain bytes with no decimal.
        assertEquals("1023 Б", ActionButtonKt.formatBytes(1023));
    }

    /**
     * Accepts either content shape: one that takes a scope is given runtime.Scopes.INSTANCE, and
     * anything else is cast and called with just the composer.
     */
    private static View show(Object content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        c.f_2.a(activity, new P0.c_2((D7.e_2) (composer, changed) -> {
            if (content instanceof D7.f_2) ((D7.f_2) content).e(runtime.Scopes.INSTANCE, composer, 0);
            else ((D7.e_2) content).f(composer, 0);
            return p7.z_2.a;
        }, true, 1));
        // Idling runs the composition posted by setting the content; before that the decor view
        // holds none of the composed views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }
}
