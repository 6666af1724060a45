/*
 * Supplies the composable content of a game screen in two ways. Instances built with only an index
 * act as fixed pieces of content: `f` switches on that index, and most cases make one call with a
 * fixed string, or none. The instance built with context, API client, session store and eight
 * state holders is used through `invoke`. `invoke` receives the padding and lays out a full-size
 * box. Inside it, the `loading`, `session` and `fetching` states choose between a progress
 * indicator, an action menu, a query form and the game board, and each callback is remembered and
 * rebuilt only when its keys change.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.data.ApiClient;
import app.data.BattleshipGame;
import app.data.SecureSessionStore;
import composable.ComposableLambdaKt;
import core.Unit;
import coroutines.CoroutineScope;
import delegates.ComposeDelegates;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BlackColor;
import graphics.ColorFactory;
import internal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import layout.Box;
import layout.PaddingValues;
import material.AccountKey;
import material.ColorScheme;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentType;
import modifier.Arrangement;
import modifier.Modifier;
import modifier.Modifier2;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.MutableState;
import shape.ShapeDefaults;

/**
 * Each constant names one fixed piece of game-screen content, and `f` chooses what to emit by
 * `index`. Two or more constants can share the same output under different names.
 *
 * Screen body inside a scaffold; it picks one of several states and then draws the error banner,
 * the result overlay and the spinner scrim above it.
 */
public final class GameScreenContent implements D7.e_2, ComposableFunction3 {
    /**
     * Picks the branch of `f`. The constants use 0 to 29, and a value with no matching case falls
     * to the default branch.
     */
    public final int index;

    /**
     * Case 19 passes a string that matches the start of case 0's string, and case 0's string
     * continues after a comma.
     */
    public static final GameScreenContent VICTORY_NOTICE = new GameScreenContent(0);

    /**
     * Cases 1, 9, 18 and 26 and the default branch make the same call with the same string. So
     * `BACK_NAV`, `BACK_NAV_B`, `BACK_NAV_D`, `BACK_NAV_C`, `BACK_NAV_E` and `BACK_NAV_F` all emit
     * identical content.
     */
    public static final GameScreenContent BACK_NAV = new GameScreenContent(1);

    /**
     * Cases 2 and 17 are identical, so `SURRENDER_CONFIRM` and `SURRENDER_CONFIRM_B` give the same
     * output.
     */
    public static final GameScreenContent SURRENDER_CONFIRM = new GameScreenContent(2);

    /**
     * Cases 3 and 16 make no content call on either side of the test, so `EMPTY_ACTION` and
     * `EMPTY_ACTION_B` produce nothing.
     */
    public static final GameScreenContent EMPTY_ACTION = new GameScreenContent(3);

    /**
     * Cases 4 and 12 are identical. Both pass a third argument read through `composer.k`, where
     * the plain text cases pass `0L`.
     */
    public static final GameScreenContent SURRENDER_WITH_STATUS = new GameScreenContent(4);

    /**
     * Cases 5, 8 and 11 make the same `r8.l_2.F()` call with the same string. Cases 20 and 25 use
     * `F()` with a shorter string, and case 22 uses `F()` with another string.
     */
    public static final GameScreenContent GAME_ACTIONS_TITLE = new GameScreenContent(5);

    /**
     * Case 6 is the only case that emits its own layout node with children, rather than a single
     * call.
     */
    public static final GameScreenContent BOARD_SETUP = new GameScreenContent(6);

    public static final GameScreenContent ICON_ITEM = new GameScreenContent(7);

    public static final GameScreenContent GAME_ACTIONS_TITLE_B = new GameScreenContent(8);

    public static final GameScreenContent BACK_NAV_B = new GameScreenContent(9);

    /**
     * Case 10 is the only case that supplies the second argument of `E0.u5_2.b`.
     */
    public static final GameScreenContent WAITING_CONNECTION = new GameScreenContent(10);

    public static final GameScreenContent GAME_ACTIONS_TITLE_C = new GameScreenContent(11);

    public static final GameScreenContent SURRENDER_LABEL = new GameScreenContent(12);

    public static final GameScreenContent OFFER_DRAW = new GameScreenContent(13);

    public static final GameScreenContent FINISH_WITHOUT_WINNER = new GameScreenContent(14);

    public static final GameScreenContent OPPONENT_OFFER_DRAW = new GameScreenContent(15);

    public static final GameScreenContent EMPTY_ACTION_B = new GameScreenContent(16);

    public static final GameScreenContent SURRENDER_CONFIRM_B = new GameScreenContent(17);

    public static final GameScreenContent BACK_NAV_D = new GameScreenContent(18);

    /** Another of the identical back buttons, under the name ParameterDefinitions reads. */
    public static final GameScreenContent BACK_NAV_C = new GameScreenContent(26);

    public static final GameScreenContent DEFEAT_NOTICE = new GameScreenContent(19);

    /**
     * Cases 20 and 25 are identical, so `GAME_ACTIONS_LABEL` and `ACTIONS_LABEL_B` give the same
     * output.
     */
    public static final GameScreenContent GAME_ACTIONS_LABEL = new GameScreenContent(20);

    /**
     * Cases 21 and 28 use the same string, but case 21 passes it to `E0.o1_2.a` with `Y6.i_2.J()`,
     * while case 28 passes it to `E0.u5_2.b`.
     */
    public static final GameScreenContent SEARCH_LABEL = new GameScreenContent(21);

    public static final GameScreenContent MORE_LABEL = new GameScreenContent(22);

    public static final GameScreenContent BLOCK_USER_CONFIRM = new GameScreenContent(23);

    public static final GameScreenContent BLOCK_USER_NOTICE = new GameScreenContent(24);

    public static final GameScreenContent ACTIONS_LABEL_B = new GameScreenContent(25);

    /**
     * Uses index 26, the same as `BACK_NAV_C`. The two are distinct objects that take the same
     * branch of `f`.
     */
    public static final GameScreenContent BACK_NAV_E = new GameScreenContent(26);

    public static final GameScreenContent COMMON_GROUPS = new GameScreenContent(27);

    public static final GameScreenContent SEARCH_LABEL_B = new GameScreenContent(28);

    /**
     * No case handles 29, so this constant reaches the default branch, which emits what cases 1,
     * 9, 18 and 26 emit.
     */
    public static final GameScreenContent BACK_NAV_F = new GameScreenContent(29);

    /**
     * Used for the fixed constants. It leaves every state field at its Java default, and `invoke`
     * reads `loading` as soon as it does not skip, so `invoke` needs an instance from the stateful
     * constructor.
     */
    public GameScreenContent(int index) {
        this.index = index;
    }

    /**
     * Casts the first argument to `H0.o_2` and the second to a `Number` whose low two bits feed
     * the skip test. Every branch, the empty ones included, returns `p7.z_2.a`.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Each case skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // `131070` is `0x1FFFE`: every bit is set except the bit of value 1, in line
                    // with only the first argument, the string, being given.
                    E0.u5_2.b("\u041f\u043e\u0431\u0435\u0434\u0430 \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u0441\u0447\u0438\u0442\u0430\u043d\u0430 \u0441\u043e\u043f\u0435\u0440\u043d\u0438\u043a\u0443, \u043f\u0430\u0440\u0442\u0438\u044f \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0432 \u0438\u0441\u0442\u043e\u0440\u0438\u0438.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.C(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 2:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u0421\u0434\u0430\u0442\u044c\u0441\u044f?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 3:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                }
                return p7.z_2.a;
            case 4:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Compared with the `131070` (`0x1FFFE`) of the plain cases, `131066`
                    // (`0x1FFFA`) also clears the bit of value 4. This lines up with the third
                    // argument being field `w` read through `composer.k(E0.z0_2.a)` instead of
                    // `0L`.
                    E0.u5_2.b("\u0421\u0434\u0430\u0442\u044c\u0441\u044f", null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return p7.z_2.a;
            case 5:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.F(), "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0438\u0433\u0440\u044b", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 6:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Builds a modifier from `T0.o_2.a` with `1.0F` and `16`, and a measure policy
                    // from `m0.j_2.g(10)` and `T0.c_2.c0`. Three `titleWithSubtitle` calls then
                    // become the children of this node.
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F), 16);
                    m0.u_2 measurePolicy = m0.t_2.a(m0.j_2.g(10), T0.c_2.c0, composer, 6);
                    // `P` is read before the node is started, because the key-hash step below
                    // compares it with the value `M()` returns.
                    int keyHash = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 materializedModifier = T0.a_2.c(composer, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.c0();
                    // Keeps the order of the box in `invoke`: with `O` set, `l` receives
                    // `nodeFactory`, otherwise `m0()` runs. The setter calls after it then follow
                    // in a fixed sequence.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h setKeyHash = s1.j_2.g;
                    // The key hash is written only when `O` is set or `M()` differs from `P`.
                    // Otherwise the stored value is left untouched.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materializedModifier);
                    // The three calls run in this order, which is the order in which they are
                    // added under the node. Each gets `54` as its last argument.
                    BattleScreensKt.titleWithSubtitle("\u041f\u043e\u043b\u0435", "10 \u00d7 10", composer, 54);
                    BattleScreensKt.titleWithSubtitle("\u041a\u043e\u0440\u0430\u0431\u043b\u0438", "1\u00d74 \u00b7 2\u00d73 \u00b7 3\u00d72 \u00b7 4\u00d71", composer, 54);
                    BattleScreensKt.titleWithSubtitle("\u041f\u0435\u0440\u0432\u044b\u0439 \u0445\u043e\u0434", "\u0421\u043b\u0443\u0447\u0430\u0439\u043d\u043e", composer, 54);
                    // `p(true)` comes last, in the place `end(true)` holds after each node in
                    // `invoke`, so nothing may be emitted between it and the children above.
                    composer.p(true);
                }
                return p7.z_2.a;
            case 7:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(L7.l_2.r(), null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(T0.o_2.a, 22), 54), ((E0.x0_2) composer.k(E0.z0_2.a)).a, composer, 432, 0);
                }
                return p7.z_2.a;
            case 8:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.F(), "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0438\u0433\u0440\u044b", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 9:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.C(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 10:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Here `131064` (`0x1FFF8`) clears the bits of value 2 and 4 as well. This
                    // matches the second argument (a value built from `T0.o_2.a` with 14 and 8)
                    // and the third (field `z` read through `composer.k`) being supplied.
                    E0.u5_2.b("\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f\u2026", androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 14, 8), ((E0.x0_2) composer.k(E0.z0_2.a)).z, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                }
                return p7.z_2.a;
            case 11:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.F(), "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0438\u0433\u0440\u044b", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 12:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u0421\u0434\u0430\u0442\u044c\u0441\u044f", null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return p7.z_2.a;
            case 13:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0438\u0442\u044c \u043d\u0438\u0447\u044c\u044e", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 14:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u043f\u0430\u0440\u0442\u0438\u044e \u0431\u0435\u0437 \u043f\u043e\u0431\u0435\u0434\u0438\u0442\u0435\u043b\u044f?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 15:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u0421\u043e\u043f\u0435\u0440\u043d\u0438\u043a \u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u0435\u0442 \u043d\u0438\u0447\u044c\u044e", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 16:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                }
                return p7.z_2.a;
            case 17:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u0421\u0434\u0430\u0442\u044c\u0441\u044f?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 18:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.C(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 19:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u041f\u043e\u0431\u0435\u0434\u0430 \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u0441\u0447\u0438\u0442\u0430\u043d\u0430 \u0441\u043e\u043f\u0435\u0440\u043d\u0438\u043a\u0443.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 20:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.F(), "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 21:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(Y6.i_2.J(), "\u041f\u043e\u0438\u0441\u043a", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 22:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.F(), "\u0415\u0449\u0451", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 23:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 24:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u041e\u043d \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442 \u043f\u0438\u0441\u0430\u0442\u044c \u0438 \u0437\u0432\u043e\u043d\u0438\u0442\u044c \u0432\u0430\u043c.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 25:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.F(), "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 26:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.C(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 27:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u041e\u0431\u0449\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 28:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("\u041f\u043e\u0438\u0441\u043a", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            // Reached by index 29 and by any other index outside 0 to 28, including the -1 of the
            // stateful constructor.
            default:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(r8.l_2.C(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
        }
    }

    /**
     * Fields from here down are set only by the stateful constructor and read only by `invoke`.
     * The constant instances leave them at Java defaults.
     */
    public Context context;
    /**
     * Passed straight to `gameBoard` as its last callback, without the remember step every other
     * callback goes through.
     */
    public Function0 onClick;
    public CoroutineScope scope;
    public SecureSessionStore store;
    public ApiClient api;
    /**
     * Read as a `Boolean`. When true, `invoke` shows only a progress indicator in place of menu,
     * form or board, yet the error banner, result overlay and scrim checks after it still run.
     */
    public H0.Y_2 loading;
    /**
     * Holds a `BattleshipGame` or null. Null with `fetching` false shows the action menu, null
     * with `fetching` true shows the query form, and non-null shows the board and allows the
     * result overlay.
     */
    public H0.Y_2 session;
    public H0.Y_2 fetching;
    /**
     * Read as a `Number`. A value above 0 is needed for the result overlay, whose winner flag
     * compares `winnerId` with it. It is also passed to `gameBoard` and captured by each
     * `GameLaunchAction`.
     */
    public H0.Y_2 page;
    /**
     * Read as a `String` and passed as the first argument of `queryForm`.
     */
    public H0.Y_2 query;
    public H0.Y_2 showSpinner;
    /**
     * A non-null `String` here adds the error banner at the bottom of the box, in every branch,
     * loading included.
     */
    public H0.Y_2 errorText;
    /**
     * Read as a `Boolean` and passed only to `gameBoard`.
     */
    public H0.Y_2 busy;
    /**
     * Passed unchanged to `AppState.gameOverlay`.
     */
    public boolean fullscreen;
    /**
     * A remember key for the `GameLaunchAction` and `CreateGameAction` callbacks, so a new value
     * rebuilds them. The board callbacks do not use it as a key.
     */
    public int mode;
    /**
     * A remember key for the three `GameLaunchAction` callbacks, and also passed to `queryForm`.
     */
    public String label;

    /**
     * Argument order differs from field order: `i` and `str` come before the scope, and the eight
     * state holders map in order to `loading`, `session`, `fetching`, `page`, `query`,
     * `showSpinner`, `errorText` and `busy`.
     */
    public GameScreenContent(Context context, int i, String str, CoroutineScope coroutineScope, SecureSessionStore secureSessionStore, ApiClient apiClient, Function0 function0, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.Y_2 mutableState5, H0.Y_2 mutableState6, H0.Y_2 mutableState7, H0.Y_2 mutableState8, boolean z) {
        // -1 matches no case in `f`, so calling `f` on this instance takes the default branch.
        this.index = -1;
        this.context = context;
        this.mode = i;
        this.label = str;
        this.scope = coroutineScope;
        this.store = secureSessionStore;
        this.api = apiClient;
        this.onClick = function0;
        this.loading = mutableState;
        this.session = mutableState2;
        this.fetching = mutableState3;
        this.page = mutableState4;
        this.query = mutableState5;
        this.showSpinner = mutableState6;
        this.errorText = mutableState7;
        this.busy = mutableState8;
        this.fullscreen = z;
    }

    /**
     * Emits one box that fills the available size minus the padding, and returns `Unit.INSTANCE`
     * whether it skipped or not.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding bits are filled in only when bits 2 and 4 are both clear. Example: `i` = 16
        // with unchanged padding gives 16|2 = 18, and 18 & 19 = 18, so the body is skipped when
        // skipping is allowed. Changed padding gives 16|4 = 20, and 20 & 19 = 16, so the body
        // runs.
        if ((((i & 6) == 0 ? i | (composer.changed(padding) ? 4 : 2) : i) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Used only as the base of the error banner's modifier.
            Modifier modifierCompanion = Modifier.EMPTY;
            // Used three times: with the padding for the outer box, passed to `gameOverlay`, and
            // under the scrim background. The overlay and scrim get the fill modifier without the
            // padding.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            AlignmentType alignment = Alignment.TOP_START;
            MeasurePolicy measurePolicy = Box.measurePolicy(alignment, false);
            // Captured before the node starts, because the key-hash step compares it with
            // `rememberedValue()`.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 contentModifier = Arrangement.materialize(composer, paddedModifier);
            ComposeNode.companion.getClass();
            ComposeLayout composeLayout = ComposeUiNodeSetters.constructor;
            // The order is required: start, create or reuse, measure policy, local map, key hash,
            // modifier. The final `end(true)` of the method closes this node, so every child below
            // is emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLayout);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
            ComposeSlot setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposerUtils.set(setLocalMap, composer, localMap);
            ComposeSlot composeSlot = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from `keyHash`.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeDelegates.updateKeyHash(keyHash, composer, keyHash, composeSlot);
            }
            ComposeSlot setModifier = ComposeUiNodeSetters.setModifier;
            ComposerUtils.set(setModifier, composer, contentModifier);
            // Used only to align the error banner to `BOTTOM_CENTER` within this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The loading branch sits in its own replace group, so switching between branches
            // replaces the emitted content instead of reusing mismatched slots.
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                composer.startReplaceGroup(1866890098);
                ProgressIndicatorKt.circularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.end(false);
            } else {
                // `EMPTY` marks a slot where nothing is remembered yet. Comparing with it detects
                // the first composition of each remembered callback below.
                ComposerEmptyMarker obj5 = ComposerEmpty.EMPTY;
                // Session null with `fetching` false picks the action menu. Every other
                // combination falls through to the nested test below.
                if (((BattleshipGame) this.session.getValue()) == null && !((Boolean) this.fetching.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1866893631);
                    // This group checks no keys. The `StateAction` over `fetching` is made on
                    // first composition and reused afterwards, even if `this.fetching` refers to
                    // another holder later.
                    composer.startReplaceGroup(5004770);
                    Object cached = composer.rememberedValue();
                    if (cached == obj5) {
                        cached = new StateAction(11, this.fetching);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 function07 = (Function0) cached;
                    composer.end(false);
                    composer.startReplaceGroup(-1224400529);
                    // `|` instead of `||` makes every `changed` call run on each composition, so
                    // the composer sees the same sequence of checks each time.
                    boolean invalid = composer.changedInstance(this.context) | composer.changedInt(this.mode) | composer.changed(this.label);
                    Context context = this.context;
                    int i2 = this.mode;
                    String str = this.label;
                    H0.Y_2 mutableState25 = this.page;
                    Object cached2 = composer.rememberedValue();
                    if (invalid || cached2 == obj5) {
                        // The three `GameLaunchAction` instances differ only in their last
                        // argument, 0, 1 and 2. They go in that order to the second, third and
                        // fourth arguments of `actionMenu`.
                        cached2 = new GameLaunchAction(context, i2, str, mutableState25, 0);
                        composer.updateRememberedValue(cached2);
                    }
                    Function0 function08 = (Function0) cached2;
                    composer.end(false);
                    composer.startReplaceGroup(-1224400529);
                    boolean invalid2 = composer.changedInstance(this.context) | composer.changedInt(this.mode) | composer.changed(this.label);
                    Context context2 = this.context;
                    int i3 = this.mode;
                    String str2 = this.label;
                    H0.Y_2 mutableState26 = this.page;
                    Object cached3 = composer.rememberedValue();
                    if (invalid2 || cached3 == obj5) {
                        cached3 = new GameLaunchAction(context2, i3, str2, mutableState26, 1);
                        composer.updateRememberedValue(cached3);
                    }
                    Function0 function09 = (Function0) cached3;
                    composer.end(false);
                    composer.startReplaceGroup(-1224400529);
                    boolean invalid3 = composer.changedInstance(this.context) | composer.changedInt(this.mode) | composer.changed(this.label);
                    Context context3 = this.context;
                    int i4 = this.mode;
                    String str3 = this.label;
                    H0.Y_2 mutableState27 = this.page;
                    Object cached4 = composer.rememberedValue();
                    if (invalid3 || cached4 == obj5) {
                        cached4 = new GameLaunchAction(context3, i4, str3, mutableState27, 2);
                        composer.updateRememberedValue(cached4);
                    }
                    Function0 function010 = (Function0) cached4;
                    composer.end(false);
                    BattleScreensKt.actionMenu(function07, function08, function09, function010, composer, 6);
                    composer.end(false);
                } else {
                    BattleshipGame battleshipGame = (BattleshipGame) this.session.getValue();
                    // Null here means session is null while `fetching` is true, which shows the
                    // query form. Non-null shows the board.
                    if (battleshipGame == null) {
                        composer.startReplaceGroup(1866931879);
                        String str4 = (String) this.query.getValue();
                        boolean spinnerShown = BattleScreensKt.readFlag(this.showSpinner);
                        composer.startReplaceGroup(-1224400529);
                        // Unlike the board callbacks, `mode` is one of the keys here, so a new
                        // `mode` rebuilds `CreateGameAction`.
                        boolean invalid = composer.changedInstance(this.scope) | composer.changedInstance(this.store) | composer.changedInstance(this.api) | composer.changedInt(this.mode);
                        int i5 = this.mode;
                        ApiClient apiClient = this.api;
                        SecureSessionStore secureSessionStore = this.store;
                        H0.Y_2 mutableState28 = this.showSpinner;
                        H0.Y_2 mutableState29 = this.errorText;
                        H0.Y_2 mutableState30 = this.session;
                        CoroutineScope coroutineScope = this.scope;
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == obj5) {
                            // `CreateGameAction` receives the same `showSpinner`, `errorText` and
                            // `session` holders that `invoke` reads. Whatever it writes to them is
                            // what the form, banner, scrim and board branch read.
                            cached = new CreateGameAction(i5, apiClient, secureSessionStore, mutableState28, mutableState29, mutableState30, coroutineScope);
                            composer.updateRememberedValue(cached);
                        }
                        FunctionRef functionRef = (FunctionRef) cached;
                        composer.end(false);
                        // Receives the query text, `label`, the spinner flag and the create
                        // callback, which is cast from `FunctionRef` to `Function0`.
                        BattleScreensKt.queryForm(str4, this.label, spinnerShown, (Function0) functionRef, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1866941093);
                        BattleshipGame battleshipGame2 = (BattleshipGame) this.session.getValue();
                        // `session` is read a third time here, and `Intrinsics.checkNotNull`
                        // throws a `NullPointerException` if this read returns null.
                        Intrinsics.checkNotNull(battleshipGame2);
                        int pageNumber = BattleScreensKt.readInt(this.page);
                        boolean spinnerVisible = BattleScreensKt.readFlag(this.showSpinner);
                        boolean busyValue = ((Boolean) this.busy.getValue()).booleanValue();
                        composer.startReplaceGroup(-1224400529);
                        // Every board callback uses the same three keys: `scope`, `store` and
                        // `api`. A new `mode` or `label` keeps the existing board callbacks.
                        boolean invalid = composer.changedInstance(this.scope) | composer.changedInstance(this.store) | composer.changedInstance(this.api);
                        H0.Y_2 mutableState = this.session;
                        H0.Y_2 mutableState2 = this.showSpinner;
                        H0.Y_2 mutableState3 = this.errorText;
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == obj5) {
                            // `DeferredAction2` variants are built in the order 2, 3, 4, 5, then 0
                            // after the input action, then 1 after the move action. Each is passed
                            // to `gameBoard` in that same order.
                            cached = new DeferredAction2(2, this.api, this.store, mutableState, mutableState2, mutableState3, this.scope);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 function0 = (Function0) cached;
                        composer.end(false);
                        composer.startReplaceGroup(-1224400529);
                        boolean invalid2 = composer.changedInstance(this.scope) | composer.changedInstance(this.store) | composer.changedInstance(this.api);
                        H0.Y_2 mutableState4 = this.session;
                        H0.Y_2 mutableState5 = this.showSpinner;
                        H0.Y_2 mutableState6 = this.errorText;
                        Object cached2 = composer.rememberedValue();
                        if (invalid2 || cached2 == obj5) {
                            cached2 = new DeferredAction2(3, this.api, this.store, mutableState4, mutableState5, mutableState6, this.scope);
                            composer.updateRememberedValue(cached2);
                        }
                        Function0 function02 = (Function0) cached2;
                        composer.end(false);
                        composer.startReplaceGroup(-1224400529);
                        boolean invalid3 = composer.changedInstance(this.scope) | composer.changedInstance(this.store) | composer.changedInstance(this.api);
                        H0.Y_2 mutableState7 = this.session;
                        H0.Y_2 mutableState8 = this.showSpinner;
                        H0.Y_2 mutableState9 = this.errorText;
                        Object cached3 = composer.rememberedValue();
                        if (invalid3 || cached3 == obj5) {
                            cached3 = new DeferredAction2(4, this.api, this.store, mutableState7, mutableState8, mutableState9, this.scope);
                            composer.updateRememberedValue(cached3);
                        }
                        Function0 function03 = (Function0) cached3;
                        composer.end(false);
                        composer.startReplaceGroup(-1224400529);
                        boolean invalid4 = composer.changedInstance(this.scope) | composer.changedInstance(this.store) | composer.changedInstance(this.api);
                        H0.Y_2 mutableState10 = this.session;
                        H0.Y_2 mutableState11 = this.showSpinner;
                        H0.Y_2 mutableState12 = this.errorText;
                        Object cached4 = composer.rememberedValue();
                        if (invalid4 || cached4 == obj5) {
                            cached4 = new DeferredAction2(5, this.api, this.store, mutableState10, mutableState11, mutableState12, this.scope);
                            composer.updateRememberedValue(cached4);
                        }
                        Function0 function04 = (Function0) cached4;
                        composer.end(false);
                        composer.startReplaceGroup(-1224400529);
                        boolean invalid5 = composer.changedInstance(this.scope) | composer.changedInstance(this.store) | composer.changedInstance(this.api);
                        H0.Y_2 mutableState13 = this.session;
                        H0.Y_2 mutableState14 = this.showSpinner;
                        H0.Y_2 mutableState15 = this.errorText;
                        Object cached5 = composer.rememberedValue();
                        if (invalid5 || cached5 == obj5) {
                            // Cast to `Function1`, so `gameBoard` calls it with one argument. Its
                            // constructor takes `api`, `session`, `scope`, `showSpinner`,
                            // `errorText` and `store`, an order that differs from
                            // `DeferredAction2`.
                            cached5 = new GameInputAction(this.api, mutableState13, this.scope, mutableState14, mutableState15, this.store);
                            composer.updateRememberedValue(cached5);
                        }
                        Function1 function1 = (Function1) cached5;
                        composer.end(false);
                        composer.startReplaceGroup(-1224400529);
                        boolean invalid6 = composer.changedInstance(this.scope) | composer.changedInstance(this.store) | composer.changedInstance(this.api);
                        H0.Y_2 mutableState16 = this.session;
                        H0.Y_2 mutableState17 = this.showSpinner;
                        H0.Y_2 mutableState18 = this.errorText;
                        Object cached6 = composer.rememberedValue();
                        if (invalid6 || cached6 == obj5) {
                            cached6 = new DeferredAction2(0, this.api, this.store, mutableState16, mutableState17, mutableState18, this.scope);
                            composer.updateRememberedValue(cached6);
                        }
                        Function0 function05 = (Function0) cached6;
                        composer.end(false);
                        composer.startReplaceGroup(-1224400529);
                        boolean invalid7 = composer.changedInstance(this.scope) | composer.changedInstance(this.store) | composer.changedInstance(this.api);
                        H0.Y_2 mutableState19 = this.session;
                        H0.Y_2 mutableState20 = this.showSpinner;
                        H0.Y_2 mutableState21 = this.errorText;
                        Object cached7 = composer.rememberedValue();
                        if (invalid7 || cached7 == obj5) {
                            // Cast to `Function2`, so `gameBoard` calls it with two arguments. It
                            // takes the same six references in the same order as
                            // `GameInputAction`.
                            cached7 = new GameMoveAction(this.api, mutableState19, this.scope, mutableState20, mutableState21, this.store);
                            composer.updateRememberedValue(cached7);
                        }
                        Function2 function2 = (Function2) cached7;
                        composer.end(false);
                        composer.startReplaceGroup(-1224400529);
                        boolean invalid8 = composer.changedInstance(this.scope) | composer.changedInstance(this.store) | composer.changedInstance(this.api);
                        H0.Y_2 mutableState22 = this.session;
                        H0.Y_2 mutableState23 = this.showSpinner;
                        H0.Y_2 mutableState24 = this.errorText;
                        Object cached8 = composer.rememberedValue();
                        if (invalid8 || cached8 == obj5) {
                            cached8 = new DeferredAction2(1, this.api, this.store, mutableState22, mutableState23, mutableState24, this.scope);
                            composer.updateRememberedValue(cached8);
                        }
                        Function0 function06 = (Function0) cached8;
                        composer.end(false);
                        // Arguments in order: game, page number, spinner flag, busy flag, four
                        // `Function0` variants (2, 3, 4, 5), the `Function1` input action, variant
                        // 0, the `Function2` move action, variant 1, and `onClick`.
                        BattleScreensKt.gameBoard(battleshipGame2, pageNumber, spinnerVisible, busyValue, function0, function02, function03, function04, function1, function05, function2, function06, this.onClick, composer, 0);
                        composer.end(false);
                    }
                }
            }
            // Runs after all three branches, so the banner can appear above a spinner, a menu, a
            // form or the board.
            String str5 = (String) this.errorText.getValue();
            composer.startReplaceGroup(1866972774);
            if (str5 != null) {
                // The banner surface takes the bottom-center aligned modifier with 16 applied,
                // `rounded(12)`, and the theme's `errorContainer` color. Its content is a
                // remembered lambda holding `DeviceLinkContent` built from the error text.
                SurfaceKt.surface(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, Alignment.BOTTOM_CENTER), 16), ShapeDefaults.rounded(12), ((ColorScheme) composer.consume(AccountKey.local)).errorContainer, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberLambda(-1601932971, new DeviceLinkContent(str5, 1), composer), composer, 12582912, 120);
            }
            composer.end(false);
            // Read again on its own, so the overlay depends only on `session` and `page` and not
            // on which branch ran above.
            BattleshipGame battleshipGame3 = (BattleshipGame) this.session.getValue();
            composer.startReplaceGroup(1866986222);
            if (battleshipGame3 != null) {
                composer.startReplaceGroup(1866987231);
                // With a page value of 0 or below, no overlay is added even when a game is
                // present.
                if (BattleScreensKt.readInt(this.page) > 0) {
                    int pageValue = ((Number) this.page.getValue()).intValue();
                    int currentPage = ((Number) this.page.getValue()).intValue();
                    Integer num = battleshipGame3.winnerId;
                    // True only when `winnerId` is non-null and equals `page`'s value. For
                    // example, page 3 with `winnerId` 3 gives true, while `winnerId` 5 or null
                    // gives false.
                    boolean z = num != null && num.intValue() == currentPage;
                    String str6 = battleshipGame3.status;
                    AppState.gameOverlay(battleshipGame3.id, str6, battleshipGame3.finishReason, pageValue, z, this.fullscreen, fillMaxSize, composer, 1572864);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(1867001459);
            // Emitted last, so in the box the scrim and its spinner lie above the banner and the
            // overlay.
            if (BattleScreensKt.readFlag(this.showSpinner)) {
                // The scrim paints `BlackColor.SCRIM` at alpha `0.18f` as a rectangle over the
                // fill modifier, with the same `TOP_START` box policy as the outer box.
                Modifier2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, BlackColor.withAlpha(BlackColor.SCRIM, 0.18f), ColorFactory.RECTANGLE);
                MeasurePolicy overlayPolicy = Box.measurePolicy(alignment, false);
                int i6 = composer.compoundKeyHash;
                CompositionContext overlayLocals = composer.currentCompositionLocalMap();
                Modifier2 overlayModifier = Arrangement.materialize(composer, scrimModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeLayout);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, overlayPolicy);
                ComposerUtils.set(setLocalMap, composer, overlayLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeDelegates.updateKeyHash(i6, composer, i6, composeSlot);
                }
                ComposerUtils.set(setModifier, composer, overlayModifier);
                ProgressIndicatorKt.circularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // Closes the scrim node opened with `startReusableNode` above. The `end(false)`
                // after it closes replace group `1867001459`.
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer box node, started before the branches, so every child above stays
            // inside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
