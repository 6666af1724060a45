// Stand-in for a CameraX helper merged by R8 (threading.DecoderFactory; reset = drops the cached view-port transform after a layout change).
package threading;

public final class DecoderFactory {
    private DecoderFactory() {
    }

    public static int resets;

    public static void reset() {
        resets++;
    }
}
