// Stand-in for androidx.compose.animation.a_2 (Compose)
package androidx.compose.animation;

public class a_2 {
    public a_2() { }
    public static int b_3 = 0;
}
