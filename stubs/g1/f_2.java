// Stand-in for ImageVector
package g1;

public class f_2 {
    public f_2() { }
}
