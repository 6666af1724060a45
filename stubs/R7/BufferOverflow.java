// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name R7.BufferOverflow; the values are the real ones.
package R7;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
