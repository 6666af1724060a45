// Stand-in for Compose UI — androidx.compose.ui.input.pointer, named m1.w_2
package m1;

public class w_2 {
    public w_2() { }
    public boolean c;

    /** The pointer interop view the motion events go to. */
    public Object view;

    public Object h() {
        return view;
    }
}
