/*
 * Resumes AppState.loadPage after a suspension: p stores the incoming result, sets the sign bit of
 * label, and calls loadPage again with this object, passing null and zero for the other arguments.
 */
package app.ui;

public final class ChatPagingContinuation extends v7.c_2 {
    public int label;
    public String query;
    public int page;
    public int pageCount;
    public Object result;

    public ChatPagingContinuation(t7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppState.loadPage(null, 0, null, 0, this);
    }
}
