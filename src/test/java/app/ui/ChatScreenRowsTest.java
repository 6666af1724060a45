/*
 * Checks two things through the app's own test helpers: the chat info's media card, composed into
 * a plain activity, lists its rows and passes the tapped row's section to its callback; and the
 * chat screen file's helpers format byte sizes, order folder tabs and match links. The card is
 * found by its visible texts in the activity's view tree, and a tap goes through the nearest
 * clickable view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.caltania.app.StartApp.clickable;
import static ru.caltania.app.StartApp.find;
import static ru.caltania.app.StartApp.texts;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import app.data.ChatFolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat info's media card and the rules of the chat screen file (ChatScreenKt). */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenRowsTest {

    @Test
    public void mediaCardShowsItsRowsAndATapOpensThatSection() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> opened = new ArrayList<>();
        // Each tap records the section the card hands over, so the list shows how many opens
        // happened and with what.
        kotlin.jvm.functions.Function1<Object, Object> onOpen = section -> {
            opened.add(section);
            return p7.z_2.a;
        };
        // The card as the chat info's lazy list composes it (an item, kind 1).
        c.f_2.a(activity, new P0.c_2((D7.e_2) (composer, changed) -> {
            // Kind 1 is the value the chat info's lazy list gives this card.
            new MediaSectionContent(onOpen, 1).invoke(runtime.Scopes.INSTANCE, composer, 0);
            return p7.z_2.a;
        }, true, 1));
        // Runs the main looper so composition has finished before the view tree is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Медиа и файлы", "Фото и видео", "Файлы", "Голосовые сообщения")));
        // Only the "Файлы" row is tapped, so exactly one section is expected, and it is
        // "document".
        clickable(find(activity.getWindow().getDecorView(), "Файлы")).performClick();
        assertEquals(Arrays.asList("document"), opened);
    }

    @Test
    public void sizesFoldersAndLinks() {
        // Below 1024 the count stays in bytes; 1536 is 1536 / 1024 = 1.5 KiB.
        assertEquals("1023 Б", ChatScreenKt.formatBytes(1023));
        // The expected strings use String.format with the default locale, so the decimal separator
        // agrees with what formatBytes produces on the same JVM.
        assertEquals(String.format("%.1f КБ", 1.5), ChatScreenKt.formatBytes(1536));
        assertEquals(String.format("%.1f ГБ", 2.0), ChatScreenKt.formatBytes(2L * 1024 * 1024 * 1024));

        // Folder tabs follow position, then id.
        List<ChatFolder> folders = Arrays.asList(new ChatFolder(7, "Работа", "custom", 2, List.of()),
                new ChatFolder(5, "Семья", "custom", 1, List.of()), new ChatFolder(3, "Друзья", "custom", 2, List.of()));
        // Positions are 2, 1 and 2; position 1 puts id 5 first, and the tie at 2 is broken by id,
        // so 3 comes before 7.
        List<?> ordered = ChatScreenKt.normalizeIds(folders);
        assertEquals(Arrays.asList(5, 3, 7), Arrays.asList(((ChatFolder) ordered.get(0)).id, ((ChatFolder) ordered.get(1)).id, ((ChatFolder) ordered.get(2)).id));

        kotlin.text.Regex links = ChatScreenKt.defaultColors;
        // The match stops at the space, so the words around the link are not part of it.
        assertEquals("https://caltania.app/join/abc", links.find("см. https://caltania.app/join/abc сегодня", 0).getValue());
        // A www-prefixed address counts as a link even without a scheme.
        assertTrue(links.containsMatchIn("www.example.org"));
        assertFalse(links.containsMatchIn("caltania без ссылки"));
    }
}
