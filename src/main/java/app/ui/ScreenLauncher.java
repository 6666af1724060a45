/*
 * Composable content lambda that draws a button through E0.r3_2.o, with an ActionHandler4 kept in
 * the composer as its click handler. variant picks the handler mode and the button content: 0 uses
 * mode 0 with ComposableLambdas.lambdaD, 1 uses mode 1 with ParameterDefinitions.rotationParam,
 * and any other value uses mode 3 with ComposableSingletons2.composableC. All seven captured
 * values go to the handler unchanged.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.data.ApiClient;
import app.data.SecureSessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLauncher implements Function2 {
    public final int variant;
    public final CoroutineScope scope;
    public final SecureSessionStore state;
    public final ApiClient viewModel;
    public final MutableState showDialog;
    public final MutableState selectedItem;
    public final MutableState errorText;
    public final MutableState loading;
    public final MutableState phoneState;

    @Override
    public final Object invoke(Object a, Object additionalK) {
        switch (this.variant) {
            case 0: {
                H0.o_2 composer = (H0.o_2) a;
                // Example: flags 2 give 2 & 3 == 2, so when composer.C() is true only composer.S()
                // runs; flags 0, 1 or 3 always build the button.
                if ((((Number) additionalK).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1224400529);
                    // The three composer.i results are joined with | rather than ||, so every call
                    // runs even after one returns true. Only scope, state and viewModel are
                    // checked, so a new showDialog, selectedItem, errorText, loading or phoneState
                    // object alone keeps the cached handler with its old references.
                    boolean changed = composer.i(this.scope) | composer.i(this.state) | composer.i(this.viewModel);
                    Object o = composer.M();
                    // A new handler is built when a check returned true or when composer.M()
                    // returns H0.k_2.a, and it is stored with j0; otherwise the object from M() is
                    // reused as the click action.
                    if (changed || o == H0.k_2.a) {
                        ActionHandler4 handler = new ActionHandler4(
                                0, this.viewModel,
                                this.state,
                                this.showDialog,
                                this.selectedItem,
                                this.errorText,
                                this.loading,
                                this.phoneState,
                                this.scope);
                        composer.j0(handler);
                        o = handler;
                    }
                    Function0 onClick = (Function0) o;
                    // composer.p(false) follows the Y call above on both the build path and the
                    // reuse path.
                    composer.p(false);
                    E0.r3_2
                            .o(onClick, null, false, null, null, null, ComposableLambdas.lambdaD, composer, 805306368,
                                    510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H0.o_2 composer = (H0.o_2) a;
                if ((((Number) additionalK).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1224400529);
                    boolean changed = composer.i(this.scope) | composer.i(this.state) | composer.i(this.viewModel);
                    Object o = composer.M();
                    if (changed || o == H0.k_2.a) {
                        ActionHandler4 handler = new ActionHandler4(1, this.viewModel, this.state, this.showDialog, this
                                .selectedItem, this.errorText, this.loading, this.phoneState, this.scope);
                        composer.j0(handler);
                        o = handler;
                    }
                    Function0 onClick = (Function0) o;
                    composer.p(false);
                    E0.r3_2
                            .o(onClick, null, false, null, null, null, ParameterDefinitions.rotationParam, composer, 805306368,
                                    510);
                }
                return Unit.INSTANCE;
            }
            default: {
                H0.o_2 composer = (H0.o_2) a;
                if ((((Number) additionalK).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1224400529);
                    boolean changed = composer.i(this.scope) | composer.i(this.state) | composer.i(this.viewModel);
                    Object o = composer.M();
                    if (changed || o == H0.k_2.a) {
                        // This branch passes mode 3, so no variant of this class creates a mode 2
                        // handler.
                        ActionHandler4 handler = new ActionHandler4(3, this.viewModel, this.state, this.showDialog, this
                                .selectedItem, this.errorText, this.loading, this.phoneState, this.scope);
                        composer.j0(handler);
                        o = handler;
                    }
                    Function0 onClick = (Function0) o;
                    composer.p(false);
                    E0.r3_2
                            .o(onClick, null, false, null, null, null, ComposableSingletons2.composableC, composer, 805306368,
                                    510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenLauncher(
            int variant,
            ApiClient viewModel,
            SecureSessionStore state,
            MutableState showDialog,
            MutableState selectedItem,
            MutableState errorText,
            MutableState loading,
            MutableState phoneState,
            CoroutineScope scope) {
        // The constructor takes viewModel before state, the same order in which ActionHandler4
        // receives them.
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.selectedItem = selectedItem;
        this.errorText = errorText;
        this.loading = loading;
        this.phoneState = phoneState;
    }
}
