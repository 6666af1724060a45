// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated P7.K_2); extends the real DisposableHandle.
package P7;

public interface K_2 extends kotlinx.coroutines.DisposableHandle {
}
