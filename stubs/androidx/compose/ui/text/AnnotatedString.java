// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text): a text with string annotations over ranges.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString {
    private final String text;
    private final List<Range<String>> annotations;

    public AnnotatedString(String text, List<Range<String>> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public String getText() { return text; }

    /** The annotations under tag that overlap start..end. */
    public List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        List<Range<String>> found = new ArrayList<>();
        for (Range<String> range : annotations) {
            if (range.getTag().equals(tag) && range.getStart() <= end && start <= range.getEnd()) found.add(range);
        }
        return found;
    }

    /** One annotation: its item over start..end. */
    public static final class Range<T> {
        private final T item;
        private final int start;
        private final int end;
        private final String tag;

        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public T getItem() { return item; }
        public int getStart() { return start; }
        public int getEnd() { return end; }
        public String getTag() { return tag; }
    }
}
