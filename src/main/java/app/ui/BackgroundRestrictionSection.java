/*
 * Builds a click action and hands it to E0.r3_2.o when this Function2 is invoked with a composer
 * and an int of changed bits. Index 0 builds a CoroutineStarter with 11 and passes
 * ParameterDefinitions.scaleParam. Any other index builds one with 12 and passes offsetParam. The
 * starter captures navigator, viewModel, the four MutableState fields and scope. It is stored
 * through composer.j0, and later calls read it back through composer.M() until the instance checks
 * on scope, viewModel or navigator report a change.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.data.ApiClient;
import app.data.SecureSessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The index field is the only thing that selects between the two variants; every other field is
 * captured as given and only passed on to the starter.
 */
public final class BackgroundRestrictionSection implements Function2 {
    /**
     * 0 selects the 11 and scaleParam variant; every other value, including negatives, falls to
     * default and selects 12 and offsetParam.
     */
    public final int index;
    public final CoroutineScope scope;
    public final SecureSessionStore viewModel;
    public final ApiClient navigator;
    public final MutableState autoStartState;
    public final MutableState backgroundState;
    public final MutableState lockScreenState;
    public final MutableState popupState;

    /**
     * Parameter order differs from field order: navigator comes before viewModel and scope comes
     * last, so callers must follow this signature rather than the field list.
     */
    public BackgroundRestrictionSection(
            int index,
            ApiClient navigator,
            SecureSessionStore viewModel,
            MutableState autoStartState,
            MutableState backgroundState,
            MutableState lockScreenState,
            MutableState popupState,
            CoroutineScope scope) {
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.autoStartState = autoStartState;
        this.backgroundState = backgroundState;
        this.lockScreenState = lockScreenState;
        this.popupState = popupState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H0.o_2 composer;
        int changed;
        Object onClick;
        switch (this.index) {
            case 0: {
                composer = (H0.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                // When the low two bits of changed equal 2 and composer.C() returns true, only
                // composer.S() runs, and no starter is built or passed on; any other combination
                // runs the body below.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1224400529);
                    // The non-short-circuit | makes composer.i run on all three instances on every
                    // call, even after an earlier one returns true.
                    boolean instancesChanged =
                            composer.i(this.scope)
                                    | composer.i(this.viewModel)
                                    | composer.i(this.navigator);
                    Object remembered = composer.M();
                    // A new starter is built when any of the three checks is true or when M()
                    // returns the H0.k_2.a marker; otherwise the stored object is reused. The four
                    // MutableState fields are not part of the check, so swapping only those keeps
                    // the old starter.
                    if (instancesChanged || remembered == H0.k_2.a) {
                        remembered =
                                new CoroutineStarter(
                                        11,
                                        this.navigator,
                                        this.viewModel,
                                        this.autoStartState,
                                        this.backgroundState,
                                        this.lockScreenState,
                                        this.popupState,
                                        this.scope);
                        composer.j0(remembered);
                    }

                    onClick = remembered;
                    // Runs on both the reuse and rebuild paths, after the lookup that follows the
                    // Y call and before the starter is handed on.
                    composer.p(false);
                    // The starter goes in cast to Function0; the nulls, false and the two trailing
                    // ints are the same in both branches, and only the parameter object differs.
                    E0.r3_2.o(
                            (Function0) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ParameterDefinitions.scaleParam,
                            composer,
                            805306368,
                            510
                    );
                }

                return Unit.INSTANCE;
            }
            // Mirrors case 0 except for the 12 given to CoroutineStarter and offsetParam; an edit
            // to one branch usually needs the same edit in the other.
            default: {
                composer = (H0.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1224400529);
                    boolean instancesChanged =
                            composer.i(this.scope)
                                    | composer.i(this.viewModel)
                                    | composer.i(this.navigator);
                    Object remembered = composer.M();
                    if (instancesChanged || remembered == H0.k_2.a) {
                        remembered =
                                new CoroutineStarter(
                                        12,
                                        this.navigator,
                                        this.viewModel,
                                        this.autoStartState,
                                        this.backgroundState,
                                        this.lockScreenState,
                                        this.popupState,
                                        this.scope);
                        composer.j0(remembered);
                    }

                    onClick = remembered;
                    composer.p(false);
                    E0.r3_2.o(
                            (Function0) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ParameterDefinitions.offsetParam,
                            composer,
                            805306368,
                            510
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
