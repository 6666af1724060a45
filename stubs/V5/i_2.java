// Stand-in for Firebase Messaging's RequestDeduplicator (obfuscated V5.i_2): b = its requests by key.
package V5;

public class i_2 {
    public final Object b = new c0.e_2();
}
