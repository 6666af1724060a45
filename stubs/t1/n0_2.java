// Stand-in for Compose UI's disposable holder (obfuscated t1.n0_2), holding only what ResourceDisposer2's kind 13 reads: a, the dispose action.
package t1;

public class n0_2 {
    public final D7.a_2 a;

    public n0_2(D7.a_2 a) { this.a = a; }
}
