// Stand-in for CameraX GL InputFormat (obfuscated K.f_2).
package K;

public enum f_2 {
    UNKNOWN,
    DEFAULT,
    YUV
}
