// Stand-in for the Lazy that kotlin.LazyKt.lazy returns (SynchronizedLazyImpl / SafePublicationLazyImpl): wraps the real one so it also carries every Lazy name the code uses.
package p7;

public final class LazyImpl implements o_2, core.Lazy, kotlincore.Lazy, base.Lazy, stdlib.Lazy, lang.LazyValue {
    private final kotlin.Lazy<?> real;

    LazyImpl(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
