// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), named H0.ComposerEmptyMarker (another name of H0.T_2)
package H0;

public interface ComposerEmptyMarker extends H0.T_2 {
}
