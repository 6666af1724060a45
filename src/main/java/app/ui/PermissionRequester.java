package app.ui;

public final class PermissionRequester implements D7.a_2, functions.Func0 {
    public final int kind;
    public final c.i_2 launcher;
    public final H0.MutableState busyState;

    public PermissionRequester(c.i_2 launcher, H0.MutableState busyState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.busyState = busyState;
    }

    @Override // D7.Function0
    public final Object b() {
        f.c_2 mediaType = f.c_2.a;
        c.i_2 launcher = this.launcher;
        H0.MutableState busyState = this.busyState;
        p7.Unit unit = p7.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                M7.l_2 colors = ChatScreenKt.colors;
                // The flag is cleared before d0 is called, so it is already false even if that
                // call throws.
                busyState.setValue(Boolean.FALSE);
                launcher.d0("android.permission.RECORD_AUDIO");
                return unit;
            case 1:
                M7.l_2 colors2 = ChatScreenKt.colors;
                busyState.setValue(Boolean.FALSE);
                launcher.d0(new String[]{"*/*"});
                return unit;
            case 2:
                M7.l_2 colors3 = ChatScreenKt.colors;
                busyState.setValue(Boolean.FALSE);
                launcher.d0("android.permission.READ_CONTACTS");
                return unit;
            case 3:
                M7.l_2 colors4 = ChatScreenKt.colors;
                busyState.setValue(Boolean.FALSE);
                launcher.d0(x.c_2.d(mediaType));
                return unit;
            default:
                M7.l_2 colors5 = ChatScreenKt.colors;
                busyState.setValue(Boolean.FALSE);
                launcher.d0(x.c_2.d(mediaType));
                return unit;
        }
    }
}
