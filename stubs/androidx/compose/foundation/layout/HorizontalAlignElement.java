// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align(horizontal) in a column): the stand-in's column places its children itself, so the element changes nothing.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends T0.CombinedModifier {
    public HorizontalAlignElement(Object alignment) { }
}
