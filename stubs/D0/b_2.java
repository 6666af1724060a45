// Stand-in for a Compose UI modifier node (obfuscated D0.b_2) whose layout s1.f_2.m invalidates.
package D0;

public class b_2 {
    public boolean invalidated;
}
