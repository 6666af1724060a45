/*
 * Draws a backgammon board into a canvas scope when used as a one-argument callback; when built
 * with a text state, it only stores the argument in that state. In drawing mode the width is split
 * into twelve point columns around a bar column. Triangles are drawn first, then checker stacks
 * from the game's points, then accent dots for occupied and empty target points, then bar checkers
 * for both sides, and last an accent outline in the bar. Positions and sizes go to the c1.d_2
 * calls as longs that pack two float bit patterns: x or width in the upper 32 bits, y or height in
 * the lower.
 */
package app.ui;

import android.graphics.Paint;
import android.graphics.Typeface;

import app.data.BackgammonGame;
import app.data.BackgammonPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ClockFaceDrawer implements D7.c_2 {
    public final BackgammonGame data;
    /**
     * Holds point numbers, read as Numbers. Occupied ones get a small accent dot near the triangle
     * tip, and empty ones in 1..24 get one near the triangle base.
     */
    public final Set highlighted;
    /**
     * The side the board is drawn for: it is passed to BackgammonBoard.pointPosition, used as the
     * bar map key, and compared with "WHITE" to pick the opponent.
     */
    public final String turn;
    /**
     * Point numbers whose checkers each get a faint accent halo; containing 0 also turns on the
     * bar outline at the end of a().
     */
    public final Set markers;
    /**
     * Nullable point number whose outermost checker gets an accent ring; 0 also turns on the bar
     * outline.
     */
    public final Integer selected;
    public final long darkColor;
    public final long accentColor;
    public final long backgroundColor;
    public final long faceColor;
    public final long lightColor;

    public ClockFaceDrawer(long backgroundColor, long faceColor, long lightColor, long darkColor, BackgammonGame backgammonGame, Set highlighted, String turn, Set markers, Integer selected, long accentColor) {
        this.backgroundColor = backgroundColor;
        this.faceColor = faceColor;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.data = backgammonGame;
        this.highlighted = highlighted;
        this.turn = turn;
        this.markers = markers;
        this.selected = selected;
        this.accentColor = accentColor;
    }

    /** A text field's change handler (kinds 15 and 16): the typed text goes into the state. */
    public ClockFaceDrawer(int kind, H0.Y_2 textState) {
        // Every board field is 0 or null here, so this instance must take the textState branch in
        // a(); the drawing code would fail on the null game.
        this(0L, 0L, 0L, 0L, null, null, null, null, null, 0L);
        this.textState = textState;
    }

    /**
     * Non-null only when the second constructor is used.
     */
    private H0.Y_2 textState;

    @Override
    public final Object a(Object obj) {
        if (this.textState != null) {
            this.textState.setValue(obj);
            return p7.z_2.a;
        }
        // Any other argument must be a c1.d_2; the cast throws for other types, and a null fails
        // the Kotlin parameter check.
        c1.d_2 canvas = (c1.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // The upper half of canvas.c() is read as the width: 9% goes to the bar and the rest to 12
        // equal columns. For example, width 1000 gives barWidth 90, boardWidth 910 and pointWidth
        // about 75.8.
        float barWidth = Float.intBitsToFloat((int) (canvas.c() >> 32)) * 0.09f;
        float boardWidth = Float.intBitsToFloat((int) (canvas.c() >> 32)) - barWidth;
        float pointWidth = boardWidth / 12.0f;

        // Despite its name, this is the left edge of the bar, six columns in (about 455 in the
        // example above); the bar rectangle and bar checkers are placed from here.
        float centerX = pointWidth * 6.0f;
        // Packs 18 into both halves of one long; the same pair is passed again for the outline
        // below.
        long cornerRadius = (long) Float.floatToRawIntBits(18.0f) << 32 | Float.floatToRawIntBits(18.0f) & 0xFFFFFFFFL;
        c1.d_2.t0(canvas, this.backgroundColor, 0L, 0L, cornerRadius, null, 246);
        long centerXBits = Float.floatToRawIntBits(centerX);
        long centerCenter = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL | centerXBits << 32;
        float boardHeight = Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL));
        long centerSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(boardHeight) & 0xFFFFFFFFL;
        c1.d_2.g(canvas, this.faceColor, centerCenter, centerSize, 0.0f, null, 120);

        c1.h strokeStyle4 = new c1.h(8.0f, 0.0f, 0, 0, 30);
        c1.d_2.t0(canvas, this.faceColor, 0L, 0L, (long) Float.floatToRawIntBits(18.0f) << 32 | Float.floatToRawIntBits(18.0f) & 0xFFFFFFFFL, strokeStyle4, 230);

        for (int i = 0; i < 12; i++) {
            // Columns 6..11 sit right of the bar, so their start shifts by barWidth. With the
            // example sizes, column 7 starts at 90 + 7 × 75.8 ≈ 621.
            float startX = (i < 6 ? 0.0f : barWidth) + (i * pointWidth);
            // Even columns use lightColor and odd ones darkColor, and each top triangle shares its
            // colour with the bottom one in the same column.
            long color = i % 2 == 0 ? this.lightColor : this.darkColor;

            a1.g_2 topTriangle = a1.i_2.a();
            topTriangle.d(startX, 0.0f);
            float endX = startX + pointWidth;
            topTriangle.c(endX, 0.0f);
            float tipX = (pointWidth / 2.0f) + startX;
            // Top triangles reach down to 43% of the height and bottom ones up to 57%, leaving the
            // middle 14% free.
            topTriangle.c(tipX, Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)) * 0.43f);
            topTriangle.a.close();

            a1.g_2 bottomTriangle = a1.i_2.a();
            bottomTriangle.d(startX, Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)));
            bottomTriangle.c(endX, Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)));
            bottomTriangle.c(tipX, Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)) * 0.57f);
            bottomTriangle.a.close();

            c1.d_2.K(canvas, topTriangle, color, null, 60);
            c1.d_2.K(canvas, bottomTriangle, color, null, 60);
        }

        // The radius is capped by both column width and height. Spacing of 1.68 × radius is less
        // than a diameter, so stacked checkers overlap by 0.32 × radius.
        float maxCheckerRadius = Math.min(pointWidth * 0.43f, Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)) * 0.045f);
        float stackSpacing = maxCheckerRadius * 1.68f;

        Paint counterPaint = new Paint();
        counterPaint.setAntiAlias(true);
        counterPaint.setTextAlign(Paint.Align.CENTER);
        counterPaint.setTypeface(Typeface.DEFAULT_BOLD);
        counterPaint.setTextSize(maxCheckerRadius * 0.95f);

        BackgammonGame backgammonState = this.data;
        // Only points with a positive count and a non-null color are drawn; the game and its
        // points list must be non-null here.
        ArrayList allPoints = new ArrayList();
        List occupiedPoints = backgammonState.points;
        for (Object element : occupiedPoints) {
            BackgammonPoint pointState = (BackgammonPoint) element;
            if (pointState.count > 0 && pointState.color != null) {
                allPoints.add(element);
            }
        }

        for (Object pointObj : allPoints) {
            BackgammonPoint pointState = (BackgammonPoint) pointObj;
            // The pair's s is cast to a top-row flag and R to a column index 0..11 for the current
            // turn.
            p7.j_2 coords = BackgammonBoard.pointPosition(pointState.point, this.turn);
            boolean isTopRow = (Boolean) coords.s;
            int columnIndex = ((Number) coords.R).intValue();
            // Centre of the column, shifted past the bar for columns 6 and up.
            float pointX = (columnIndex < 6 ? 0.0f : barWidth) + (0.5f + columnIndex) * pointWidth;
            int count = pointState.count;
            // At most five checkers are drawn per point, and larger stacks show their count on the
            // fifth: count 8 draws five checkers labelled 8.
            int visibleDots = Math.min(count, 5);
            
            for (int j = 0; j < visibleDots; j++) {
                float dotY;
                if (isTopRow) {
                    // Top-row stacks grow down from radius + 5 below the top edge; bottom-row
                    // stacks grow up from radius + 5 above the bottom edge.
                    dotY = maxCheckerRadius + 5.0f + (j * stackSpacing);
                } else {
                    dotY = Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)) - maxCheckerRadius - 5.0f - (j * stackSpacing);
                }
                long dotCenter = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(dotY) & 0xFFFFFFFFL;
                if (this.markers.contains(pointState.point)) {
                    c1.d_2.V(canvas, a1.q_2.c(this.accentColor, 0.4f), maxCheckerRadius * 1.12f, dotCenter, null, 120);
                }

                Integer currentSelected = this.selected;
                // The selection ring goes only on the last, outermost checker of the selected
                // point.
                if (currentSelected != null && currentSelected.intValue() == pointState.point && j == visibleDots - 1) {
                    c1.d_2.V(canvas, this.accentColor, maxCheckerRadius * 1.12f, dotCenter, new c1.h(5.0f, 0.0f, 0, 0, 30), 104);
                }

                String checkerColor = pointState.color;
                // The fill colour depends only on whether the checker colour equals "WHITE", and
                // any other value gets the second colour; a fixed-colour outline 2.5 wide follows.
                c1.d_2.V(canvas, a1.G_2.d(Intrinsics.areEqual(checkerColor, "WHITE") ? 4294438881L : 4281346600L), maxCheckerRadius, dotCenter, null, 120);
                c1.d_2.V(canvas, a1.G_2.d(4285946690L), maxCheckerRadius, dotCenter, new c1.h(2.5f, 0.0f, 0, 0, 30), 104);

                if (j == visibleDots - 1 && count > 5) {
                    // The label colour uses the same WHITE test. Its baseline sits 0.33 × radius
                    // below the dot centre.
                    counterPaint.setColor(Intrinsics.areEqual(checkerColor, "WHITE") ? -13620696 : -528415);
                    a1.b_2.a(canvas.A().t()).drawText(String.valueOf(count), pointX, (0.33f * maxCheckerRadius) + dotY, counterPaint);
                }
            }

            // Occupied highlighted points get a dot at 46% or 54% of the height, just past the
            // triangle tips at 43% and 57%.
            if (this.highlighted.contains(pointState.point)) {
                float ringY = isTopRow ? Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)) * 0.46f : Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)) * 0.54f;
                long ringCenter = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(ringY) & 0xFFFFFFFFL;
                c1.d_2.V(canvas, this.accentColor, maxCheckerRadius * 0.32f, ringCenter, null, 120);
            }
        }

        // Keeps highlighted points that have no entry with a count above 0, so a zero-count entry
        // counts as empty. An empty points list lets every highlighted point through.
        Iterable iterable3 = (Iterable) this.highlighted;
        ArrayList filtered = new ArrayList();
        for (Object element : iterable3) {
            int k = ((Number) element).intValue();
            boolean occupied = false;
            List pointList = backgammonState.points;
            if (pointList != null && pointList.isEmpty()) {
                filtered.add(element);
                continue;
            }
            for (Object inner : pointList) {
                BackgammonPoint point = (BackgammonPoint) inner;
                if (point.point == k && point.count > 0) {
                    occupied = true;
                    break;
                }
            }
            if (!occupied) {
                filtered.add(element);
            }
        }

        for (Object idxObj : filtered) {
            int pointNum = ((Number) idxObj).intValue();
            // Only 1..24 are drawn here; 0 shows instead as the bar outline at the end.
            if (1 <= pointNum && pointNum < 25) {
                p7.j_2 coords = BackgammonBoard.pointPosition(pointNum, this.turn);
                boolean isTopRow = (Boolean) coords.s;
                int columnIndex = ((Number) coords.R).intValue();
                float pointX = (0.5f + columnIndex) * pointWidth + (columnIndex < 6 ? 0.0f : barWidth);
                // Empty targets get their dot at 12% or 88% of the height, near the triangle base.
                float ringY = isTopRow ? Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)) * 0.12f : Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)) * 0.88f;
                long ringCenter = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(ringY) & 0xFFFFFFFFL;
                c1.d_2.V(canvas, this.accentColor, maxCheckerRadius * 0.34f, ringCenter, null, 120);
            }
        }

        Map barCounts = backgammonState.bar;
        Integer playerBarMap = (Integer) barCounts.get(this.turn);
        // A side missing from the bar map counts as 0 checkers; the map itself must be non-null.
        int playerBarCheckers = playerBarMap != null ? playerBarMap.intValue() : 0;
        
        // Any turn other than "WHITE", null included, makes the opponent WHITE.
        String opponent = Intrinsics.areEqual(this.turn, "WHITE") ? "BLACK" : "WHITE";
        Integer oppBarMap = (Integer) barCounts.get(opponent);
        int opponentBarCheckers = oppBarMap != null ? oppBarMap.intValue() : 0;

        // The opponent's bar checkers are placed at 35% of the height and the current side's at
        // 65%.
        BackgammonBoard.drawBarCheckers(
                centerX, barWidth, canvas, maxCheckerRadius, counterPaint,
                opponentBarCheckers, opponent, Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)) * 0.35f
        );
        BackgammonBoard.drawBarCheckers(
                centerX, barWidth, canvas, maxCheckerRadius, counterPaint,
                playerBarCheckers, this.turn, Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)) * 0.65f
        );

        // The outline's packed origin is (centerX + 3, half height − 20) and its size is (barWidth
        // − 6, 40).
        if (this.markers.contains(0) || (this.selected != null && this.selected.intValue() == 0)) {
            float hitNotchXPos = centerX + 3.0f;
            float hitNotchY = Float.intBitsToFloat((int) (canvas.c() & 0xFFFFFFFFL)) * 0.5f - 20.0f;
            long hitNotchCenter = (long) Float.floatToRawIntBits(hitNotchXPos) << 32 | Float.floatToRawIntBits(hitNotchY) & 0xFFFFFFFFL;
            long notchWidthBits = Float.floatToRawIntBits(barWidth - 6.0f);
            long strokeSize = Float.floatToRawIntBits(40.0f) & 0xFFFFFFFFL | notchWidthBits << 32;
            c1.d_2.t0(canvas, this.accentColor, hitNotchCenter, strokeSize, 0L, new c1.h(4.0f, 0.0f, 0, 0, 30), 232);
        }

        return p7.z_2.a;
    }
}
