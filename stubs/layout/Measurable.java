// Stand-in for androidx.compose.ui.layout.Measurable: a child to measure (its layout id is its parent data)
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    default Object getParentData() { return null; }
}
