/*
 * Applies a StatusLayer's placement to the a1.H_2 scope it receives: position as percentages of
 * the container size, one scale value for both axes, and rotation.
 */
package app.ui;

import app.data.StatusLayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock2 implements Function1 {
    public final StatusLayer $element;
    public final float $containerW;
    public final float $containerH;

    public GraphicsLayerBlock2(StatusLayer statusLayer, float f, float f2) {
        $element = statusLayer;
        $containerW = f;
        $containerH = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        final a1.H_2 layerScope = (a1.H_2) obj;
        StatusLayer statusLayer = $element;
        // Percent to container units: xPercent 25 with $containerW 400 gives 100.
        layerScope.C(statusLayer.xPercent / 100.0f * $containerW);
        layerScope.E(statusLayer.yPercent / 100.0f * $containerH);
        float f = statusLayer.scale;
        layerScope.l(f);
        layerScope.n(f);
        layerScope.i(statusLayer.rotation);
        return Unit.INSTANCE;
    }
}
