// Stand-in for androidx.core.util.Consumer (obfuscated f2.a_2): is the real one.
package f2;

public interface a_2 extends androidx.core.util.Consumer<Object> {
}
