/*
 * Wraps a list as a one-argument function that takes an index, looks up that element and returns
 * null. The lookup's own checks are its only effect. Kind is stored, but every branch, the default
 * included, runs the same steps, so kind does not change the outcome.
 */
package app.ui;

import app.function.Function1;

import java.util.List;

import lambda.LambdaBase;

/**
 * Passes 1 to the LambdaBase constructor and implements Function1, whose default method a forwards
 * to invoke.
 */
public final class ItemAccessor extends LambdaBase implements Function1 {
    public final int kind;
    /**
     * Read on every invoke and never changed here; a null list makes each call throw
     * NullPointerException.
     */
    public final List items;

    /**
     * Any int is accepted for kind, since values outside 0 to 26 take the default branch.
     */
    public ItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Every kind reads the item at the index and yields null.
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // The argument must be a Number: null throws NullPointerException and any other
                // type throws ClassCastException. intValue drops fractions and keeps only the low
                // 32 bits of wider values, so 2.9 gives 2 and the long 4294967298 also gives 2.
                int index = ((Number) p1).intValue();
                // The element is thrown away; under the List contract an index below 0 or not
                // below size throws IndexOutOfBoundsException, so with three items 2 passes and 3
                // throws.
                items.get(index);
                // Returns null whatever the element is, so callers get no value back from any
                // kind.
                return null;
            }
            case 1: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            // Kinds from 27 up, and negative kinds, behave exactly like the numbered branches.
            default: {
                // Converts the index the same way as the numbered cases, so the same truncation
                // and type failures apply.
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
