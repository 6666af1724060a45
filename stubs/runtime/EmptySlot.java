// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker): the one implementation behind all its names
package runtime;

public class EmptySlot implements H0.ComposerEmptyMarker, H0.EmptyMarker, H0.T_2, runtime.ComposerEmptyMarker, runtime.EmptyMarker, runtime.EmptyValue, runtime.Marker, runtime.SlotMarker {
    public EmptySlot() { }
}
