// Stand-in for Compose material-icons-extended, R8-merged, named b4.n_2
package b4;

public class n_2 {
    public n_2() { }
}
