// Stand-in for Material3's range slider placement block, named material.RangeSliderPlacement: the track and both thumbs at their positions
package material;

public class RangeSliderPlacement extends SliderPlacement {
    public RangeSliderPlacement(layout.Placeable track, int trackX, int trackY, layout.Placeable startThumb, int startX, int startY, layout.Placeable endThumb,
            int endX, int endY) {
        super(new Object[]{track, trackX, trackY, startThumb, startX, startY, endThumb, endX, endY});
    }
}
