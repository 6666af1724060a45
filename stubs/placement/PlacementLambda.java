// Stand-in for a layout's placement block, named placement.PlacementLambda: kind 21 places each measured child at the
// origin (the policy is the one that measured them)
package placement;

public class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final java.util.List children;
    final Object policy;

    public PlacementLambda(int kind, java.util.List children, Object policy) {
        this.kind = kind;
        this.children = children;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object child : children) {
            if (child instanceof layout.Placeable) {
                app.ui.LayoutScope.place((app.ui.LayoutScope) scope, (layout.Placeable) child, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
