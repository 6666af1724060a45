// Stand-in for kotlin.collections.EmptySet (obfuscated q7.z_2, s = INSTANCE). The real EmptySet is an internal object, so this is one read-only empty set.
package q7;

public interface z_2 extends java.util.Set {
    z_2 s = EmptySetValue.INSTANCE;
}
