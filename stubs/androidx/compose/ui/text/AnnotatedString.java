// Stand-in for androidx.compose.ui.text.AnnotatedString: a text (R, its R8 name) with its string annotations (tag, range, item).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString {
    public final String R;
    /** The text under its readable name. */
    public final String text;
    private final List<Range<String>> annotations;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedString(String text, List<Range<String>> annotations) {
        this.R = text;
        this.text = text;
        this.annotations = annotations;
    }

    public String getText() {
        return R;
    }

    /** The annotations with this tag whose range holds a character of start..end. */
    public List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        List<Range<String>> found = new ArrayList<>();
        for (Range<String> a : annotations) {
            if (a.tag.equals(tag) && a.start <= end && start < a.end) found.add(a);
        }
        return found;
    }

    @Override
    public String toString() {
        return R;
    }

    /** One annotation: its item over the characters start until end. */
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public T getItem() {
            return item;
        }
    }
}
