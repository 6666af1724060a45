package app.ui;

/** A speed chip's tap in the emoji catalogue: the preview plays again from its start at this speed. */
public final class SpeedSelectAction implements D7.a_2 {
    public final float speed;
    public final runtime.FloatState speedState;
    public final runtime.MutableState playing;
    public final runtime.IntState restarts;

    public SpeedSelectAction(float speed, runtime.FloatState speedState, runtime.MutableState playing, runtime.IntState restarts) {
        this.speed = speed;
        this.speedState = speedState;
        this.playing = playing;
        this.restarts = restarts;
    }

    @Override
    public final Object b() {
        speedState.setFloatValue(speed);
        return new StateResetAction(7, playing, restarts).b();
    }
}
