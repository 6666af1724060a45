// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name draw.CacheScope: the size being drawn and the draw block onDraw keeps (its result, the DrawResult).
package draw;

public class CacheScope {
    public long size;
    public kotlin.jvm.functions.Function1 block;

    public Object onDraw(kotlin.jvm.functions.Function1 block) {
        this.block = block;
        return block;
    }
}
