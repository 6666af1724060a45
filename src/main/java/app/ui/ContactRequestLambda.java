package app.ui;

/** A contact request card's button (ChatCardLambda kind 5): kind 0 accepts, 1 declines; either hands the request on. */
public final class ContactRequestLambda implements D7.a_2 {
    public final int kind;
    public final D7.c_2 callback;
    public final Object request;

    public ContactRequestLambda(int kind, D7.c_2 callback, Object request) {
        this.kind = kind;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object b() {
        callback.a(request);
        return p7.z_2.a;
    }
}
