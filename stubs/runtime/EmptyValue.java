// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), named runtime.EmptyValue (another name of H0.T_2)
package runtime;

public interface EmptyValue extends H0.T_2 {
}
