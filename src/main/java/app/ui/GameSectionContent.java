/*
 * Composable lambda that draws the header row of a game section, with the branch chosen by kind.
 * Kind 0 lays out a row holding a leading button that runs onClick and a weighted column with the
 * fixed backgammon heading and the opponent name. For an ACTIVE game, kind 0 also adds a menu
 * button and a menu. Kind 2 draws the battleship counterpart, with a subtitle and trailing button
 * that depend on state. Other kinds build a new instance with the same fields and kind 0 or 2 and
 * pass it into E0.V4_2.a. All branches share three states: showDetails holds the current game,
 * isReady feeds the menu and subtitle, and gameState goes to the menu content and trailing action.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.data.BackgammonGame;
import app.data.BattleshipGame;
import app.data.BattleshipOpponent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

// Kinds 0 and 2 draw the backgammon and battleship header rows; 1 and 3 wrap them in a card.
public final class GameSectionContent implements Function2 {

    /**
     * Run by the leading button in kinds 0 and 2; the wrapping kinds only pass it on to the inner
     * instance.
     */
    public final Function0 onClick;
    /**
     * Fallback text shown when the current game has no opponent display name.
     */
    public final String title;
    /**
     * Holds the current game; kind 0 reads it as a BackgammonGame and kind 2 as a BattleshipGame,
     * so the stored value must match the kind it is drawn with or the cast fails.
     */
    public final MutableState showDetails;
    public final MutableState isReady;
    public final MutableState gameState;
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the last branch.
     */
    public final int kind;

    public GameSectionContent(Function0 onClick, String title, MutableState showDetails, MutableState isReady, MutableState gameState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.title = title;
        this.showDetails = showDetails;
        this.isReady = isReady;
        this.gameState = gameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState gameState = this.gameState;
        H0.T_2 emptyMarker = H0.k_2.a;
        String title = this.title;
        MutableState isReady = this.isReady;
        MutableState showDetails = this.showDetails;
        T0.o_2 modifier = T0.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                H0.o_2 composer = (H0.o_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.C() returns true; in that case only composer.S() is called and nothing
                // else in this branch executes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T0.r_2 modifier1 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(m0.b_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), 60), 6, 0.0F, 2);
                    T0.i_2 verticalAlignment = T0.c_2.a0;
                    m0.h0_2 measureActions = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    H0.k0_2 compositionContext = composer.m();
                    T0.r_2 modifier2 = T0.a_2.c(composer, modifier1);
                    s1.k_2.m.getClass();
                    s1.i_2 composeNodeFactory = s1.j_2.b;
                    // Every child node here follows the same order: composer.c0, then composer.l
                    // with the node factory when composer.O is true or composer.m0 otherwise. Then
                    // the measure policy, composition context, key hash and modifier are applied.
                    // The key hash is written only when O is true or the stored value differs.
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h updateMeasurePolicy = s1.j_2.f;
                    H0.b_2.C(updateMeasurePolicy, composer, measureActions);
                    s1.h updateCompositionContext = s1.j_2.e;
                    H0.b_2.C(updateCompositionContext, composer, compositionContext);
                    s1.h setCompositeKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        b.g_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s1.h setModifier = s1.j_2.d;
                    H0.b_2.C(setModifier, composer, modifier2);
                    // Leading button running onClick, with its icon from
                    // ComposableLambdas.leadingIcon; kind 2 takes its icon from
                    // ComposableSingletons instead.
                    E0.r3_2.j(onClick, null, false, null, ComposableLambdas.leadingIcon, composer, 196608, 30);
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes the row width left after the button, because it
                    // carries weight 1 with fill set.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    m0.u_2 measureBox = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    H0.k0_2 compositionContext2 = composer.m();
                    T0.r_2 modifier3 = T0.a_2.c(composer, weightElement);
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(updateMeasurePolicy, composer, measureBox);
                    H0.b_2.C(updateCompositionContext, composer, compositionContext2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                        b.g_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    H0.b_2.C(setModifier, composer, modifier3);
                    H0.T0_2 typographyLocal = E0.D5_2.a;
                    D1.N_2 typography = ((E0.C5_2) composer.k(typographyLocal)).g;
                    String key = "Короткие нарды";
                    // Fixed heading in the typography's g style, shown whatever the game state.
                    E0.u5_2.b(key, null, 0L, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 196614, 0, 65502);
                    BackgammonGame current = (BackgammonGame) showDetails.getValue();
                    BattleshipOpponent opponent = current != null ? current.opponent : null;
                    String display = opponent != null ? opponent.displayName : null;
                    // The name falls back to title when there is no game, no opponent or a null
                    // display name; a game whose opponent has displayName "X" shows "X", and no
                    // game shows title.
                    if (display == null) {
                        display = title;
                    }
                    D1.N_2 body = ((E0.C5_2) composer.k(typographyLocal)).l;
                    E0.u5_2.b(display, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65534);
                    BackgammonGame invoke2 = (BackgammonGame) A8.b_2.g(composer, true, 166569513, showDetails);
                    String status = invoke2 != null ? invoke2.status : null;
                    // areEqual tolerates a null status, so with no game the menu block is skipped;
                    // only the exact string ACTIVE shows it.
                    if (Intrinsics.areEqual(status, "ACTIVE")) {
                        q1.H_2 boxMeasure = m0.o_2.d(T0.c_2.s, false);
                        int compositeKeyHash3 = composer.P;
                        H0.k0_2 compositionContext3 = composer.m();
                        T0.r_2 modifier4 = T0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(updateMeasurePolicy, composer, boxMeasure);
                        H0.b_2.C(updateCompositionContext, composer, compositionContext3);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash3)) {
                            b.g_2.t(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        H0.b_2.C(setModifier, composer, modifier4);
                        // Between Y and p(false), the value from composer.M() is reused unless it
                        // is the empty marker. In that case an AcceptDurakContinuation with code 1
                        // over isReady is built and stored with composer.j0.
                        composer.Y(5004770);
                        Object next = composer.M();
                        if (next == emptyMarker) {
                            next = new AcceptDurakContinuation(1, isReady);
                            composer.j0(next);
                        }
                        Function0 onClick = (Function0) next;
                        composer.p(false);
                        E0.r3_2.j(onClick, null, false, null, ComposableLambdas.menuIcon, composer, 196614, 30);
                        boolean value = (Boolean) isReady.getValue();
                        composer.Y(5004770);
                        Object next2 = composer.M();
                        if (next2 == emptyMarker) {
                            // Same lookup, building the code 2 handler over isReady that serves as
                            // the menu's dismiss callback.
                            next2 = new AcceptDurakContinuation(2, isReady);
                            composer.j0(next2);
                        }
                        Function0 onDismiss = (Function0) next2;
                        composer.p(false);

                        // The current isReady value and the dismiss handler come first; the
                        // content lambda is a MenuContent2 over isReady and gameState with code 0,
                        // passed through P0.i_2.e with a fixed int.
                        E0.q_2.a(value, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, P0.i_2.e(436306027, new MenuContent2(isReady, gameState, 0), composer), composer, 48, 2044);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                H0.o_2 composer = (H0.o_2) obj;
                // Same gate as kind 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Nests a kind 0 instance carrying the same fields inside E0.V4_2.a, so kind 1
                    // shows exactly the backgammon row of kind 0.
                    E0.V4_2.a(null, null, 0L, 0L, 0.0F, 2, null,
                        P0.i_2.e(-1726200831, new GameSectionContent(onClick, title, showDetails, isReady, gameState, 0), composer), composer, 12779520, 95);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                H0.o_2 composer = (H0.o_2) obj;
                // Same gate and node sequence as kind 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T0.r_2 modifier1 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(m0.b_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), 60), 6, 0.0F, 2);
                    T0.i_2 verticalAlignment = T0.c_2.a0;
                    m0.h0_2 measureActions = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    H0.k0_2 compositionContext = composer.m();
                    T0.r_2 modifier2 = T0.a_2.c(composer, modifier1);
                    s1.k_2.m.getClass();
                    s1.i_2 composeNodeFactory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h updateMeasurePolicy = s1.j_2.f;
                    H0.b_2.C(updateMeasurePolicy, composer, measureActions);
                    s1.h updateCompositionContext = s1.j_2.e;
                    H0.b_2.C(updateCompositionContext, composer, compositionContext);
                    s1.h setCompositeKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        b.g_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s1.h setModifier = s1.j_2.d;
                    H0.b_2.C(setModifier, composer, modifier2);
                    // Leading button as in kind 0, with its icon from
                    // ComposableSingletons.leadingIcon.
                    E0.r3_2.j(onClick, null, false, null, ComposableSingletons.leadingIcon, composer, 196608, 30);
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    m0.u_2 measureBox = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    H0.k0_2 compositionContext2 = composer.m();
                    T0.r_2 modifier3 = T0.a_2.c(composer, weightElement);
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(updateMeasurePolicy, composer, measureBox);
                    H0.b_2.C(updateCompositionContext, composer, compositionContext2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                        b.g_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    H0.b_2.C(setModifier, composer, modifier3);
                    List defaults = GameDefaults.items;
                    BattleshipGame current = (BattleshipGame) showDetails.getValue();
                    // Subtitle is "Морской бой" when a game is present or isReady is true; only
                    // with no game and isReady false does it read "Игры".
                    String subtitle = (current != null || (Boolean) isReady.getValue()) ? "Морской бой" : "Игры";
                    H0.T0_2 typographyLocal = E0.D5_2.a;
                    D1.N_2 subtitle1 = ((E0.C5_2) composer.k(typographyLocal)).g;
                    E0.u5_2.b(subtitle, null, 0L, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, subtitle1, composer, 196608, 0, 65502);
                    BattleshipGame game = (BattleshipGame) showDetails.getValue();
                    BattleshipOpponent opponent = game != null ? game.opponent : null;
                    String name = opponent != null ? opponent.displayName : null;
                    // Same fallback rule as kind 0: no game, no opponent or a null display name
                    // shows title.
                    if (name == null) {
                        name = title;
                    }
                    // Unlike kind 0, the name is drawn in the color scheme's s color.
                    long nameColor = ((E0.x0_2) composer.k(E0.z0_2.a)).s;
                    D1.N_2 body = ((E0.C5_2) composer.k(typographyLocal)).l;
                    E0.u5_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.Y(1608236779);
                    // The trailing button appears for status INVITED, PLACING_SHIPS or ACTIVE. A
                    // missing game gives a null status, which is not in the set, so no button is
                    // drawn; any other status also hides it.
                    Iterable statuses = (Iterable) ArraysKt.toSet(new String[]{"INVITED", "PLACING_SHIPS", "ACTIVE"});
                    BattleshipGame latest = (BattleshipGame) showDetails.getValue();
                    boolean contains = CollectionsKt.contains(statuses, latest != null ? latest.status : null);
                    if (contains) {
                        composer.Y(5004770);
                        Object next3 = composer.M();
                        if (next3 == emptyMarker) {
                            // Handler code 10 over gameState, built only when the cached slot
                            // holds the empty marker.
                            next3 = new AcceptDurakContinuation(10, gameState);
                            composer.j0(next3);
                        }
                        Function0 onClick3 = (Function0) next3;
                        composer.p(false);
                        E0.r3_2.j(onClick3, null, false, null, ComposableSingletons.trailingIcon, composer, 196614, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                H0.o_2 composer = (H0.o_2) obj;
                // Same gate as kind 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Nests a kind 2 instance with the same fields inside E0.V4_2.a, so this
                    // branch shows the battleship row of kind 2.
                    E0.V4_2.a(null, null, 0L, 0L, 0.0F, 2, null,
                        P0.i_2.e(1220547457, new GameSectionContent(onClick, title, showDetails, isReady, gameState, 2), composer), composer, 12779520, 95);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
