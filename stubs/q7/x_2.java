// Stand-in for kotlin.collections.EmptyList (obfuscated q7.x_2, s = INSTANCE). The real EmptyList is an internal object, so the EmptyList names share one empty list (EmptyListValue) that hands reads on to the real one.
package q7;

public interface x_2 extends java.util.List, java.util.RandomAccess {
    x_2 s = EmptyListValue.INSTANCE;
}
