package app.ui;

/** The status editor's emoji catalogue under the name the editor's state setters read (EditorComposablesKt.emojiCategories). */
public final class EditorCatalog {
    public static final java.util.LinkedHashMap EMOJI_CATEGORIES = EditorComposablesKt.emojiCategories;

    private EditorCatalog() {
    }
}
