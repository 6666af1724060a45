// Stand-in for kotlinx.coroutines.Job (obfuscated P7.b0_2); the value is the real Job (see JobHandle).
package P7;

public interface b0_2 {
    /** The real Job behind this name. */
    kotlinx.coroutines.Job job();
}
