// Stand-in for Composer.Companion.Empty marker type
package H0;

public class T_2 {
    public T_2() { }
}
