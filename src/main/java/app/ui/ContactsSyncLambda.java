package app.ui;

import ru.caltania.app.MainActivity;

/**
 * Coroutine body that opens a pending chat from the contacts screen once a name is pending and
 * someone is signed in.
 */
public final class ContactsSyncLambda extends v7.i_2 implements D7.e_2 {
    public final MainActivity activity;
    public final ChatViewModel repository;
    public final H0.Y_2 contactsState;

    public ContactsSyncLambda(MainActivity activity, ChatViewModel repository, H0.Y_2 contactsState, t7.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.repository = repository;
        this.contactsState = contactsState;
    }

    /**
     * Builds a fresh instance per launch so each run starts from its own continuation state.
     */
    @Override
    public final t7.c_2 l(Object value, t7.c_2 continuation) {
        return new ContactsSyncLambda(this.activity, this.repository, this.contactsState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ContactsSyncLambda lambda = (ContactsSyncLambda) l((P7.w_2) scope, (t7.c_2) continuation);
        p7.z_2 unit = p7.z_2.a;
        lambda.p(unit);
        return unit;
    }

    /**
     * Runs once with no suspension points; result is checked first so a failed prior step is
     * rethrown.
     */
    @Override
    public final Object p(Object result) {
        p7.a_2.f(result);
        H0.g0_2 pendingState = (H0.g0_2) this.activity.userName;
        String str = (String) pendingState.getValue();
        // Acts only when a name is pending and someone is signed in; otherwise the
        // pending name stays for a later run.
        if (str != null && ((AppState) this.contactsState.getValue()).token != null) {
            this.repository.navigateTo("contacts");
            this.repository.openUserProfile(str);
            // Clearing the pending name afterwards keeps the same chat from being opened again on
            // the next run.
            pendingState.setValue(null);
        }
        return p7.z_2.a;
    }
}
