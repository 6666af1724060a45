package app.ui;

/**
 * The small item functions of the lazy lists and grids, by kind: 25 gives a call of the history its key
 * (its call id); another kind (PermissionResultHandler2's grid, ...) gives the item itself.
 */
public final class ItemIndex implements D7.c_2 {
    public final int kind;

    public ItemIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 25:
                return ((app.data.VoiceCall) item).callId;
            default:
                return item;
        }
    }
}
