/*
 * Runs the step taken once a connection is made: it sets the shared flag, moves the view model to
 * CONNECTED and hands a new PostConnectLambda to P7.y_2.w. Calling a builds a fresh copy bound to
 * the given continuation through m, then runs that copy's body p with unit.
 */
package app.ui;

public final class ConnectSuspendLambda extends v7.i_2 implements D7.c_2 {
    public final E7.s_2 $connectedFlag;
    public final ChatViewModel this$0;

    public ConnectSuspendLambda(E7.s_2 connectedFlag, ChatViewModel chatViewModel, t7.c_2 continuation) {
        super(1, continuation);
        this.$connectedFlag = connectedFlag;
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object a(Object obj) {
        ConnectSuspendLambda lambda = (ConnectSuspendLambda) m((t7.c_2) obj);
        p7.z_2 unit = p7.z_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 m(t7.c_2 continuation) {
        return new ConnectSuspendLambda(this.$connectedFlag, this.this$0, continuation);
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        // The flag object comes from whoever built this instance, so that caller can read s
        // afterwards; it is set before the state change and the follow-up job.
        this.$connectedFlag.s = true;
        ChatViewModel.updateConnectionState(this.this$0, ConnectionState.CONNECTED);
        ChatViewModel chatViewModel = this.this$0;
        P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel), null, null, new PostConnectLambda(chatViewModel, null), 3);
        return p7.z_2.a;
    }
}
