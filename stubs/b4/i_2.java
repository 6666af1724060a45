// Stand-in for Compose material-icons-extended, R8-merged, named b4.i_2
package b4;

public class i_2 {
    public i_2() { }
}
