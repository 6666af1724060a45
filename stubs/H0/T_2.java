// Stand-in for Composer.Companion.Empty marker type
package H0;

public interface T_2 {
}
