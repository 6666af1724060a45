// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, named runtime.ProvidableCompositionLocal (H0.T0_2 implements it)
package runtime;

public interface ProvidableCompositionLocal {
}
