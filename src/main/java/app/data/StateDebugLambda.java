/*
 * Turns a MediaSettings snapshot into a single text value and passes it, with
 * state.mediaSettingsKey, to e on the bound s2.c_2 object. f makes a fresh copy through l, which
 * binds its first argument as scope, then runs p on that copy, which returns p7.z_2.a.
 */
package app.data;

public final class StateDebugLambda extends v7.i_2 implements D7.e_2 {
    public final SecureSessionStore state;
    public Object scope;
    public final MediaSettings snapshot;

    @Override
    public final Object p(Object object) {
        p7.a_2.f(object);
        // scope is null until l sets it, so p must run on an instance made by l, as f does. The
        // ten fields are joined by nine "|" in a fixed order, so a value's position is its only
        // label; videoAutoplay is always the fifth part.
        s2.c_2 collector = (s2.c_2) this.scope;
        // stores all media settings as one "|"-separated value
        collector.e(this.state.mediaSettingsKey,
                this.snapshot.cacheLimitMb + "|" +
                        this.snapshot.wifiAutoload + "|" +
                        this.snapshot.mobileAutoload + "|" +
                        this.snapshot.roamingAutoload + "|" +
                        this.snapshot.videoAutoplay + "|" +
                        this.snapshot.callQuality + "|" +
                        this.snapshot.animateStickers + "|" +
                        this.snapshot.stickerSuggestions + "|" +
                        this.snapshot.autoBluetooth + "|" +
                        this.snapshot.videoSpeakerByDefault);
        return p7.z_2.a;
    }

    public StateDebugLambda(SecureSessionStore state, MediaSettings snapshot,
                            t7.c_2 continuation) {
        super(2, continuation);

        this.state = state;
        this.snapshot = snapshot;
    }

    @Override
    public final t7.c_2 l(Object scope, t7.c_2 continuation) {
        // Always a new object carrying the same state and snapshot, so this instance's scope is
        // never changed.
        StateDebugLambda stateDebugLambda = new StateDebugLambda(
                state,
                snapshot,
                continuation);
        stateDebugLambda.scope = scope;
        return stateDebugLambda;
    }

    @Override
    public final Object f(Object object, Object object2) {
        // The casts require an s2.c_2 and a t7.c_2, and the copy from l gets p7.z_2.a as p's
        // argument.
        StateDebugLambda stateDebugLambda = (StateDebugLambda) this.l((s2.c_2) object, (t7.c_2) object2);
        p7.z_2 unit = p7.z_2.a;
        stateDebugLambda.p(unit);
        return unit;
    }
}
