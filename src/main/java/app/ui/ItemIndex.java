package app.ui;

/** The key of a lazy grid's item (items(list, key = ...) as PermissionResultHandler2's grid passes it): the item itself. */
public final class ItemIndex implements D7.c_2 {
    public final int kind;

    public ItemIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return item;
    }
}
