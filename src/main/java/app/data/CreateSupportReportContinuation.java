/*
 * Resume record for ApiClient.createSupportReport: p saves the value it receives in result, sets
 * the sign bit of label, then calls createSupportReport(null, null, this).
 */
package app.data;

public final class CreateSupportReportContinuation extends v7.c_2 {
    public final ApiClient outer;
    public Object result;
    public int label;

    public CreateSupportReportContinuation(ApiClient apiClient, v7.c_2 continuation) {
        super(continuation);
        this.outer = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.createSupportReport(null, null, this);
    }
}
