// Stand-in for the transport Uploader (obfuscated K4.i_2): event store c and i.
package K4;

public class i_2 {
    public Object c;
    public Object i;
}
