// Stand-in for Compose Material3's ButtonDefaults under the name material.ButtonStyles: contentPadding (a button's padding), colors(containerColor) (E0.J_2).
package material;

public class ButtonStyles {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24f, 8f, 24f, 8f);

    public static E0.J_2 colors(long containerColor, Object composer) {
        return new E0.J_2(containerColor, null);
    }
}
