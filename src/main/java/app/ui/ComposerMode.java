/*
 * Lists three composer input modes; the enum carries the b8.d_2 annotation and a serializer
 * created through p7.a_2.c.
 */
package app.ui;

@b8.d_2
public enum ComposerMode {
    TEXT,
    EMOJI,
    DRAWING;

    public static final ComposerModeCompanion Companion = new ComposerModeCompanion();
    // lazily created serializer for this enum
    public static final Object cachedSerializer = p7.a_2.c(p7.h.PUBLICATION, new StatusDefaultsFactory(16));

    ComposerMode() {}
}
