// Stand-in for Compose Material3 (androidx.compose.material3), named material.SheetDefaults
package material;

public class SheetDefaults {
    public SheetDefaults() { }
    public static SheetDefaults INSTANCE = new SheetDefaults();

    /** The sheet's drag handle (BottomSheetDefaults.DragHandle). */
    public void DragHandle(java.lang.Object modifier, float width, float height, java.lang.Object shape, long color, runtime.Composer composer, int changed) { runtime.Composables.call("material.SheetDefaults.DragHandle", new Object[]{modifier, width, height, shape, color, composer, changed}); }
}
