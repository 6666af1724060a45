/*
 * No-argument action that calls onDone when ref.s is set and the supplier's current number is at
 * least threshold. Otherwise it hands a new ResetLevelCoroutine for the supplier to P7.y_2.w on
 * scope.
 */
package app.ui;

public final class LaunchOnceAction implements D7.a_2 {

    public final E7.s_2 ref;
    public final f0.d_2 supplier;
    public final float threshold;
    public final D7.a_2 onDone;
    public final P7.w_2 scope;

    public LaunchOnceAction(E7.s_2 ref, f0.d_2 isVisible, float value, D7.a_2 onScroll, P7.w_2 coroutineScope) {
        this.ref = ref;
        this.supplier = isVisible;
        this.threshold = value;
        this.onDone = onScroll;
        this.scope = coroutineScope;
    }

    @Override
    public final Object b() {
        boolean flag = this.ref.s;
        f0.d_2 supplier = this.supplier;
        // With threshold 0.5, a value of 0.5 or more with the flag set runs onDone. A value of
        // 0.4, or a cleared flag, starts the coroutine instead.
        if (flag && ((Number) supplier.d()).floatValue() >= this.threshold) {
            this.onDone.b();
        } else {
            ResetLevelCoroutine coroutine = new ResetLevelCoroutine(supplier, null);
            P7.y_2.w(this.scope, null, null, coroutine, 3);
        }
        return p7.z_2.a;
    }
}
