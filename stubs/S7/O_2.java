// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated S7.O_2); extends the real SharedFlow.
package S7;

public interface O_2 extends kotlinx.coroutines.flow.SharedFlow {
}
