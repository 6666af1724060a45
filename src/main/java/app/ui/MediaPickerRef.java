/*
 * Exposes six CallController members as one-argument callbacks. The kind picks the member's name
 * and JVM signature, which the constructor passes to the superclass with arity 1. a(value) casts
 * the argument to that member's parameter type and calls the member on the bound view model.
 */
package app.ui;

/**
 * Bound reference to a one-argument view-model member that returns nothing, kind selecting which
 * (the kinds MainScreenContent creates).
 */
public final class MediaPickerRef extends E7.i_2 implements D7.c_2 {
    public final int kind;

    public MediaPickerRef(int kind, Object receiver) {
        super(1, 0, CallController.class, receiver, nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    /**
     * Kinds 1, 2, 4, 5 and 6 name their own member; every other kind, 7 included, falls to
     * setTwoFactorRecovery.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "searchInConversation";
            case 2:
                return "send";
            case 4:
                return "setVoiceRecording";
            case 5:
                return "loadSharedMedia";
            case 6:
                return "checkScannedSafetyQr";
            default:
                return "setTwoFactorRecovery";
        }
    }

    /**
     * In these descriptors, (Ljava/lang/String;) takes a String and (Z) a boolean; V returns
     * nothing and the others return a Job.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "searchInConversation(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 2:
                return "send(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 4:
                return "setVoiceRecording(Z)Lkotlinx/coroutines/Job;";
            case 5:
                return "loadSharedMedia(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 6:
                return "checkScannedSafetyQr(Ljava/lang/String;)V";
            default:
                return "setTwoFactorRecovery(Z)V";
        }
    }

    @Override
    public final Object a(Object value) {
        CallController viewModel = (CallController) this.s;
        switch (this.kind) {
            case 1:
                viewModel.searchInConversation((String) value);
                break;
            case 2:
                // sendLocation: the device's position, as the text "/location LAT, LON" to the chat.
                viewModel.send((String) value);
                break;
            case 4:
                // The argument is unboxed here, so a value that is not a Boolean fails with a
                // ClassCastException before the member runs.
                viewModel.setVoiceRecording(((Boolean) value).booleanValue());
                break;
            case 5:
                viewModel.loadSharedMedia((String) value);
                break;
            case 6:
                viewModel.checkScannedSafetyQr((String) value);
                break;
            case 7:
                viewModel.setTwoFactorRecovery(((Boolean) value).booleanValue());
                break;
            default:
                // Kind 3, and any kind outside 1 to 7, ends here.
                throw new UnsupportedOperationException("MediaPickerRef kind " + this.kind + " names no member yet");
        }
        // Any Job the member returns is dropped, so every kind yields the same result.
        return p7.z_2.a;
    }
}
