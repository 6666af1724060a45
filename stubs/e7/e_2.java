// Stands in for io.ktor.util.Attributes(concurrent = true) (Ktor's concurrent-safe attributes, as HttpClient keeps its installed plugins): hands every call to a real one.
package e7;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class e_2 implements Attributes {
    private final Attributes real = AttributesJvmKt.Attributes(true);

    @Override public <T> T getOrNull(AttributeKey<T> key) { return real.getOrNull(key); }
    @Override public boolean contains(AttributeKey<?> key) { return real.contains(key); }
    @Override public <T> void put(AttributeKey<T> key, T value) { real.put(key, value); }
    @Override public <T> void remove(AttributeKey<T> key) { real.remove(key); }
    @Override public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) { return real.computeIfAbsent(key, block); }
    @Override public List<AttributeKey<?>> getAllKeys() { return real.getAllKeys(); }
}
