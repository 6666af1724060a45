// Stand-in for kotlinx.coroutines.Job as launch returns it (obfuscated P7.i0_2, StandaloneCoroutine); extends P7.b0_2.
package P7;

public interface i0_2 extends b0_2 {
}
