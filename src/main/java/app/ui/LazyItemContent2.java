/*
 * Draws a full-width text item in a lazy list. It reads "Показать предыдущие" (show previous) or
 * "Загрузка…" (loading), depending on a loading state. Its click handler is a remembered
 * LaunchLoadTask built from the API client, session store, coroutine scope, source and states, and
 * it is rebuilt only when one of those inputs changes.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;
import base.Unit;
import brush.BrushSpec;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineScope;
import functions.ComposableFunction3;
import functions.Function0;
import material.AccountKey;
import material.ColorScheme;
import material.TextKt;
import modifiers.Modifier;
import modifiers.Modifier2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;

public final class LazyItemContent2 implements ComposableFunction3 {
    public final CoroutineScope $scope;
    public final MutableState $isLoading$delegate;
    public final SecureSessionStore $sessionStore;
    public final ApiClient $apiClient;
    public final String $label;
    public final MutableState $pullState$delegate;
    public final BrushSpec $source;
    public final MutableState $selectedChannel$delegate;
    /**
     * Passed on to LaunchLoadTask unchanged.
     */
    public final int $i;

    public LazyItemContent2(int i, ApiClient apiClient, SecureSessionStore sessionStore, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, BrushSpec brushSpec, String str) {
        this.$scope = coroutineScope;
        this.$isLoading$delegate = mutableState;
        this.$sessionStore = sessionStore;
        this.$apiClient = apiClient;
        this.$label = str;
        this.$pullState$delegate = mutableState2;
        this.$source = brushSpec;
        this.$selectedChannel$delegate = mutableState3;
        this.$i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When bits 1 and 16 of the flags equal 16 and the composer allows skipping, the previous
        // output is kept; for example, flags 16 or 18 can skip, but 17 never does.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State isLoadingState = this.$isLoading$delegate;
            // The label and the flag z come from the same loading value, so while loading, the
            // text changes and z becomes false.
            String str = ((Boolean) isLoadingState.getValue()).booleanValue() ? "Загрузка…" : "Показать предыдущие";
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(Modifier.INSTANCE, 1.0f);
            boolean z = !((Boolean) isLoadingState.getValue()).booleanValue();
            composer.startReplaceableGroup(-1224400529);
            boolean scopeChanged = composer.changedInstance(this.$scope);
            // The non-short-circuit | makes every changed check run, so the composer records each
            // input even when an earlier check already reports a change.
            boolean changed = composer.changed(isLoadingState) | scopeChanged | composer.changedInstance(this.$sessionStore) | composer.changedInstance(this.$apiClient) | composer.changed(this.$label) | composer.changed(this.$pullState$delegate) | composer.changed(this.$source) | composer.changed(this.$selectedChannel$delegate);
            Object object = composer.rememberedValue();
            // A new LaunchLoadTask is made when nothing has been remembered yet or when any
            // captured input changed; otherwise the same handler instance is reused across
            // recompositions.
            if (changed || object == ComposerEmpty.INSTANCE) {
                object = new LaunchLoadTask(this.$i, this.$apiClient, this.$sessionStore, (H0.Y_2) this.$isLoading$delegate, (H0.Y_2) this.$pullState$delegate, (H0.Y_2) this.$selectedChannel$delegate, (P7.w_2) this.$scope, (R0.s_2) this.$source, this.$label);
                composer.updateRememberedValue(object);
            }
            composer.endGroup(false);
            // The text color is the primary color of the ColorScheme read through AccountKey; z
            // and the remembered task are passed to the wrapper built around fillWidth.
            TextKt.Text(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillWidth, z, null, (Function0) object, 6), 10), ((ColorScheme) composer.consume(AccountKey.INSTANCE)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
