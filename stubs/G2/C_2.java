// Stand-in for Media3's NetworkTypeObserver (obfuscated G2.C_2): S = the executor its receiver hands the refresh to.
package G2;

public final class C_2 {
    public final Object S;

    public C_2(java.util.concurrent.Executor executor) {
        this.S = executor;
    }
}
