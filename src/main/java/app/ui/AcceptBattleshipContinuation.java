package app.ui;

/**
 * A bound reference to a 0-argument member (arity, receiver, owner class, name, signature, flags,
 * kind): invoking it runs the member its kind names on the receiver. Kinds this build does not hold
 * yet throw, naming the kind.
 */
public final class AcceptBattleshipContinuation extends E7.i_2 implements D7.a_2 {
    public final int kind;

    public AcceptBattleshipContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            // ---- part: statuses (begin)
            case 23:
                ((ru.caltania.app.StatusCameraActivity) s).retakeChatMedia();
                break;
            case 24:
                ((ru.caltania.app.StatusCameraActivity) s).sendChatMedia();
                break;
            // ---- part: statuses (end)
            default:
                throw new UnsupportedOperationException("AcceptBattleshipContinuation kind " + kind);
        }
        return p7.z_2.a;
    }
}
