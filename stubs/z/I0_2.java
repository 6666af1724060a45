// Stands in for androidx.camera.core.impl.UseCaseConfig: is the real interface.
package z;

@SuppressWarnings("rawtypes")
public interface I0_2 extends androidx.camera.core.impl.UseCaseConfig {
}
