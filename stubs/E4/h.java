// Stand-in for the transport EventInternal (obfuscated E4.h): c() = toBuilder.
package E4;

public abstract class h {
    public abstract q.k0_2 c();
}
