// Stand-in for Compose UI graphics (Shape), R8-moved, named Q4.g_2
package Q4;

public class g_2 {
    public g_2() { }
}
