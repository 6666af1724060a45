// Stand-in for androidx.compose.animation.ContentTransform (obfuscated e0.w_2); the same as animation.ContentTransform.
package e0;

public class w_2 extends animation.ContentTransform {
    public w_2(I_2 enter, J_2 exit) {
        super(enter, exit);
    }
}
