// Stand-in for Compose material-icons-extended, named Y6.e_2
package Y6;

public class e_2 {
    public e_2() { }
}
