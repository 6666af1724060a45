/*
 * Defers a call to one of twelve functions until it is invoked with a composer. Each constructor
 * stores a kind code, up to three objects and an int. invoke switches on the kind, casts the
 * stored objects to the types that target expects, and passes along the composer and a flags value
 * built from the int or from a constant. The Number argument is read and its value dropped. The
 * stored objects must match the casts for their kind, or invoke throws ClassCastException.
 */
package app.ui;

public final class ChatActionHandler implements D7.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 each name one target, and any other value,
     * negative ones included, reaches the IconButton default.
     */
    public final int kind;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    /**
     * Used three ways depending on kind: passed as a plain argument (kinds 0, 1 and 3), OR-ed with
     * 1 into the flags value (kinds 2 and 5 to 10), or passed last after the flags (kind 4 and the
     * default).
     */
    public final int intArg;

    /**
     * Takes intArg first and kind second, the reverse of the other constructors, which read kind
     * from their last argument.
     */
    public ChatActionHandler(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.subject = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.intArg = i;
    }

    /**
     * Kind comes from the last argument and intArg from the second; the fifth int is not stored.
     * Fits kinds 0, 1 and 3, which cast primary and secondary to Function0.
     */
    public ChatActionHandler(Object obj, int i, D7.Function0 function0, D7.Function0 function02, int i2, int i3) {
        this.kind = i3;
        this.subject = obj;
        this.intArg = i;
        this.primary = function0;
        this.secondary = function02;
    }

    /**
     * intArg is taken from the fifth argument and kind from the sixth; the fourth int is not
     * stored.
     */
    public ChatActionHandler(String str, Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.subject = str;
        this.primary = obj;
        this.secondary = obj2;
        this.intArg = i2;
    }

    /**
     * Fixes kind at 5 and stores the String in secondary and the callback in primary. Case 5
     * therefore passes secondary before primary to MessageRow, and swapping the fields here would
     * break those casts.
     */
    public ChatActionHandler(app.data.Message message, String str, D7.Function0 function0, int i) {
        this.kind = 5;
        this.subject = message;
        this.secondary = str;
        this.primary = function0;
        this.intArg = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H0.o_2 composer = (H0.o_2) obj;
                ((Number) obj2).intValue();
                // Kinds 0, 1 and 3 always pass 1 to H0.b_2.F and give intArg to the screen as an
                // ordinary argument instead.
                int changedFlags = H0.b_2.F(1);
                AppState.BackgammonScreen((app.data.BackgammonGame) this.subject, this.intArg, (D7.Function0) this.primary, (D7.Function0) this.secondary, composer, changedFlags);
                return p7.Unit.INSTANCE;
            case 1:
                H0.o_2 composer2 = (H0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = H0.b_2.F(1);
                AppState.CheckersScreen((app.data.CheckersGame) this.subject, this.intArg, (D7.Function0) this.primary, (D7.Function0) this.secondary, composer2, changedFlags2);
                return p7.Unit.INSTANCE;
            case 2:
                H0.o_2 composer3 = (H0.o_2) obj;
                ((Number) obj2).intValue();
                // Here intArg is merged into the flags: an intArg of 6 becomes H0.b_2.F(7), and an
                // intArg of 7 stays 7.
                int changedFlags3 = H0.b_2.F(this.intArg | 1);
                AppState.ProfileRow((String) this.subject, (String) this.primary, (String) this.secondary, composer3, changedFlags3);
                return p7.Unit.INSTANCE;
            case 3:
                H0.o_2 composer4 = (H0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = H0.b_2.F(1);
                AppState.DurakScreen((app.data.DurakGame) this.subject, this.intArg, (D7.Function0) this.primary, (D7.Function0) this.secondary, composer4, changedFlags4);
                return p7.Unit.INSTANCE;
            case 4:
                H0.o_2 composer5 = (H0.o_2) obj;
                ((Number) obj2).intValue();
                // Case 4 uses the fixed 391 for the flags and hands intArg to ChatTitle as its
                // last argument.
                int changedFlags5 = H0.b_2.F(391);
                String str = (String) this.subject;
                ChatScreenKt.ChatTitle(str, (String) this.primary, (P0.c_2) this.secondary, composer5, changedFlags5, this.intArg);
                return p7.Unit.INSTANCE;
            case 5:
                H0.o_2 composer6 = (H0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags6 = H0.b_2.F(this.intArg | 1);
                ChatScreenKt.MessageRow((app.data.Message) this.subject, (String) this.secondary, (D7.Function0) this.primary, composer6, changedFlags6);
                return p7.Unit.INSTANCE;
            case 6:
                H0.o_2 composer7 = (H0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags7 = H0.b_2.F(this.intArg | 1);
                AppState.ActionRow((String) this.subject, (D7.Function0) this.primary, (D7.Function0) this.secondary, composer7, changedFlags7);
                return p7.Unit.INSTANCE;
            case 7:
                H0.o_2 composer8 = (H0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags8 = H0.b_2.F(this.intArg | 1);
                AppState.WallpaperOption((ChatBackgroundSettings) this.subject, (D7.Function0) this.primary, (D7.Function1) this.secondary, composer8, changedFlags8);
                return p7.Unit.INSTANCE;
            case 8:
                H0.o_2 composer9 = (H0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags9 = H0.b_2.F(this.intArg | 1);
                AppState.ChatThemePicker((java.util.List) this.subject, (D7.Function0) this.primary, (D7.Function1) this.secondary, composer9, changedFlags9);
                return p7.Unit.INSTANCE;
            case 9:
                H0.o_2 composer10 = (H0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags10 = H0.b_2.F(this.intArg | 1);
                AppState.SectionHeader((String) this.subject, (D7.Function0) this.primary, (P0.c_2) this.secondary, composer10, changedFlags10);
                return p7.Unit.INSTANCE;
            case 10:
                H0.o_2 composer11 = (H0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags11 = H0.b_2.F(this.intArg | 1);
                app.components.ComposableHelper.Caption((String) this.subject, (String) this.primary, (T0.o_2) this.secondary, composer11, changedFlags11);
                return p7.Unit.INSTANCE;
            default:
                H0.o_2 composer12 = (H0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags12 = H0.b_2.F(1);
                // Every kind outside 0 to 10 lands here, so a wrong kind code surfaces as a
                // ClassCastException or as an IconButton rather than being rejected.
                app.components.ComposableHelper.IconButton((String) this.subject, (D7.Function0) this.primary, (T0.o_2) this.secondary, composer12, changedFlags12, this.intArg);
                return p7.Unit.INSTANCE;
        }
    }
}
