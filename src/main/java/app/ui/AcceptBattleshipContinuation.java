/*
 * Calls one no-argument method on the receiver it was built with, picked by kind, when b() runs,
 * and then returns the shared p7.z_2.a result. The two-argument constructor fills in
 * CallController as owner and takes the name and signature from nameOf. The seven-argument
 * constructor passes all of these to the superclass and then stores kind. Each kind expects its
 * own receiver type: an Activity, a CallController or a StatusCameraActivity.
 */
package app.ui;

import android.app.Activity;

/**
 * Bound reference to a no-argument member that returns nothing, kind selecting which: the view
 * model's (the main screen's and sign-in screen's actions), an activity's finish(), or the status
 * camera's retake/send. The two-argument constructor names the view-model member of the kind; the
 * seven-argument one is the form the code builds it with for another receiver.
 */
public final class AcceptBattleshipContinuation extends E7.i_2 implements D7.a_2 {
    /**
     * Fixed at construction; b() switches on it on every call.
     */
    public final int kind;

    public AcceptBattleshipContinuation(int kind, Object receiver) {
        // For example, kind 9 gives the name "cancelForwarding" and the signature
        // "cancelForwarding()V", with arity 0 and flags 0.
        this(0, receiver, CallController.class, nameOf(kind), nameOf(kind) + "()V", 0, kind);
    }

    public AcceptBattleshipContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner, which is a different order from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** The view-model member of each kind MainScreenContent creates. */
    private static String nameOf(int kind) {
        switch (kind) {
            case 7:
                return "checkSimPushStatus";
            case 8:
                return "closeMessageReceipts";
            case 9:
                return "cancelForwarding";
            case 10:
                return "startVerifiedSafetyCheck";
            case 11:
                return "finishVerifiedSafetyCheck";
            case 12:
                return "reportVerifiedSafetyMismatch";
            case 13:
                return "restoreMissingMlsGroups";
            case 14:
                return "resetAuthFlow";
            case 15:
                return "cancelTwoFactorLogin";
            // Every kind not listed above, including 5 and 6, maps here; for 5 and 6 this matches
            // the call b() makes.
            default:
                return "closeBotTokenReveal";
        }
    }

    @Override
    public final Object b() {
        // s holds the receiver given to the superclass. Each branch casts it to its kind's type,
        // so a receiver of another type throws ClassCastException.
        Object receiver = this.s;
        switch (this.kind) {
            case 0:
            // Kinds 0 and 3 share one action: closing the receiver activity.
            case 3:
                ((Activity) receiver).finish();
                break;
            case 5:
            case 6:
                ((CallController) receiver).closeBotTokenReveal();
                break;
            case 7:
                ((CallController) receiver).checkSimPushStatus();
                break;
            case 8:
                ((CallController) receiver).closeMessageReceipts();
                break;
            case 9:
                ((CallController) receiver).cancelForwarding();
                break;
            case 10:
                ((CallController) receiver).startVerifiedSafetyCheck();
                break;
            case 11:
                ((CallController) receiver).finishVerifiedSafetyCheck();
                break;
            case 12:
                ((CallController) receiver).reportVerifiedSafetyMismatch();
                break;
            case 13:
                ((CallController) receiver).restoreMissingMlsGroups();
                break;
            case 14:
                ((CallController) receiver).resetAuthFlow();
                break;
            case 15:
                ((CallController) receiver).cancelTwoFactorLogin();
                break;
            case 23:
                ((ru.caltania.app.StatusCameraActivity) receiver).retakeChatMedia();
                break;
            case 24:
                ((ru.caltania.app.StatusCameraActivity) receiver).sendChatMedia();
                break;
            // A kind with no branch, such as 1, 2 or 4, fails only when b() runs, not when the
            // object is built.
            default:
                throw new UnsupportedOperationException("AcceptBattleshipContinuation kind " + this.kind + " names no member yet");
        }
        return p7.z_2.a;
    }
}
