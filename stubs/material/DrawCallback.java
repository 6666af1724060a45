// Stand-in for the draw block of Modifier.drawWithCache's onDrawBehind under the name material.DrawCallback (kind 2: the block draws behind the content): runs the block on the draw scope.
package material;

public class DrawCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public DrawCallback(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
