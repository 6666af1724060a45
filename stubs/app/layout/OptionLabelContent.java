// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem, named app.layout.OptionLabelContent (position: the adapter position it covers).
package app.layout;

public class OptionLabelContent {
    public int position;
}
