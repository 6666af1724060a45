// Stand-in for CameraX MutableTagBundle (obfuscated z.h0_2): a = its tags.
package z;

public class h0_2 {
    public final java.util.Map<String, Object> a = new java.util.HashMap<>();
}
