// Stand-in for Alignment.Vertical
package T0;

public class i_2 {
    public i_2() { }
}
