package app.ui;

/**
 * Maps PermissionType ordinals to switch case numbers; only ordinal 5 maps to case 1, all others stay
 * 0.
 */
public abstract class EntryKindSwitchMapHolder {
    public static final int[] $SwitchMap$D8$EntryKind;

    static {
        int[] is = new int[PermissionType.values().length];
        try {
            // A missing constant at runtime must not break class loading, so the failure is
            // swallowed.
            is[5] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        $SwitchMap$D8$EntryKind = is;
    }
}
