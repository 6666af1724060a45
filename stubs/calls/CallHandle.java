// Stand-in for a closeable handle of a call's capture session (named only by the call screen's camera toggle; nothing in this app makes one).
package calls;

public interface CallHandle extends AutoCloseable {
    @Override
    void close();
}
