// Stand-in for kotlin.Unit under the name kernel.UnitValue; the same value as p7.z_2.a.
package kernel;

public interface UnitValue extends p7.Unit {
    UnitValue INSTANCE = (UnitValue) p7.Unit.INSTANCE;
}
