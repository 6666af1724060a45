// Stand-in for CameraX CameraX (obfuscated x.r_2).
package x;

public class r_2 {

    /** The initialisation future. */
    public Object j;
}
