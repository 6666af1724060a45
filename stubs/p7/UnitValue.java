// Stand-in for the single kotlin.Unit value: one object that carries every Unit name the code uses.
package p7;

final class UnitValue implements Unit, core.Unit, core.UnitValue, core.NoValue, core.Done, base.Unit, stdlib.Unit, lang.Unit, basics.Unit, kernel.UnitValue, results.UnitValue {
    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
