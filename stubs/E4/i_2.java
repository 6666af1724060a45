// Stand-in for the transport TransportContext (obfuscated E4.i_2): backend name a, extras b, priority c; a() = builder.
package E4;

public class i_2 {
    public String a;
    public byte[] b;
    public B4.d_2 c;
    public static j4.x_2 a() { return new j4.x_2(0); }
}
