// Stand-in for Material3's SmallFloatingActionButton under the name material.FloatingButtons (another name of E0.h1_2's FloatingActionButton).
package material;

public class FloatingButtons extends E0.h1_2 {
    /** SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void smallButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, P0.c_2 content, H0.o_2 composer, int changed) {
        c(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed);
    }
}
