/*
 * Runs as a suspendable block that copies an in-progress auth challenge from AppState into two
 * state holders. When authChallengeId is set, flowMode becomes "RECOVERY" for purpose
 * "PASSWORD_RESET" and "REGISTER" otherwise, and pendingCode receives authPhone. With no challenge
 * id nothing changes. f builds a fresh instance through l and runs p on it directly with unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ResolveFlowJob extends v7.i_2 implements D7.e_2 {
    public final H0.Y_2 $flowMode;
    public final H0.Y_2 $pendingCode;
    public final AppState $viewModel;

    public ResolveFlowJob(AppState app, H0.Y_2 flowMode, H0.Y_2 pendingCode, t7.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = app;
        this.$flowMode = flowMode;
        this.$pendingCode = pendingCode;
    }

    @Override
    public final Object p(Object result) {
        // The incoming result is passed to p7.a_2.f before any state is touched.
        p7.a_2.f(result);
        AppState app = this.$viewModel;
        if (app.authChallengeId != null) {
            String str = "REGISTER";
            // areEqual handles null, so a null authPurpose falls through to "REGISTER".
            if (Intrinsics.areEqual(app.authPurpose, "PASSWORD_RESET")) {
                str = "RECOVERY";
            }
            M7.l_2 pattern = ChatScreenKt.pattern;
            this.$flowMode.setValue(str);
            this.$pendingCode.setValue(app.authPhone);
        }
        return p7.z_2.a;
    }

    @Override
    public final t7.c_2 l(Object value, t7.c_2 continuation) {
        // Each new instance shares the same AppState and both holders; the value argument is not
        // used.
        return new ResolveFlowJob(this.$viewModel, this.$flowMode, this.$pendingCode, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ResolveFlowJob job = (ResolveFlowJob) l((P7.w_2) scope, (t7.c_2) continuation);
        p7.z_2 unit = p7.z_2.a;
        job.p(unit);
        return unit;
    }
}
