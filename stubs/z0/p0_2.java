// Stand-in for Compose foundation's text-field selection state (obfuscated z0.p0_2): l() hides its toolbar (ResourceDisposer2 kind 14).
package z0;

public class p0_2 {
    public boolean toolbarShown;

    public p0_2() { }

    public void l() { toolbarShown = false; }
}
