/*
 * Calls one of two composables using stored arguments. The message constructor sets kind 0, which
 * calls ChatScreenKt.MessageItem, and the title constructor sets kind 1, which calls
 * MenuItemsKt.MenuSection. The incoming changed argument is only unboxed, and the flags passed on
 * are derived from the stored ints instead.
 */
package app.ui;

public final class ComposeCallLambda implements D7.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;
    public final p7.e_2 content;
    public final int extra;

    /**
     * In kind 0, changed is passed to MessageItem as its second argument, and extra OR 1 becomes
     * the flags. For example, extra 6 becomes 7 before H0.b_2.F.
     */
    public ComposeCallLambda(app.data.Message message, int changed, D7.a_2 onClick, int extra) {
        this.kind = 0;
        this.target = message;
        this.changed = changed;
        this.content = onClick;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        H0.o_2 composer;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (H0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                flags = H0.b_2.F(this.extra | 1);
                ChatScreenKt.MessageItem((app.data.Message) this.target, this.changed, (D7.a_2) this.content, composer, flags);
                return p7.z_2.a;
            default:
                composer = (H0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                // In kind 1 the two ints swap roles: changed OR 1 feeds the flags, and extra is
                // passed as MenuSection's last argument.
                flags = H0.b_2.F(this.changed | 1);
                MenuItemsKt.MenuSection((String) this.target, (P0.c_2) this.content, composer, flags, this.extra);
                return p7.z_2.a;
        }
    }

    public ComposeCallLambda(String title, P0.c_2 sectionContent, int changed, int extra) {
        this.kind = 1;
        this.target = title;
        this.content = sectionContent;
        this.changed = changed;
        this.extra = extra;
    }
}
