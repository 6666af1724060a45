package app.ui;

/**
 * File facade of Card.kt. Compiled callers read its static map only so the file's statics are
 * initialised before an inlined body runs; the decompiler labels that read with several names
 * (`EmptyMap`, `cache`, `registry`), all this one map.
 */
public final class CardKt {
    private CardKt() {
    }

    public static final java.util.LinkedHashMap EmptyMap = new java.util.LinkedHashMap();
    public static final java.util.LinkedHashMap cache = EmptyMap;
    public static final java.util.LinkedHashMap registry = EmptyMap;
}
