/*
 * Holds three small callbacks chosen by mode, each taking one argument and returning p7.z_2.a.
 * Mode 0 passes 1.0 or 0.0 to a graphics layer scope, based on flag and a boolean state. Mode 1
 * draws an overlay on a canvas from a StatusEditorRect given as fractions of the canvas size. Any
 * other mode appends one byte to a StringBuilder, passing listed bytes through and encoding the
 * rest. target's type depends on mode, and flag changes the output of every mode.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiPaintFunction implements D7.c_2 {
    public final int mode;
    public final boolean flag;
    /**
     * target is cast to H0.Y_2 in mode 0, StatusEditorRect in mode 1 and StringBuilder otherwise,
     * so it must match mode.
     */
    public final Object target;

    /**
     * This constructor always builds mode 0.
     */
    public EmojiPaintFunction(H0.Y_2 state, boolean flag) {
        this.mode = 0;
        this.flag = flag;
        this.target = state;
    }

    public EmojiPaintFunction(Object target, boolean flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a(Object obj) {
        p7.z_2 unit = p7.z_2.a;
        switch (this.mode) {
            case 0: {
                a1.H_2 layerScope = (a1.H_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Both flag and readBooleanState must be true for 1.0; either one false gives 0.0.
                layerScope.a(this.flag && ChatScreenKt.readBooleanState((H0.Y_2) this.target) ? 1.0F : 0.0F);
                return unit;
            }
            case 1: {
                c1.d_2 drawScope = (c1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                StatusEditorRect normalRect = (StatusEditorRect) this.target;
                float leftFraction = normalRect.left;
                // drawScope.c() packs the canvas size as two floats, with width in the high 32
                // bits and height in the low 32 bits. The rect's fractions scale by them; for
                // example, left 0.1, top 0.2, right 0.9 and bottom 0.8 on 1000 by 500 give 100,
                // 100, 900 and 400.
                float left = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * leftFraction;
                float top = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * normalRect.top;
                float right = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * normalRect.right;
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                float bottom = normalRect.bottom * height;
                Z0.c_2 floatRect = new Z0.c_2(left, top, right, bottom);
                long baseColor = a1.q_2.b;
                boolean showGrid = this.flag;
                // flag also picks the shade: 0.68 with the grid shown and 0.58 without, applied to
                // a1.q_2.b through a1.q_2.c.
                long shadeColor = a1.q_2.c(baseColor, showGrid ? 0.68F : 0.58F);
                // Dim the area around the rectangle: above, below, left and right of it
                float canvasWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float zero = 0.0F;
                float topHeight = top < 0.0F ? 0.0F : top;
                long canvasWidthBits = Float.floatToRawIntBits(canvasWidth);
                // Offsets and sizes use the same packing as the canvas size: x float bits shifted
                // left 32, y float bits masked into the low half. The top band starts at 0L, which
                // is (0, 0), and spans the full width down to top, clamped at 0.
                c1.d_2.g(drawScope, shadeColor, 0L, Float.floatToRawIntBits(topHeight) & 0xffffffffL | canvasWidthBits << 32, 0.0F, null, 120);
                long belowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                float belowWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float belowSpace = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - bottom;
                // The band below the rect runs from bottom to the canvas height and is clamped to
                // 0 when bottom lies past the edge. With the numbers above it is 500 minus 400, so
                // 100 tall.
                float belowHeight = belowSpace < 0.0F ? 0.0F : belowSpace;
                long belowWidthBits = Float.floatToRawIntBits(belowWidth);
                c1.d_2.g(drawScope, shadeColor, belowOffset, Float.floatToRawIntBits(belowHeight) & 0xffffffffL | belowWidthBits << 32, 0.0F, null, 120);
                long leftOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float rectHeight = bottom - top;
                // The side bands cover only the rows from top to bottom. The left one is left
                // wide, clamped at 0. The right one starts at right and fills the rest of the
                // width, e.g. 1000 minus 900 gives 100.
                c1.d_2.g(drawScope, shadeColor, leftOffset,
                        (long) Float.floatToRawIntBits(left < 0.0F ? 0.0F : left) << 32
                        | Float.floatToRawIntBits(rectHeight) & 0xffffffffL, 0.0F, null, 120);
                long rightOffset = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float rightWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - right;
                c1.d_2.g(drawScope, shadeColor, rightOffset,
                        (long) Float.floatToRawIntBits(!(rightWidth < 0.0F) ? rightWidth : zero) << 32
                        | Float.floatToRawIntBits(rectHeight) & 0xffffffffL, 0.0F, null, 120);
                // The outline starts at floatRect.i() with size floatRect.g(), using a1.q_2.d with
                // 0.9 applied and the c1.h style built with 2.0.
                c1.d_2.g(drawScope, a1.q_2.c(a1.q_2.d, 0.9F), floatRect.i(), floatRect.g(), 0.0F, new c1.h(2.0F, 0.0F, 0, 0, 30), 104);
                if (showGrid) {
                    // Rule-of-thirds guide lines inside the rectangle
                    for (byte step = 0; step < 2; step = (byte) (step + 1)) {
                        // Steps 0 and 1 give fractions 1/3 and 2/3. With top 100 and height 300,
                        // the horizontal lines fall at y 200 and 300. Each vertical line spans top
                        // to bottom and each horizontal one spans left to right.
                        float fraction = (step + 1) / 3.0F;
                        float gridX = b.g_2.a(right, left, fraction, left);
                        float gridY = fraction * rectHeight + top;
                        c1.d_2.B(drawScope, a1.q_2.c(a1.q_2.d, 0.48F),
                                (long) Float.floatToRawIntBits(gridX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(gridX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                1.0F, 0, 496);
                        c1.d_2.B(drawScope, a1.q_2.c(a1.q_2.d, 0.48F),
                                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(gridY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(gridY) & 0xffffffffL,
                                1.0F, 0, 496);
                    }
                }
                // Corner brackets
                float cornerLength = drawScope.x(28);
                // Each corner gets two segments of cornerLength with this stroke. The segments
                // from floatRect.i() and b() run right to cornerRight, and those from j() and c()
                // run left to cornerLeft. The others run vertically to cornerTop or cornerBottom;
                // for example, the first ends at (left + cornerLength, top).
                float strokeWidth = drawScope.x(5);
                long lineColor = a1.q_2.d;
                long topLeft = floatRect.i();
                float cornerRight = left + cornerLength;
                c1.d_2.B(drawScope, lineColor, topLeft,
                        (long) Float.floatToRawIntBits(cornerRight) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, strokeWidth,
                        0, 496);
                long topLeftAgain = floatRect.i();
                float cornerTop = top + cornerLength;
                c1.d_2.B(drawScope, lineColor, topLeftAgain,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(cornerTop) & 0xffffffffL, strokeWidth, 0,
                        496);
                long topRight = floatRect.j();
                float cornerLeft = right - cornerLength;
                c1.d_2.B(drawScope, lineColor, topRight,
                        (long) Float.floatToRawIntBits(cornerLeft) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, strokeWidth,
                        0, 496);
                c1.d_2.B(drawScope, lineColor, floatRect.j(),
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(cornerTop) & 0xffffffffL, strokeWidth,
                        0, 496);
                c1.d_2.B(drawScope, lineColor, floatRect.b(),
                        (long) Float.floatToRawIntBits(cornerRight) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth,
                        0, 496);
                long bottomLeft = floatRect.b();
                float cornerBottom = bottom - cornerLength;
                c1.d_2.B(drawScope, lineColor, bottomLeft,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(cornerBottom) & 0xffffffffL, strokeWidth, 0,
                        496);
                c1.d_2.B(drawScope, lineColor, floatRect.c(),
                        (long) Float.floatToRawIntBits(cornerLeft) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth,
                        0, 496);
                c1.d_2.B(drawScope, lineColor, floatRect.c(),
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(cornerBottom) & 0xffffffffL, strokeWidth,
                        0, 496);
                // Tick marks centered on each edge
                float markLength = drawScope.x(34);
                // floatRect.d() packs the rect's center the same way, x high and y low. Each tick
                // spans markLength centered on an edge midpoint, horizontal on the top and bottom
                // edges and vertical on the left and right ones. With center x 500 and a
                // markLength of 34, the top tick runs from 483 to 517.
                float centerX = Float.intBitsToFloat((int) (floatRect.d() >> 32));
                float halfMark = markLength / 2;
                c1.d_2.B(drawScope, lineColor,
                        (long) Float.floatToRawIntBits(centerX - halfMark) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (floatRect.d() >> 32)) + halfMark) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL, strokeWidth, 0, 496);
                c1.d_2.B(drawScope, lineColor,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (floatRect.d() >> 32)) - halfMark) << 32
                        | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (floatRect.d() >> 32)) + halfMark) << 32
                        | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth, 0, 496);
                float leftMarkTop = Float.intBitsToFloat((int) (floatRect.d() & 0xffffffffL)) - halfMark;
                long leftMarkStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(leftMarkTop) & 0xffffffffL;
                float leftMarkBottom = Float.intBitsToFloat((int) (floatRect.d() & 0xffffffffL)) + halfMark;
                long leftBits = Float.floatToRawIntBits(left);
                // The end point ORs the same two halves in the other order, which gives the same
                // packed value: x is left, y is leftMarkBottom.
                c1.d_2.B(drawScope, lineColor, leftMarkStart, Float.floatToRawIntBits(leftMarkBottom) & 0xffffffffL | leftBits << 32, strokeWidth, 0, 496);
                float rightMarkTop = Float.intBitsToFloat((int) (floatRect.d() & 0xffffffffL)) - halfMark;
                long rightMarkStart = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(rightMarkTop) & 0xffffffffL;
                float rightMarkBottom = Float.intBitsToFloat((int) (floatRect.d() & 0xffffffffL)) + halfMark;
                long rightBits = Float.floatToRawIntBits(right);
                c1.d_2.B(drawScope, lineColor, rightMarkStart, Float.floatToRawIntBits(rightMarkBottom) & 0xffffffffL | rightBits << 32, strokeWidth, 0, 496);
                return unit;
            }
            default: {
                // Appends the byte unchanged when allowed, otherwise encoded; a space becomes '+' when flag is set
                Byte byteObject = (Byte) obj;
                byte byteValue = byteObject;
                // Membership is tested with the boxed Byte in both sets. A byte found in either
                // set is appended as a char, even when it is 32, so the '+' rule only applies to a
                // space listed in neither.
                boolean contains = X6.a_2.a.contains(byteObject);
                StringBuilder sb = (StringBuilder) this.target;
                if (!contains && !X6.a_2.d.contains(byteObject)) {
                    if (this.flag && byteValue == 32) {
                        sb.append('+');
                    } else {
                        sb.append(X6.a_2.g(byteValue));
                    }
                    return unit;
                }
                sb.append((char) byteValue);
                return unit;
            }
        }
    }
}
