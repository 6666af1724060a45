// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated p0.d_2): how many of a grid's columns an item takes (the stand-in's grid lays items one by one).
package p0;

public final class d_2 {
    public final long span;

    public d_2(long span) {
        this.span = span;
    }
}
