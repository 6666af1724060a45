// Stand-in for androidx.compose.ui.node.NodeCoordinator's size under the name coords.NodeCoordinates: the measured size of a pointer input's node (IntSize: width in the upper, height in the lower 32 bits).
package coords;

public final class NodeCoordinates {
    private NodeCoordinates() {
    }

    public static long size(Object scope) {
        androidx.compose.ui.unit.IntSize size = ((androidx.compose.ui.input.pointer.PointerInputScope) scope).getSize();
        return ((long) size.getWidth() << 32) | (size.getHeight() & 0xFFFFFFFFL);
    }
}
