package app.ui;

/**
 * The status editor's drag start (BoardDrawHandler's onDragStart): with the pen the stroke in
 * brush starts at the point; with the eraser the drawing before it is kept (start) and the eraser
 * takes its first points away there (end, handed to onStart). The point is the drag's last
 * position.
 */
public final class PointerDragHandler2 implements D7.c_2 {
    public final m1.u_2 canvasSize;
    public final EditTool tool;
    public final R0.s_2 brush;
    public final float size;
    public final D7.c_2 onStart;
    public final i1.a_2 color;
    public final H0.Y_2 cursor;
    public final H0.Y_2 lastPosition;
    public final H0.Y_2 drawing;
    public final H0.Y_2 start;
    public final H0.Y_2 end;

    public PointerDragHandler2(m1.u_2 canvasSize, EditTool tool, R0.s_2 brush, float size, D7.c_2 onStart, i1.a_2 color, H0.Y_2 cursor, H0.Y_2 lastPosition, H0.Y_2 drawing, H0.Y_2 start, H0.Y_2 end) {
        this.canvasSize = canvasSize;
        this.tool = tool;
        this.brush = brush;
        this.size = size;
        this.onStart = onStart;
        this.color = color;
        this.cursor = cursor;
        this.lastPosition = lastPosition;
        this.drawing = drawing;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object a(Object obj) {
        long position = ((Z0.b_2) obj).a_3;
        long packedSize = ((m1.G_2) this.canvasSize).o0;
        int width = Math.max(1, (int) (packedSize >> 32));
        int height = Math.max(1, (int) (packedSize & 0xFFFFFFFFL));
        StatusEditorPoint point = new StatusEditorPoint(Float.intBitsToFloat((int) (position >> 32)) / width, Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) / height);
        if (this.tool == EditTool.DRAW) {
            this.brush.clear();
            this.brush.add(point);
        } else if (this.tool == EditTool.ERASE) {
            StatusMediaEditorProject before = (StatusMediaEditorProject) this.drawing.getValue();
            this.start.setValue(before);
            StatusMediaEditorProject after = EditorComposablesKt.splitDrawing(before, point, width, height, this.size);
            this.end.setValue(after);
            this.onStart.a(after);
        }
        this.cursor.setValue(new Z0.b_2(position));
        this.lastPosition.setValue(new Z0.b_2(position));
        return p7.z_2.a;
    }
}
