/*
 * A single-argument callback whose work depends on `variant`. Variants 0 to 28 treat the argument
 * as a Number index, take the element at that index from the `source` list, and pass it to
 * `target`. The target is a TableQueryLambda, FileTypeFilter, ValueSelector, LambdaDispatcher2, or
 * DispatchLambda2, which also receives the index. Any other variant treats the argument as a
 * DrawableNode and sets its scale and origin from the LayoutTarget offset and a ValueSupplier. All
 * three fields are fixed in the constructor, so their runtime types must suit the variant, or a
 * cast in `invoke` throws ClassCastException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import animation.ValueSupplier;
import core.Unit;
import functions.Function1;
import geometry.DimensionMath;
import graphics.ColorFactory;
import graphics.DrawableNode;
import internal.LambdaBase;
import material.LayoutTarget;
import material.ScaleFunctions;

public final class IndexedMapLambda extends LambdaBase implements Function1 {
    /**
     * Receives the result of each call: a callable whose type is chosen per variant, or a
     * LayoutTarget in the default branch.
     */
    public final Object target;
    /**
     * A List for variants 0 to 28 (an ArrayList for 13, 18, 23 and 24) and a ValueSupplier for
     * every other variant.
     */
    public final Object source;
    /**
     * Chooses the switch branch in `invoke`; any value outside 0 to 28 runs the scaling branch.
     */
    public final int variant;

    public IndexedMapLambda(final int variant, final Object target, final Object source) {
        // Passes 1 to LambdaBase, which matches the single argument that `invoke` takes.
        super(1);
        this.variant = variant;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each numbered case follows the same steps: convert to int, look up the element, then
        // dispatch to the target. The cases differ only in the target type, and in whether the
        // index is passed along too.
        switch (this.variant) {
            case 28: {
                // intValue drops any fraction, so 2.9 reads index 2. List.get throws
                // IndexOutOfBoundsException for a negative index or one at or past the list size.
                // For example, index 2 on a three-element list returns its last element.
                final int intValue = ((Number)o).intValue();
                final List list = (List)this.source;
                final Object value = list.get(intValue);
                return ((TableQueryLambda)this.target).invoke(value);
            }
            case 27: {
                final int intValue2 = ((Number)o).intValue();
                final List list2 = (List)this.source;
                final Object value2 = list2.get(intValue2);
                return ((FileTypeFilter)this.target).invoke(value2);
            }
            case 26: {
                final int intValue3 = ((Number)o).intValue();
                final List list3 = (List)this.source;
                final Object value3 = list3.get(intValue3);
                return ((TableQueryLambda)this.target).invoke(value3);
            }
            case 25: {
                final int intValue4 = ((Number)o).intValue();
                final List list4 = (List)this.source;
                final Object value4 = list4.get(intValue4);
                return ((FileTypeFilter)this.target).invoke(value4);
            }
            case 24: {
                final int intValue5 = ((Number)o).intValue();
                // This case casts to ArrayList instead of List, so a source that is some other
                // List implementation fails here with ClassCastException.
                final ArrayList list5 = (ArrayList)this.source;
                final Object value5 = list5.get(intValue5);
                return ((ValueSelector)this.target).invoke(value5);
            }
            case 23: {
                final int intValue6 = ((Number)o).intValue();
                final ArrayList list6 = (ArrayList)this.source;
                final Object value6 = list6.get(intValue6);
                return ((ValueSelector)this.target).invoke(value6);
            }
            case 22: {
                final int intValue7 = ((Number)o).intValue();
                final List list7 = (List)this.source;
                final Object value7 = list7.get(intValue7);
                return ((LambdaDispatcher2)this.target).invoke(value7);
            }
            case 21: {
                final int intValue8 = ((Number)o).intValue();
                final List list8 = (List)this.source;
                final Object value8 = list8.get(intValue8);
                return ((ValueSelector)this.target).invoke(value8);
            }
            case 20: {
                final int intValue9 = ((Number)o).intValue();
                final List list9 = (List)this.source;
                final Object value9 = list9.get(intValue9);
                return ((ValueSelector)this.target).invoke(value9);
            }
            case 19: {
                final int intValue10 = ((Number)o).intValue();
                final List list10 = (List)this.source;
                final Object value10 = list10.get(intValue10);
                return ((ValueSelector)this.target).invoke(value10);
            }
            case 18: {
                final int intValue11 = ((Number)o).intValue();
                final ArrayList elementData = (ArrayList)this.source;
                final Object value11 = ((ArrayList)elementData).get(intValue11);
                return ((ValueSelector)this.target).invoke(value11);
            }
            case 17: {
                final int intValue12 = ((Number)o).intValue();
                final List list11 = (List)this.source;
                final Object value12 = list11.get(intValue12);
                return ((LambdaDispatcher2)this.target).invoke(value12);
            }
            case 16: {
                final int intValue13 = ((Number)o).intValue();
                final List list12 = (List)this.source;
                final Object value13 = list12.get(intValue13);
                return ((ValueSelector)this.target).invoke(value13);
            }
            case 15: {
                final int intValue14 = ((Number)o).intValue();
                final List list13 = (List)this.source;
                final Object value14 = list13.get(intValue14);
                return ((LambdaDispatcher2)this.target).invoke(value14);
            }
            case 14: {
                final int intValue15 = ((Number)o).intValue();
                // Cases 14, 13 and 2 box the index and hand both the index and the element to
                // DispatchLambda2, so the callee knows the position as well as the value.
                final Integer index = intValue15;
                final List list14 = (List)this.source;
                final Object value15 = list14.get(intValue15);
                return ((DispatchLambda2)this.target).invoke(index, value15);
            }
            case 13: {
                final int intValue16 = ((Number)o).intValue();
                final Integer index2 = intValue16;
                final ArrayList list15 = (ArrayList)this.source;
                final Object value16 = ((ArrayList)list15).get(intValue16);
                return ((DispatchLambda2)this.target).invoke(index2, value16);
            }
            case 12: {
                final int intValue17 = ((Number)o).intValue();
                final List list16 = (List)this.source;
                final Object value17 = list16.get(intValue17);
                return ((ValueSelector)this.target).invoke(value17);
            }
            case 11: {
                final int intValue18 = ((Number)o).intValue();
                final List list17 = (List)this.source;
                final Object value18 = list17.get(intValue18);
                return ((ValueSelector)this.target).invoke(value18);
            }
            case 10: {
                final int intValue19 = ((Number)o).intValue();
                final List list18 = (List)this.source;
                final Object value19 = list18.get(intValue19);
                return ((ValueSelector)this.target).invoke(value19);
            }
            case 9: {
                final int intValue20 = ((Number)o).intValue();
                final List list19 = (List)this.source;
                final Object value20 = list19.get(intValue20);
                return ((ValueSelector)this.target).invoke(value20);
            }
            case 8: {
                final int intValue21 = ((Number)o).intValue();
                final List list20 = (List)this.source;
                final Object value21 = list20.get(intValue21);
                return ((ValueSelector)this.target).invoke(value21);
            }
            case 7: {
                final int intValue22 = ((Number)o).intValue();
                final List list21 = (List)this.source;
                final Object value22 = list21.get(intValue22);
                return ((LambdaDispatcher2)this.target).invoke(value22);
            }
            case 6: {
                final int intValue23 = ((Number)o).intValue();
                final List list22 = (List)this.source;
                final Object value23 = list22.get(intValue23);
                return ((LambdaDispatcher2)this.target).invoke(value23);
            }
            case 5: {
                final int intValue24 = ((Number)o).intValue();
                final List list23 = (List)this.source;
                final Object value24 = list23.get(intValue24);
                return ((LambdaDispatcher2)this.target).invoke(value24);
            }
            case 4: {
                final int intValue25 = ((Number)o).intValue();
                final List list24 = (List)this.source;
                final Object value25 = list24.get(intValue25);
                return ((LambdaDispatcher2)this.target).invoke(value25);
            }
            case 3: {
                final int intValue26 = ((Number)o).intValue();
                final List list25 = (List)this.source;
                final Object value26 = list25.get(intValue26);
                return ((LambdaDispatcher2)this.target).invoke(value26);
            }
            case 2: {
                final int intValue29 = ((Number)o).intValue();
                final Integer index3 = intValue29;
                final List list28 = (List)this.source;
                final Object value29 = list28.get(intValue29);
                return ((DispatchLambda2)this.target).invoke(index3, value29);
            }
            case 1: {
                final int intValue27 = ((Number)o).intValue();
                final List list26 = (List)this.source;
                final Object value27 = list26.get(intValue27);
                return ((LambdaDispatcher2)this.target).invoke(value27);
            }
            case 0: {
                final int intValue28 = ((Number)o).intValue();
                final List list27 = (List)this.source;
                final Object value28 = list27.get(intValue28);
                return ((LambdaDispatcher2)this.target).invoke(value28);
            }
            default: {
                // Fallback branch: the argument must be a DrawableNode here, not a Number.
                final DrawableNode drawableNode = (DrawableNode)o;
                // The current offset from the target's state sets the vertical origin below.
                final float current = ((LayoutTarget)this.target).state.offset.getFloatValue();
                final float extent = DimensionMath.extentOf(drawableNode.size);
                // Skips all updates when either value is NaN or the extent is zero, because the
                // origin formula divides by the extent. The node is then left unchanged, but Unit
                // is still returned.
                if (!Float.isNaN(current) && !Float.isNaN(extent) && extent != 0.0f) {
                    // The supplier is read on every call, so the scale follows its latest value
                    // instead of one captured at construction.
                    final float floatValue = ((Number)((ValueSupplier)this.source).getValue()).floatValue();
                    drawableNode.setScaleX(ScaleFunctions.scaleX(drawableNode, floatValue));
                    drawableNode.setScaleY(ScaleFunctions.scaleY(drawableNode, floatValue));
                    // The horizontal origin stays at the centre, 0.5. The vertical origin is
                    // (extent + current) / extent; for example, extent 200 and offset -50 give 150
                    // / 200 = 0.75.
                    drawableNode.setOrigin(ColorFactory.create(0.5f, (extent + current) / extent));
                }
                // Every path through the default branch returns Unit.INSTANCE, whether or not the
                // guard let the updates run.
                return Unit.INSTANCE;
            }
        }
    }
}
