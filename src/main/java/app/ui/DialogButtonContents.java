package app.ui;

/** Dialog buttons' contents read by name (ReportReasonContent variants 1 to 5 and 7): their texts stand nowhere in the code, so the slots are empty. */
public final class DialogButtonContents {
    private DialogButtonContents() {
    }

    public static final P0.c_2 textButtonContent = null;
    public static final P0.c_2 dialogButtonContent = null;
    public static final P0.c_2 actionButtonContent = null;
    public static final P0.c_2 confirmButtonContent = null;
    public static final P0.c_2 dismissButtonContent = null;
    public static final P0.c_2 cancelButtonContent = null;
}
