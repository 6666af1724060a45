/*
 * Renders one of three row variants as a two-argument callback, chosen by mode. It passes its
 * first argument on as the H0.o_2 and does not read the second. content and modifier are held as
 * Object and cast back to the type each variant expects.
 */
package app.ui;

public final class ContentWrapper implements D7.e_2 {
    public final Object content;
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;
    public final Object modifier;
    public final int mode;

    /**
     * This constructor always selects the ForwardHeader branch (mode 2), with content a
     * ForwardInfo and modifier a T0.o_2.
     */
    public ContentWrapper(app.data.ForwardInfo forward, boolean enabled, boolean expanded, T0.o_2 modifier, int flags) {
        this.mode = 2;
        this.content = forward;
        this.enabled = enabled;
        this.expanded = expanded;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Mode comes from the last argument. Only 0 and 1 match the String and D7.c_2 casts in f,
     * because any other value sends a String into the ForwardInfo cast of the default branch.
     */
    public ContentWrapper(String pollQuestions, boolean onRetryClick, boolean hideTrailingSeparator, D7.c_2 onQuestionClick, int $dirty, int $dirty1, int i) {
        this.mode = i;
        this.content = pollQuestions;
        this.enabled = onRetryClick;
        this.expanded = hideTrailingSeparator;
        this.modifier = onQuestionClick;
        this.flags = $dirty1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String text = (String)content;
                D7.c_2 onClick = (D7.c_2)modifier;
                ChatScreenKt.OptionItem(text, enabled, expanded, onClick, (H0.o_2)obj, H0.b_2.F(7), flags);
                break;
            case 1:
                String text2 = (String)content;
                D7.c_2 onClick2 = (D7.c_2)modifier;
                ActionButtonKt.OptionRow(text2, enabled, expanded, onClick2, (H0.o_2)obj, H0.b_2.F(7), flags);
                break;
            default:
                app.data.ForwardInfo forwardInfo = (app.data.ForwardInfo)content;
                T0.o_2 modifier2 = (T0.o_2)modifier;
                // Unlike the other two branches, flags is OR-ed with 1 before H0.b_2.F; for
                // example, flags 4 becomes 5, while 5 stays 5.
                ActionButtonKt.ForwardHeader(forwardInfo, enabled, expanded, modifier2, (H0.o_2)obj, H0.b_2.F((1 | flags)));
                break;
        }
        return p7.z_2.a;
    }
}
