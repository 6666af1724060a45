/*
 * Builds, once at class load, lookup tables that turn an enum ordinal into a 1-based case number.
 * Each table is sized to its enum's values() length, so any position left unset reads 0. Only the
 * table built from ExportFormat is published, through $SwitchMap$app$ui$ViewMode, whatever the
 * field's name suggests.
 */
package app.ui;

public abstract class EnumMappings {
    /**
     * Holds the ExportFormat table: ordinal 2 maps to 1, ordinal 0 to 2 and ordinal 1 to 3, and
     * any further ordinal reads 0.
     */
    public static final int[] $SwitchMap$app$ui$ViewMode;

    static {
        int[] viewModeMap = new int[CropAspectRatio.values().length];
        try {
            viewModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            viewModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            viewModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            viewModeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            viewModeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            viewModeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // The numbers here do not follow ordinal order: ordinal 4 gets 2 and ordinal 1 gets 7, so
        // a case number says nothing about declaration position.
        int[] itemKindMap = new int[AnchorPosition.values().length];
        try {
            itemKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemKindMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemKindMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemKindMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            itemKindMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            itemKindMap[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            itemKindMap[1] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            itemKindMap[3] = 8;
        } catch (NoSuchFieldError e) {}
        int[] sortOrderMap = new int[ExportFormat.values().length];
        try {
            sortOrderMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        // This is the only assignment that stores a table in the static field.
        $SwitchMap$app$ui$ViewMode = sortOrderMap;
        int[] displayStyleMap = new int[ComposerMode.values().length];
        try {
            displayStyleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayStyleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            displayStyleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
