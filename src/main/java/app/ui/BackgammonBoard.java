package app.ui;

import android.graphics.Paint;

/** Where the backgammon board's drawing puts a point and the checkers on the bar. */
public final class BackgammonBoard {
    private BackgammonBoard() {
    }

    /**
     * A point (1-24) as the given player sees the board: whether it is in the top row, and its
     * column from the left (0-11). Seen by white, 1-12 run right to left along the bottom and
     * 13-24 left to right along the top; black sees the board turned round.
     */
    public static p7.j_2 pointPosition(int point, String perspective) {
        int seen = "BLACK".equals(perspective) ? 25 - point : point;
        boolean top = seen > 12;
        return new p7.j_2(top, top ? seen - 13 : 12 - seen);
    }

    /** A colour's checkers on the bar, stacked round the height y; more than five show their count on the last one. */
    public static void drawBarCheckers(float centerX, float barWidth, c1.d_2 canvas, float radius, Paint paint, int count, String color, float y) {
        int shown = Math.min(count, 5);
        float x = centerX + barWidth / 2.0f;
        boolean white = "WHITE".equals(color);
        for (int i = 0; i < shown; i++) {
            float checkerY = y + (i - (shown - 1) / 2.0f) * radius * 1.1f;
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(checkerY) & 0xFFFFFFFFL;
            c1.d_2.V(canvas, a1.G_2.d(white ? 4294438881L : 4281346600L), radius, center, null, 120);
            c1.d_2.V(canvas, a1.G_2.d(4285946690L), radius, center, new c1.h(2.5f, 0.0f, 0, 0, 30), 104);
            if (i == shown - 1 && count > 5) {
                paint.setColor(white ? -13620696 : -528415);
                a1.b_2.a(canvas.A().t()).drawText(String.valueOf(count), x, checkerY + 0.33f * radius, paint);
            }
        }
    }
}
