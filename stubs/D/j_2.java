// Stand-in for an R8-merged Runnable under the name D.j_2 (kind, target, argument); kind 5 is the one the app posts: audio devices were added while a call screen is open, so its audio route is worked out again (a headset may have come).
package D;

public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public j_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((ru.caltania.app.VoiceCallActivity) target).refreshAudioRoute();
        }
    }
}
