// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.o_2
package a1;

public class o_2 {
    public o_2() { }
}
