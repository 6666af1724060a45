/*
 * Re-enters DeviceNames.resolveDeviceName with itself as the continuation after storing the
 * delivered value and setting the sign bit of label.
 */
package app.ui;

public final class ContinuationWrapper extends v7.c_2 {
    public Object result;
    public int label;

    public ContinuationWrapper(t7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return DeviceNames.INSTANCE.resolveDeviceName(null, this);
    }
}
