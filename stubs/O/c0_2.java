// Stand-in for androidx.camera.video.VideoRecordEvent (obfuscated O.c0_2).
package O;

public class c0_2 {
}
