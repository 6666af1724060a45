/*
 * Click action for one fixed playback speed. b passes speed to speedState.h, sets playingState to
 * true, then reads tickCounter with g and passes that value plus one to its h, so each click gives
 * the counter a new value.
 */
package app.ui;

public final class PlaybackSpeedAction implements D7.Function0 {

    public final float speed;

    public final H0.c0_2 speedState;
    public final H0.MutableState playingState;
    public final H0.d0_2 tickCounter;

    public PlaybackSpeedAction(float speed, H0.c0_2 speedState, H0.MutableState playingState, H0.d0_2 tickCounter) {
        this.speed = speed;
        this.speedState = speedState;
        this.playingState = playingState;
        this.tickCounter = tickCounter;
    }

    @Override
    public final Object b() {
        M7.l_2 shared = ScreenDefaults.shared;
        speedState.h(speed);
        playingState.setValue(true);
        H0.d0_2 intState = tickCounter;
        intState.h(intState.g() + 1);
        return p7.Unit.a;
    }
}
