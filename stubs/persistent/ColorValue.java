// Stand-in for kotlinx.collections.immutable.PersistentList under the name persistent.ColorValue (a snapshot list's state record's elements); L0.c_2 is its other name.
package persistent;

public interface ColorValue<E> extends L0.c_2<E> {
}
