// Stand-in for kotlin.collections.EmptyMap (obfuscated q7.y_2, s = INSTANCE). The real EmptyMap is an internal object, so the EmptyMap names share one empty map (EmptyMapValue).
package q7;

public interface y_2 extends java.util.Map {
    y_2 s = EmptyMapValue.INSTANCE;
}
