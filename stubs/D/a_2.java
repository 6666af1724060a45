// Stand-in for CameraX futures AsyncFunction (obfuscated D.a_2): apply returns the next future.
package D;

public interface a_2 {
    p5.H_2 apply(Object input);
}
