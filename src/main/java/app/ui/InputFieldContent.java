/*
 * Replays the stored call whenever it is invoked with a composer. The constructor only stores
 * values. invoke casts each field to the type SwipeableItem takes, so a field of the wrong runtime
 * type fails with ClassCastException at replay rather than at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures all arguments of MediaContent.SwipeableItem so that exact call can be rerun on
 * recomposition.
 */
public final class InputFieldContent implements Function2 {
    public final Function2 content;
    public final boolean enabled;
    public final T0.r_2 modifier;
    public final Function0 onClick;
    public final Function1 onFocus;
    public final Function0 onLongClick;
    public final Function0 onValueChange;
    public final OverlayTransform pulseAlpha;
    public final boolean readOnly;
    public final P0.c_2 shape;
    public final Function1 value;
    public final long visibleItems;
    public final String text;
    public final boolean selected;
    /**
     * This is passed on as changedFlags | 1 into H0.b_2.F, so bit 0 is always set in what F
     * receives: 6 becomes 7, and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Handed through unchanged on every replay.
     */
    public final int defaultFlags;

    public InputFieldContent(String str, OverlayTransform overlayTransform, long j, boolean z, boolean z2, boolean z3, T0.r_2 modifier2, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function1 function12, Function2 function2, P0.c_2 composableLambda, int i, int i2) {
        this.text = str;
        this.pulseAlpha = overlayTransform;
        this.visibleItems = j;
        this.enabled = z;
        this.readOnly = z2;
        this.selected = z3;
        this.modifier = modifier2;
        this.value = function1;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onValueChange = function03;
        this.onFocus = function12;
        this.content = function2;
        this.shape = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Integer) obj2).getClass();
        MediaContent.SwipeableItem(this.text, this.pulseAlpha, this.visibleItems, this.enabled, this.readOnly, this.selected, (T0.Modifier) this.modifier, (D7.Function1) this.value, (D7.Function0) this.onClick, (D7.Function0) this.onLongClick, (D7.Function0) this.onValueChange, (D7.Function1) this.onFocus, (D7.Function2) this.content, this.shape, (H0.ComposerImpl) composer, H0.b_2.F(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
