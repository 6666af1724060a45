// Stand-in for CameraX SurfaceOutput (obfuscated x.u_2).
package x;

public interface u_2 {
}
