// Stand-in for Compose material-icons-extended, R8-merged, named b4.G_2
package b4;

public class G_2 {
    public G_2() { }
    public java.lang.Object a_3;
}
