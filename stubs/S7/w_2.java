// Stand-in for kotlinx.coroutines.flow.FlowKt's DEFAULT_CONCURRENCY (obfuscated S7.w_2.a).
package S7;

public class w_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    protected w_2() {
    }
}
