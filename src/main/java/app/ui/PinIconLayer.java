package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The graphics layer of a pinned chat's pin icon: turned by 45 degrees. */
public final class PinIconLayer implements D7.c_2 {
    public static final PinIconLayer INSTANCE = new PinIconLayer();

    private PinIconLayer() {
    }

    @Override
    public final Object a(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(45.0f);
        return p7.z_2.a;
    }
}
