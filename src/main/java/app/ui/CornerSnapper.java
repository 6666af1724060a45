/*
 * When invoked, finds which quadrant of the container holds the item's center and computes that
 * corner's target offset with MediaComposables.computeOffset. It then launches a
 * ColorTransitionJob in scope that moves from the current position to that target. The current
 * position comes from dragOffset when it is set, otherwise from initialOffset.
 */
package app.ui;

public final class CornerSnapper implements D7.a_2 {
    public final long initialOffset;
    public final float width;
    public final float height;
    public final P7.w_2 scope;
    public final H0.Y_2 dragOffset;
    public final H0.Y_2 containerSize;
    public final float margin;
    public final H0.Y_2 animatedOffset;
    public final H0.Y_2 snapState;

    public CornerSnapper(float width, float height, float margin, long initialOffset, H0.Y_2 dragOffset, H0.Y_2 containerSize, H0.Y_2 animatedOffset, H0.Y_2 snapState, P7.w_2 scope) {
        this.initialOffset = initialOffset;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.dragOffset = dragOffset;
        this.containerSize = containerSize;
        this.margin = margin;
        this.animatedOffset = animatedOffset;
        this.snapState = snapState;
    }

    @Override
    public final Object b() {
        long position;
        Z0.b_2 offset = (Z0.b_2) this.dragOffset.getValue();
        if (offset != null) {
            position = offset.a_3;
        } else {
            position = this.initialOffset;
        }
        // position packs x as float bits in its high 32 bits and y in its low 32 bits, while
        // containerSize packs width and height as ints in the same layout.
        float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
        float itemWidth = this.width;
        // Pick the quadrant of the container that holds the item's center
        boolean onLeft = intBitsToFloat + (itemWidth / 2.0f) < ((float) ((int) (((P1.l_2) this.containerSize.getValue()).a >> 32))) / 2.0f;
        boolean onTop = Float.intBitsToFloat((int) (position & 4294967295L)) + (this.height / 2.0f) < ((float) ((int) (((P1.l_2) this.containerSize.getValue()).a & 4294967295L))) / 2.0f;
        Corner corner = onLeft ? onTop ? Corner.TOP_LEFT : Corner.BOTTOM_LEFT : onTop ? Corner.TOP_RIGHT : Corner.BOTTOM_RIGHT;
        long targetOffset = MediaComposables.computeOffset(itemWidth, this.height, this.margin, (H0.MutableState) this.containerSize, corner);
        // The drag value is cleared and animatedOffset is seeded with the start position before
        // the job is launched. The job receives both offsets, the corner and the two states it
        // updates.
        this.dragOffset.setValue(null);
        this.animatedOffset.setValue(new Z0.b_2(position));
        P7.y_2.w(this.scope, null, null, new ColorTransitionJob(position, targetOffset, corner, this.animatedOffset, this.snapState, null), 3);
        return p7.z_2.a;
    }
}
