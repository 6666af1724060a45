// Stand-in for kotlin.Unit under the name lang.Unit; the same value as p7.z_2.a.
package lang;

public interface Unit extends p7.Unit {
    Unit INSTANCE = (Unit) p7.Unit.INSTANCE;
}
