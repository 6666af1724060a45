/*
 * Holds suspended state for CallController.loadStickers: the callback, two E7.w_2 configs and page
 * counters are kept between resumptions, and p re-enters loadStickers with this object.
 */
package app.ui;

public final class StickerLoadContinuation extends v7.c_2 {
    public final CallController outer;
    public D7.e_2 callback;
    public E7.w_2 config;
    public E7.w_2 secondaryConfig;
    public int pageCount;
    public int pageIndex;
    public int pass;
    public Object result;
    public int label;

    public StickerLoadContinuation(CallController callController, t7.c_2 completion) {
        super(completion);
        this.outer = callController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadStickers(null, this);
    }
}
