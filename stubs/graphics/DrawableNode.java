// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.DrawableNode: the layer's size (a packed Size), its scale and its transform origin (a packed TransformOrigin).
package graphics;

public abstract class DrawableNode implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public long size;
    public long origin;

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setTransformOrigin(long origin) {
        setOrigin(origin);
    }

    public void setRotation(float rotation) {
        setRotationZ(rotation);
    }
}
