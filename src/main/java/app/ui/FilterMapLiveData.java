package app.ui;

/**
 * The coroutine the screen-off receiver starts in the view model's scope once the sync and poll
 * jobs are cancelled: it applies the keep-alive policy for the screen-off state (MainActivity's
 * receiver names this step AppState.applyKeepAlivePolicy).
 */
public final class FilterMapLiveData extends v7.i_2 implements D7.e_2 {
    public final CallController callController;

    public FilterMapLiveData(CallController callController, t7.c_2 continuation) {
        super(2, continuation);
        this.callController = callController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        FilterMapLiveData job = (FilterMapLiveData) l((P7.w_2) obj, (t7.c_2) obj2);
        p7.z_2 unit = p7.z_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        return new FilterMapLiveData(this.callController, continuation);
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        AppState.applyKeepAlivePolicy(this.callController.getApplication());
        return p7.z_2.a;
    }
}
