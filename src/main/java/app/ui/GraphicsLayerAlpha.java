/*
 * Configures a graphics layer by passing 1.0 to its a when active and 0.0 otherwise, so the flag
 * picks one of two fixed values.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAlpha implements D7.c_2 {
    public final boolean $active;

    public GraphicsLayerAlpha(boolean z) {
        this.$active = z;
    }

    @Override
    public final Object a(Object obj) {
        a1.H_2 graphicsLayer = (a1.H_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.a(this.$active ? 1.0f : 0.0f);
        return p7.z_2.a;
    }
}
