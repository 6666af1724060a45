/*
 * Draws an 8x8 checkers board onto a Compose canvas each time it is invoked with a draw scope. It
 * paints squares with coordinate labels and last-move highlights, then dots for legal target
 * cells, then every piece as layered discs with optional capture and check rings and a king mark.
 * Positions are board coordinates; when orientation is anything other than "WHITE", each cell is
 * turned 180 degrees to screen position (7-x, 7-y). Painting order matters, since later shapes
 * cover earlier ones.
 */
package app.ui;

import android.graphics.Paint;
import android.graphics.Typeface;

import app.data.CheckersCell;
import app.data.CheckersPiece;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ChessBoardRenderer implements D7.c_2 {
    public final String orientation;
    public final CheckersCell lastFrom;
    public final CheckersCell lastTo;
    public final long highlightColor;
    public final Set legalMoves;
    public final List pieces;
    public final Set captureSquares;
    public final CheckersCell checkedKing;
    public final long lightColor;
    public final long darkColor;

    public ChessBoardRenderer(long j, long j2, CheckersCell checkersCell, CheckersCell checkersCell2, long j3, Set set, List list, String str, Set set2, CheckersCell checkersCell3) {
        this.lightColor = j;
        this.darkColor = j2;
        this.lastFrom = checkersCell;
        this.lastTo = checkersCell2;
        this.highlightColor = j3;
        this.legalMoves = set;
        this.pieces = list;
        this.orientation = str;
        this.captureSquares = set2;
        this.checkedKing = checkersCell3;
    }

    // Offsets are packed with x in the high and y in the low 32 bits.
    @Override
    public final Object a(Object obj) {
        c1.d_2 drawScope = (c1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Cell size is the canvas width, taken from the high 32 bits of the packed size, divided
        // by 8; an 800 px wide canvas gives 100 px cells. The height is not consulted.
        float cellSize = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 8.0f;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(0.18f * cellSize);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        for (int i = 0; i < 8; i++) {
            for (int i2 = 0; i2 < 8; i2++) {
                // The loops walk screen rows i and columns i2. The matching board cell is (i2, i)
                // for WHITE, else (7-i2, 7-i), so the screen's top-left square is board (7,7) when
                // flipped.
                CheckersCell checkersCell = this.orientation.equals("WHITE") ? new CheckersCell(i2, i) : new CheckersCell(7 - i2, 7 - i);
                // Square colour follows screen parity. Because (7-x)+(7-y) has the same parity as
                // x+y, flipping never changes a cell's colour.
                int i3 = (i2 + i) % 2;
                long j = i3 == 0 ? this.lightColor : this.darkColor;
                float left = i2 * cellSize;
                float top = i * cellSize;
                // The top-left corner is packed with left in the high bits and top in the low
                // bits, and the size with cellSize in both halves.
                c1.d_2.g(drawScope, j, (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32), (Float.floatToRawIntBits(cellSize) & 4294967295L) | ((long) Float.floatToRawIntBits(cellSize) << 32), 0.0f, null, 120);
                if (checkersCell.equals(this.lastFrom) || checkersCell.equals(this.lastTo)) {
                    // The last move's origin and target squares get a second rectangle, made from
                    // highlightColor with factor 0.28f, painted over the base colour.
                    c1.d_2.g(drawScope, a1.q_2.c(this.highlightColor, 0.28f), (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32), (Float.floatToRawIntBits(cellSize) & 4294967295L) | ((long) Float.floatToRawIntBits(cellSize) << 32), 0.0f, null, 120);
                }
                // Label colour is chosen by the same parity as the square under it.
                paint.setColor(i3 == 0 ? -8824769 : -860220);
                // File letters appear only along the bottom screen row, near the right edge of
                // each square. x + 97 gives 'a' for x = 0 through 'h' for 7, so a flipped board
                // reads h to a.
                if (i == 7) {
                    a1.b_2.a(drawScope.A().t()).drawText(String.valueOf((char) (checkersCell.x + 97)), (0.78f * cellSize) + left, ((i + 1) * cellSize) - (0.08f * cellSize), paint);
                }
                if (i2 == 0) {
                    // Rank numbers appear only in the left screen column as 8 - y, so board row 0
                    // is labelled 8.
                    a1.b_2.a(drawScope.A().t()).drawText(String.valueOf(8 - checkersCell.y), left + (0.06f * cellSize), top + (0.22f * cellSize), paint);
                }
            }
        }
        Set set = this.legalMoves;
        String str2 = this.orientation;
        // Legal cells are board coordinates, flipped the same way as squares, and each is drawn as
        // a dot of radius 0.12 cellSize at the cell centre.
        for (CheckersCell checkersCell2 : (CheckersCell[]) set.toArray(new CheckersCell[0])) {
            if (!str2.equals("WHITE")) {
                checkersCell2 = new CheckersCell(7 - checkersCell2.x, 7 - checkersCell2.y);
            }
            c1.d_2.V(drawScope, a1.q_2.c(this.highlightColor, 0.85f), 0.12f * cellSize, (Float.floatToRawIntBits((checkersCell2.y + 0.5f) * cellSize) & 4294967295L) | ((long) Float.floatToRawIntBits((checkersCell2.x + 0.5f) * cellSize) << 32), null, 120);
        }
        Set set2 = this.captureSquares;
        String str3 = this.orientation;
        List list = this.pieces;
        for (CheckersPiece checkersPiece : (CheckersPiece[]) list.toArray(new CheckersPiece[0])) {
            CheckersCell cell = new CheckersCell(checkersPiece.x, checkersPiece.y);
            if (!str3.equals("WHITE")) {
                cell = new CheckersCell(7 - cell.x, 7 - cell.y);
            }
            // A cell's centre is ((x + 0.5) * cellSize, (y + 0.5) * cellSize); cell (2, 5) with
            // 100 px cells lands at (250, 550).
            long center = (Float.floatToRawIntBits((cell.y + 0.5f) * cellSize) & 4294967295L) | ((long) Float.floatToRawIntBits((cell.x + 0.5f) * cellSize) << 32);
            String pieceColor = checkersPiece.color;
            long fillColor = a1.G_2.d(Intrinsics.areEqual(pieceColor, "WHITE") ? 4294505192L : 4281346343L);
            long edgeColor = a1.G_2.d(Intrinsics.areEqual(pieceColor, "WHITE") ? 4290619787L : 4279110924L);
            // The capture set and checkedKing are matched against the piece's own unflipped
            // coordinates, not against the screen cell.
            CheckersCell checkersCell3 = new CheckersCell(checkersPiece.x, checkersPiece.y);
            if (set2.contains(checkersCell3)) {
                c1.d_2.V(drawScope, a1.q_2.c(this.highlightColor, 0.35f), 0.46f * cellSize, center, null, 120);
            }
            if (Intrinsics.areEqual(this.checkedKing, new CheckersCell(checkersPiece.x, checkersPiece.y))) {
                c1.d_2.V(drawScope, this.highlightColor, cellSize * 0.44f, center, new c1.h(cellSize * 0.065f, 0.0f, 0, 0, 30), 104);
            }
            // The piece body is an edge disc of 0.37 cellSize, a fill disc of 0.31 on top of it,
            // and a stroked inner ring of 0.23.
            c1.d_2.V(drawScope, edgeColor, 0.37f * cellSize, center, null, 120);
            c1.d_2.V(drawScope, fillColor, 0.31f * cellSize, center, null, 120);
            c1.d_2.V(drawScope, a1.q_2.c(edgeColor, 0.65f), 0.23f * cellSize, center, new c1.h(cellSize * 0.035f, 0.0f, 0, 0, 30), 104);
            // Pieces whose kind is "KING" get a centre disc of 0.15 cellSize plus an outline of
            // the same radius.
            if (Intrinsics.areEqual(checkersPiece.kind, "KING")) {
                c1.d_2.V(drawScope, a1.G_2.d(4294953047L), 0.15f * cellSize, center, null, 120);
                c1.d_2.V(drawScope, a1.G_2.d(4286338064L), 0.15f * cellSize, center, new c1.h(cellSize * 0.025f, 0.0f, 0, 0, 30), 104);
            }
        }
        return p7.z_2.a;
    }
}
