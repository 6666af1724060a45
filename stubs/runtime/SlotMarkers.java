// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, named runtime.SlotMarkers; extends runtime.ComposerEmpty.
package runtime;

public class SlotMarkers extends ComposerEmpty {
}
