// Stand-in for androidx.camera.video.VideoRecordEvent.Start (obfuscated O.a0_2).
package O;

public class a0_2 extends c0_2 {
}
