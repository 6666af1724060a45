// Stands in for androidx.camera.core.impl.Identifier: is the real class.
package z;

public abstract class g_2 extends androidx.camera.core.impl.Identifier {
}
