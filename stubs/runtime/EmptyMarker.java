// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), named runtime.EmptyMarker (another name of H0.T_2)
package runtime;

public interface EmptyMarker extends H0.T_2 {
}
