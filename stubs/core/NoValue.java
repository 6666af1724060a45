// Stand-in for kotlin.Unit under the name core.NoValue; the same value as p7.z_2.a.
package core;

public interface NoValue extends p7.Unit {
    NoValue INSTANCE = (NoValue) p7.Unit.INSTANCE;
}
