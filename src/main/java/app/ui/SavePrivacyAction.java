package app.ui;

/** The status privacy screen's save (kind 23): onSave gets the privacy shown, then onBack leaves. */
public final class SavePrivacyAction implements functions.Function0 {
    public final int kind;
    public final functions.Function1 onSave;
    public final functions.Function0 onBack;
    public final runtime.MutableState privacy;

    public SavePrivacyAction(int kind, functions.Function1 onSave, functions.Function0 onBack, runtime.MutableState privacy) {
        this.kind = kind;
        this.onSave = onSave;
        this.onBack = onBack;
        this.privacy = privacy;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(privacy.getValue());
        onBack.invoke();
        return p7.z_2.a;
    }
}
