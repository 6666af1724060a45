// Stand-in for kotlin.Unit under the name core.UnitValue; the same value as p7.z_2.a.
package core;

public interface UnitValue extends p7.Unit {
    UnitValue INSTANCE = (UnitValue) p7.Unit.INSTANCE;
}
