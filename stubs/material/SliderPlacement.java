// Stand-in for Material3's slider placement block, named material.SliderPlacement: the track and the thumb at their positions
package material;

public class SliderPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Each placeable, then its x and y. */
    final Object[] placed;

    public SliderPlacement(layout.Placeable track, int trackX, int trackY, layout.Placeable thumb, int thumbX, int thumbY) {
        this(new Object[]{track, trackX, trackY, thumb, thumbX, thumbY});
    }

    SliderPlacement(Object[] placed) {
        this.placed = placed;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placed.length; i += 3) {
            app.ui.LayoutScope.place((app.ui.LayoutScope) scope, (layout.Placeable) placed[i], (Integer) placed[i + 1], (Integer) placed[i + 2]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
