/*
 * Turns a pointer offset into a point scaled to the canvas size, then acts on it according to the
 * tool. Any tool other than Marker.MARKER updates the offset states and saves the current path
 * list into valueState. It then builds a new path from that list and the point, stores the path
 * and passes it to onSelect. The marker tool instead makes the point the only entry in items.
 */
package app.ui;

import java.util.List;

public final class CheckersGame implements D7.c_2 {
    public final m1.u_2 layout;
    public final Marker tool;
    public final R0.s_2 items;
    public final float density;
    public final D7.c_2 onSelect;
    public final H0.Y_2 pointState;
    public final H0.Y_2 rawState;
    public final H0.Y_2 pathState;
    public final H0.Y_2 valueState;
    public final H0.Y_2 resultState;

    public CheckersGame(m1.u_2 canvasSizeState, Marker marker, R0.s_2 brushSpec, float f, D7.c_2 function1, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.Y_2 mutableState5) {
        this.layout = canvasSizeState;
        this.tool = marker;
        this.items = brushSpec;
        this.density = f;
        this.onSelect = function1;
        this.pointState = mutableState;
        this.rawState = mutableState2;
        this.pathState = mutableState3;
        this.valueState = mutableState4;
        this.resultState = mutableState5;
    }

    @Override
    public final Object a(Object obj) {
        Z0.b_2 offsetUtils = (Z0.b_2) obj;
        m1.u_2 size = this.layout;
        m1.G_2 size2 = (m1.G_2) size;
        // position relative to the canvas size
        DrawingPoint markerPoint = new DrawingPoint(Float.intBitsToFloat((int) (offsetUtils.a_3 >> 32)) / (int) (size2.o0 >> 32), Float.intBitsToFloat((int) (offsetUtils.a_3 & 4294967295L)) / (int) (size2.o0 & 4294967295L));
        Marker marker = Marker.MARKER;
        Marker marker2 = this.tool;
        if (marker2 != marker) {
            this.pointState.setValue(offsetUtils);
            this.rawState.setValue(offsetUtils);
            this.valueState.setValue(this.pathState.getValue());
            r7.b_2 path = AppState.buildPath((List) this.pathState.getValue(), markerPoint, (int) (size2.o0 >> 32), (int) (size2.o0 & 4294967295L), this.density);
            this.resultState.setValue(path);
            this.onSelect.a(path);
        } else {
            R0.s_2 list = this.items;
            // Clearing before adding means items holds at most one point, the latest one.
            list.clear();
            list.add(markerPoint);
        }
        return p7.z_2.a;
    }
}
