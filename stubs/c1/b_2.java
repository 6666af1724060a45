// Stand-in for Compose's CanvasDrawScope (obfuscated c1.b_2): its params s and draw context R.
package c1;

public class b_2 extends d_2 {
    public final c1.a_2 s = new c1.a_2();
    public final j4.x_2 R = j4.x_2.drawContext(0);
}
