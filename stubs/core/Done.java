// Stand-in for kotlin.Unit under the name core.Done; the same value as p7.z_2.a.
package core;

public interface Done extends p7.Unit {
    Done INSTANCE = (Done) p7.Unit.INSTANCE;
}
