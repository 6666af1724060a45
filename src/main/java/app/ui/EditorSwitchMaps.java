package app.ui;

/**
 * Case numbers of the editor's rotate switch, by the ordinal of a layer's kind (ComposerMode):
 * a drawing layer (case 1) turns its stroke points; any other kind is case 0, the default.
 */
public abstract class EditorSwitchMaps {
    public static final int[] $SwitchMap$app$ui$CropAspectRatio;

    static {
        int[] cases = new int[ComposerMode.values().length];
        cases[ComposerMode.DRAWING.ordinal()] = 1;
        $SwitchMap$app$ui$CropAspectRatio = cases;
    }
}
