// Stand-in for CameraX Config.Option (obfuscated z.c_2).
package z;

public class c_2 {
    public final String id;
    public c_2(String id) { this.id = id; }
}
