// Stand-in for PersistentCompositionLocalMap (composer.m())
package H0;

public interface k0_2 {
}
