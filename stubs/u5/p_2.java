// Stand-in for the holder of Tink's global primitive registry (obfuscated u5.p_2): b.a holds the registry.
package u5;

import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    public static final p_2 b = new p_2();

    public final AtomicReference a = new AtomicReference(new v());

    private p_2() {
    }
}
