// Stand-in for Compose runtime's copy of kotlinx.collections.immutable.PersistentList (obfuscated L0.c_2): a read-only list.
package L0;

public interface c_2<E> extends java.util.List<E> {
}
