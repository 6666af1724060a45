// Stand-in for Composer.Companion (a=Empty)
package H0;

public class k_2 {
    public k_2() { }
    public static runtime.EmptySlot a = new runtime.EmptySlot();
}
