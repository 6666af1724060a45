// Stand-in for kotlin.Unit under the name p7.Unit (INSTANCE / a); the same value as p7.z_2.a.
package p7;

public interface Unit extends z_2 {
    Unit INSTANCE = new UnitValue();
    Unit a = INSTANCE;
}
