// Stand-in for Compose material-icons-extended (e_2)
package Y6;

public class e_2 {
    public e_2() { }
}
