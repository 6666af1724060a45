// Stand-in for Compose material-icons-extended (icon getters), named A5.i_2
package A5;

public class i_2 {
    public i_2() { }
    public int s;
}
