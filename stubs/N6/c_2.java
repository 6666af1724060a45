// Stand-in for CameraX ImagePipeline (obfuscated N6.c_2): R = its processor.
package N6;

public class c_2 {
    public Object R;
}
