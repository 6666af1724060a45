// Stand-in for activity-compose's ActivityResultLauncherHolder (obfuscated c.a_2): a = the launcher, set once registered.
package c;

public class a_2 {
    public e.g_2 a;

    public a_2() { }
}
