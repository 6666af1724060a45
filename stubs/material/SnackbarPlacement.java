// Stand-in for Material3's snackbar placement block, named material.SnackbarPlacement: the text centred in the container's height
package material;

public class SnackbarPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    final layout.Placeable text;
    final int containerHeight;

    public SnackbarPlacement(layout.Placeable text, layout.Placeable action, layout.MeasureScope scope, int containerWidth, int containerHeight,
            Integer firstBaseline, Integer lastBaseline) {
        // Action, width and baselines are ignored; Material3's layout also places the action.
        this.text = text;
        this.containerHeight = containerHeight;
    }

    @Override
    public Object invoke(Object scope) {
        if (text != null) {
            app.ui.LayoutScope.place((app.ui.LayoutScope) scope, text, 0, (containerHeight - text.height) / 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
