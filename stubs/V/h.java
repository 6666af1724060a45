// Stand-in for a CameraX exception merged by R8 (obfuscated V.h; a recorder error it reports as "source inactive").
package V;

public class h extends RuntimeException {
}
