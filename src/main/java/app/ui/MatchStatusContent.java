/*
 * Draws the body of a match screen for one of three games, picked by kind: 0 reads matchState as a
 * backgammon game, 1 as a checkers game, and any other value as a durak game. Each call gets
 * padding, a composer and a change mask, and either skips all work or emits one padded, full-size
 * layout node. Inside it, the loading flag shows only a spinner. Otherwise the game shows a lobby
 * when there is none, an invite screen for INVITED, a finished screen for a closed status, and a
 * board for anything else. A dimming overlay, a subtitle surface and a status badge may then
 * follow.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one game type for the life of the instance, because kind is final and every
 * branch of invoke is picked from it. The holders and dependencies are shared by reference with
 * every action handler the branches build, so a handler and this body read and write the same
 * holders. That is how a handler's effect, such as turning on isExpanded or replacing the game in
 * matchState, reaches the next pass of invoke.
 */
public final class MatchStatusContent implements D7.Function3 {
    /**
     * Selects the branch of invoke. 0 is backgammon, 1 is checkers, and every other int, for
     * example 2 or -1, falls to the default durak branch. It must match the type stored in
     * matchState, or the cast in the chosen branch throws ClassCastException.
     */
    public final int kind;
    /**
     * Read only when no game exists yet, where it is handed to the lobby composable of the chosen
     * kind.
     */
    public final String title;
    /**
     * Passed to every action handler this class builds, and one of the three values whose check
     * decides whether a cached handler is rebuilt.
     */
    public final P7.CoroutineScope scope;
    /**
     * Like scope, it goes to every handler constructor and into every cache-key check, so a
     * different store instance causes fresh handlers on the next pass.
     */
    public final app.data.SecureSessionStore sessionStore;
    /**
     * Third member of the cache-key triple shared by all handlers. Lobby handlers also key on
     * matchId.
     */
    public final app.data.ApiClient api;
    /**
     * Read only in the lobby branch, where it is both a constructor argument of the lobby handler
     * and an extra cache key. A new id therefore rebuilds that one handler even when scope, store
     * and api are unchanged.
     */
    public final int matchId;
    /**
     * Reaches only the finished-screen composables. Lobby, invite and board screens never receive
     * it.
     */
    public final D7.Function0 onAction;
    /**
     * Its getValue result is unboxed to boolean once per pass. A null value would throw
     * NullPointerException on unboxing.
     */
    public final H0.Y_2 isLoading;
    /**
     * Holds the current game or null. Its value is read many times per pass rather than cached,
     * and each non-null branch re-reads it and checks it again before use.
     */
    public final H0.Y_2 matchState;
    /**
     * Its boolean value feeds the lobby and invite screens and turns on the dimming overlay with a
     * spinner. It is also passed to every handler, so handlers can change what these readers see.
     */
    public final H0.Y_2 isExpanded;
    /**
     * A non-null value makes a rounded surface show that text. A null value hides the surface. It
     * is also handed to every handler.
     */
    public final H0.Y_2 subtitle;
    /**
     * Its boolean value is read only in the board branches, as the board's flag argument. Every
     * handler constructor also receives it.
     */
    public final H0.Y_2 canAct;
    /**
     * Its int value goes to the invite, finished and board screens. It gates the status badge,
     * which appears only when the value is above zero, and is compared with the game's
     * currentPlayerId.
     */
    public final H0.Y_2 count;
    /**
     * Used only as a flag argument of the status badge, and never changes after construction.
     */
    public final boolean isHighlighted;

    /**
     * Stores every argument as is, with no checks; kind comes last although it is the first field.
     * Many parameters share the H0.Y_2 type, so swapping two of them, such as isExpanded2 and
     * subtitle2, still compiles and silently crosses their roles.
     */
    public MatchStatusContent(String title2, P7.CoroutineScope scope2, app.data.SecureSessionStore sessionStore2, app.data.ApiClient api2, int matchId2, D7.Function0 onAction2, H0.Y_2 isLoading2, H0.Y_2 matchState2, H0.Y_2 isExpanded2,
             H0.Y_2 subtitle2, H0.Y_2 canAct2, H0.Y_2 count2, boolean isHighlighted2, int kind2) {
        this.kind = kind2;
        this.title = title2;
        this.scope = scope2;
        this.sessionStore = sessionStore2;
        this.api = api2;
        this.matchId = matchId2;
        this.onAction = onAction2;
        this.isLoading = isLoading2;
        this.matchState = matchState2;
        this.isExpanded = isExpanded2;
        this.subtitle = subtitle2;
        this.canAct = canAct2;
        this.count = count2;
        this.isHighlighted = isHighlighted2;
    }

    /**
     * Content lambda with three arguments: p1 must be PaddingValues, p2 a ComposerImpl and p3 a
     * Number carrying the change mask. Any other types fail their casts with ClassCastException.
     * All three branches return Unit, whether they skip or draw.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The three cases repeat one layout skeleton. Only the game type, the handler classes and
        // their tags, the count reads and the position of the overlay differ, so a layout change
        // usually has to be made in all three.
        switch (kind) {
            case 0:
                m0.PaddingValues paddingValues = (m0.PaddingValues) p1;
                H0.ComposerImpl composer = (H0.ComposerImpl) p2;
                // Trace of the skip test: with changed = 0 and g returning false, the mask becomes
                // 0|2 = 2, and 2 & 19 = 2, not 18, so the body runs. With changed = 16 and g
                // false, 16|2 = 18 and 18 & 19 = 18, so the body is skipped only if composer.C()
                // is also true. When bits 2 or 4 are already set, g is not called at all.
                int changed = ((Number) p3).intValue();
                // Skip recomposition when the padding is unchanged
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues)?4:2) : changed) & 19) == 18
                        && composer.C()) {
                    // On the skip path nothing is read from the holders, so changes in them cannot
                    // surface through this call.
                    composer.S();
                } else {
                    // companion is used further down only as the base modifier of the subtitle
                    // surface.
                    T0.Modifier.Companion companion = T0.Modifier.Companion.a;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                    // The fill element from SizeKt.c is padded with the incoming padding, and the
                    // result is the modifier of the root node. The same fill element, without
                    // padding, is reused later by the overlay and the badge.
                    T0.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.k(fillElement, paddingValues);
                    T0.AlignmentVertical boxAlignment = T0.Alignment.Companion.U;
                    // This policy is built from the alignment U with false as the second argument.
                    // The overlay builds a second policy from the same arguments.
                    q1.MeasurePolicy boxMeasurePolicy = m0.BoxKt.d(boxAlignment, false);
                    // The composer's P is captured before any node work starts, so the key-hash
                    // comparison further down uses the value taken at this point.
                    int rootKeyHash = composer.P;
                    H0.CompositionLocalMap localMap = composer.m();
                    // The padded modifier is materialized against the composer before the node
                    // starts, and the result is the one set on the node further down.
                    T0.Modifier rootModifier = T0.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    s1.ComposeUiNode.Companion.getClass();

                    s1.ComposeLayout constructorFunction = s1.ComposeUiNodeSetters.constructor;
                    // When composer.O is true, the constructor function is handed to l; otherwise
                    // m0 is called. The setters below then run in both cases, and the node is
                    // closed by the p(true) at the end of this branch.
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructorFunction);
                    } else {
                        composer.m0();
                    }
                    s1.ComposeSlot setMeasurePolicy = s1.ComposeUiNodeSetters.setMeasurePolicy;
                    H0.ComposeUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    s1.ComposeSlot setCompositionContext = s1.ComposeUiNodeSetters.setLocalMap;
                    H0.ComposeUtils.set(setCompositionContext, composer, localMap);
                    s1.ComposeSlot setCompositeKeyHash = s1.ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when composer.O is true or the value from
                    // composer.M() differs from the captured hash. For example, if M() returns 7
                    // and the hash is 7 while O is false, no update call happens.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rootKeyHash)) {
                b.ComposeDelegates.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
                    }
                    s1.ComposeSlot setModifier = s1.ComposeUiNodeSetters.setModifier;
                    H0.ComposeUtils.set(setModifier, composer, rootModifier);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Read once here. The overlay, subtitle and badge after this if/else are still
                    // emitted while loading, because they sit outside it.
                    boolean loading = (Boolean) this.isLoading.getValue();
                    // Local aliases only. The same holder objects stay shared with every handler
                    // built below.
                    H0.Y_2 boxState = matchState;
                    H0.Y_2 popupVisible = isExpanded;
                    H0.Y_2 position = this.subtitle;
                    H0.State currentTabIndex = this.count;
                    if (loading) {
                        // The spinner here has no modifier and default arguments, so it sits
                        // inside the padded root rather than over the whole screen like the
                        // overlay.
                        composer.Y(425233394);
                        E0.ProgressIndicatorKt.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(false);
                    } else {
                        // This first read decides only between lobby and non-lobby. The branches
                        // below read the holder again rather than reuse this value.
                        app.data.BackgammonGame backgammonGame = (app.data.BackgammonGame) boxState.getValue();
                        H0.ComposerEmptyMarker composerEmptyMarker = H0.ComposerEmpty.EMPTY;
                        P7.CoroutineScope scope = this.scope;
                        app.data.SecureSessionStore sessionStore = this.sessionStore;
                        app.data.ApiClient api = this.api;
                        H0.Y_2 canAct = this.canAct;
                        // No game yet: the lobby shows the title, the isExpanded flag and one
                        // remembered launch handler.
                        if (backgammonGame == null) {
                            composer.Y(425235417);
                            boolean expanded = (Boolean) popupVisible.getValue();
                            composer.Y(-1224400529);
                            // The bitwise | makes all three checks run on every pass, even after
                            // one returns true, so the sequence of calls on the composer stays the
                            // same whatever the results.
                            boolean changedDeps = composer.i(scope) | composer.i(sessionStore) | composer.i(api);
                            int gameMatchId = this.matchId;
                            // matchId joins the key through composer.e. If only the match id
                            // changes, for example from 41 to 42, the combined flag becomes true
                            // and the handler is rebuilt with 42.
                            boolean changedDepsOrId = changedDeps | composer.e(gameMatchId);
                            Object rememberedLaunch = composer.M();
                            // The value from composer.M() is reused unless a key check reported
                            // true or it is the EMPTY marker. When a new handler is built, it is
                            // passed to j0 so the next pass can find it.
                            if (changedDepsOrId || rememberedLaunch == composerEmptyMarker) {
                                // LaunchAction takes its arguments in a different order from the
                                // other handlers: api, match id, scope, isExpanded, subtitle,
                                // store, matchState, canAct, then a tag. The durak lobby builds
                                // the same class with tag 1 instead of 0.
                                rememberedLaunch = new LaunchAction(api, gameMatchId, scope, popupVisible, position, sessionStore, boxState,  canAct, 0);
                                composer.j0(rememberedLaunch);
                            }
                            D7.Function0 function0 = (D7.Function0) rememberedLaunch;
                            composer.p(false);
                            ActionButtonKt.backgammonLobby(this.title, expanded, function0, composer, 0);
                            composer.p(false);
                        } else {
                            // The game is read and null-checked again. If the holder returned null
                            // here after a non-null first read, checkNotNull would throw
                            // NullPointerException rather than fall back to the lobby.
                            app.data.BackgammonGame backgammonGame2 =
                                    (app.data.BackgammonGame) boxState.getValue();
                            Intrinsics.checkNotNull(backgammonGame2);
                            // Exact, case-sensitive comparison, and Intrinsics.areEqual tolerates
                            // null. So a status of "invited" or null does not enter this branch,
                            // and the game is then tested against the closed statuses.
                            if (Intrinsics.areEqual(backgammonGame2.status, "INVITED")) {
                                composer.Y(425241287);
                                app.data.BackgammonGame backgammonGame3 =
                                        (app.data.BackgammonGame) boxState.getValue();
                                Intrinsics.checkNotNull(backgammonGame3);
                                // The count is unboxed through Number, so any numeric holder value
                                // works. A null value would throw NullPointerException.
                                int pendingProposalId = ((Number) currentTabIndex.getValue()).intValue();
                                boolean clipChildren = (Boolean) popupVisible.getValue();
                                composer.Y(-1224400529);
                                // The invite handlers key only on scope, store and api. A change
                                // of match id alone does not rebuild them.
                                boolean pointerCancelled = composer.i(scope) | composer.i(sessionStore) | composer.i(api);
                                Object rememberedShift = composer.M();
                                if (pointerCancelled || rememberedShift == composerEmptyMarker) {
                                    // The three invite handlers share one class and differ only in
                                    // their leading tag, 0, 1 and 2. No two CoroutineStarter
                                    // instances in this class share a tag.
                                    rememberedShift = new CoroutineStarter(0, api, sessionStore, boxState, popupVisible, position, canAct, scope);
                                    composer.j0(rememberedShift);
                                }
                                D7.Function0 shift = (D7.Function0) rememberedShift;
                                composer.p(false);
                                composer.Y(-1224400529);
                                boolean hasContent = composer.i(scope) | composer.i(sessionStore) | composer.i(api);
                                Object rememberedBreak = composer.M();
                                if (hasContent || rememberedBreak == composerEmptyMarker) {
                                    rememberedBreak = new CoroutineStarter(1, api, sessionStore, boxState, popupVisible, position, canAct, scope);
                                    composer.j0(rememberedBreak);
                                }
                                D7.Function0 break_ = (D7.Function0) rememberedBreak;
                                composer.p(false);
                                composer.Y(-1224400529);
                                boolean rollable = composer.i(scope) | composer.i(sessionStore) | composer.i(api);
                                Object rememberedDouble = composer.M();
                                if (rollable || rememberedDouble == composerEmptyMarker) {
                                    rememberedDouble = new CoroutineStarter(2, api, sessionStore, boxState, popupVisible, position, canAct, scope);
                                    composer.j0(rememberedDouble);
                                }
                                D7.Function0 double_ = (D7.Function0) rememberedDouble;
                                composer.p(false);
                                // Each handler is passed in the position its remembered block
                                // matches, tag 0 then 1 then 2. Reordering the blocks without
                                // reordering these arguments would hand the screen different
                                // actions.
                                ActionButtonKt.backgammonInvite(
                                        backgammonGame3,
                                        pendingProposalId,
                                        clipChildren,
                                        shift,
                                        break_,
                                        double_,
                                        composer,
                                        0);
                                composer.p(false);
                            } else {
                                // The closed set is rebuilt on every pass that reaches it. A
                                // status equal to any of these four strings shows the finished
                                // screen; anything else goes to the board.
                                Set closedStatuses = q7.ArrayFactory.toSet(new String[]{"FINISHED", "FORFEITED", "DECLINED", "CANCELLED"});
                                app.data.BackgammonGame backgammonGame4 =
                                        (app.data.BackgammonGame) boxState.getValue();
                                Intrinsics.checkNotNull(backgammonGame4);
                                // A game whose status is, for example, "DECLINED" lands here even
                                // though it was never played, because DECLINED is in the closed
                                // set.
                                if (closedStatuses.contains(backgammonGame4.status)) {
                                    composer.Y(425255461);
                                    app.data.BackgammonGame backgammonGame5 =
                                            (app.data.BackgammonGame) boxState.getValue();
                                    Intrinsics.checkNotNull(backgammonGame5);
                                    // The count is read through Number here, while the checkers
                                    // branch reads its counts through readInt.
                                    int pendingProposalId2 = ((Number) currentTabIndex.getValue()).intValue();
                                    composer.Y(-1224400529);
                                    boolean spinnerVisible = composer.i(scope) | composer.i(sessionStore) | composer.i(api);
                                    Object rememberedNewGame = composer.M();
                                    if (spinnerVisible || rememberedNewGame == composerEmptyMarker) {
                                        // Tag 3 gives the finished screen its one handler, keyed
                                        // like the invite handlers without the match id.
                                        rememberedNewGame = new CoroutineStarter(3, api, sessionStore, boxState, popupVisible, position, canAct, scope);
                                        composer.j0(rememberedNewGame);
                                    }
                                    D7.Function0 newGame = (D7.Function0) rememberedNewGame;
                                    composer.p(false);
                                    // onAction reaches the screen unchanged and is never wrapped
                                    // or cached, unlike the handler built just above.
                                    ActionButtonKt.backgammonFinished(
                                            backgammonGame5,
                                            pendingProposalId2,
                                            this.onAction,
                                            newGame,
                                            composer,
                                            0);
                                    composer.p(false);
                                } else {
                                    // Any status that is neither INVITED nor one of the four
                                    // closed strings reaches the board, including null and any
                                    // status string not named in this file.
                                    composer.Y(425261491);
                                    app.data.BackgammonGame backgammonGame6 =
                                            (app.data.BackgammonGame) boxState.getValue();
                                    Intrinsics.checkNotNull(backgammonGame6);
                                    int animationProgress = ((Number) currentTabIndex.getValue()).intValue();
                                    // The only read of canAct in this kind. It becomes the board's
                                    // boolean argument.
                                    boolean clouds = (Boolean) canAct.getValue();
                                    composer.Y(-1224400529);
                                    boolean contentVisible = composer.i(scope) | composer.i(sessionStore) | composer.i(api);
                                    Object rememberedRoll = composer.M();
                                    if (contentVisible || rememberedRoll == composerEmptyMarker) {
                                        // Tags 4, 5 and 6 belong to the board's three no-argument
                                        // handlers, built in that order.
                                        rememberedRoll = new CoroutineStarter(4, api, sessionStore, boxState, popupVisible, position, canAct, scope);
                                        composer.j0(rememberedRoll);
                                    }
                                    D7.Function0 roll = (D7.Function0) rememberedRoll;
                                    composer.p(false);
                                    composer.Y(-1224400529);
                                    boolean disabled = composer.i(scope) | composer.i(sessionStore) | composer.i(api);
                                    Object rememberedDouble2 = composer.M();
                                    if (disabled || rememberedDouble2 == composerEmptyMarker) {
                                        // The board's single one-argument handler is a
                                        // StatusActionHandler with tag 0. Its cast to D7.Function1
                                        // fails with ClassCastException if the class does not
                                        // implement it.
                                        rememberedDouble2 = new StatusActionHandler(0, api, sessionStore, boxState, popupVisible, position, canAct, scope);
                                        composer.j0(rememberedDouble2);
                                    }
                                    D7.Function1 double_2 = (D7.Function1) rememberedDouble2;
                                    composer.p(false);
                                    composer.Y(-1224400529);
                                    boolean enabled = composer.i(scope) | composer.i(sessionStore) | composer.i(api);
                                    Object rememberedTake = composer.M();
                                    if (enabled || rememberedTake == composerEmptyMarker) {
                                        rememberedTake = new CoroutineStarter(5, api, sessionStore, boxState, popupVisible, position, canAct, scope);
                                        composer.j0(rememberedTake);
                                    }
                                    D7.Function0 take = (D7.Function0) rememberedTake;
                                    composer.p(false);
                                    composer.Y(-1224400529);
                                    boolean modifier2 = composer.i(scope) | composer.i(sessionStore) | composer.i(api);
                                    Object rememberedDrop = composer.M();
                                    if (modifier2 || rememberedDrop == composerEmptyMarker) {
                                        rememberedDrop = new CoroutineStarter(6, api, sessionStore, boxState, popupVisible, position, canAct, scope);
                                        composer.j0(rememberedDrop);
                                    }
                                    D7.Function0 drop = (D7.Function0) rememberedDrop;
                                    composer.p(false);
                                    // The board receives the game, the count, the canAct flag and
                                    // four handlers: tag 4, the tag-0 status handler, tag 5 and
                                    // tag 6, in that order.
                                    ActionButtonKt.backgammonBoard(
                                            backgammonGame6,
                                            animationProgress,
                                            clouds,
                                            roll,
                                            double_2,
                                            take,
                                            drop,
                                            composer,
                                            0);
                                    composer.p(false);
                                }
                            }
                        }
                    }
                    // The overlay node and its spinner are emitted whenever isExpanded is true,
                    // whatever screen was drawn above, including while loading.
                    composer.Y(425288243);
                    // Dimmed full-size overlay with a spinner
                    if ((Boolean) popupVisible.getValue()) {
                        // The background uses the fill element without padding, a black color with
                        // 0.16f passed for alpha, and the shape from RectangleShapeKt.a.
                        T0.Modifier heightRequired =
                                androidx.compose.foundation.BackgroundKt.b(
                                        fillElement,
                                        a1.BlackColor.withAlpha(a1.BlackColor.black, 0.16f),
                                        a1.RectangleShapeKt.a);
                        // The overlay repeats the root node sequence: capture P and the local map,
                        // materialize the modifier, start the node, set policy, map, key hash and
                        // modifier, then emit the spinner.
                        q1.MeasurePolicy measurePolicy = m0.BoxKt.d(boxAlignment, false);
                        int widthOrNull = composer.P;
                        H0.CompositionLocalMap compositionContext = composer.m();
                        T0.Modifier maxWidth = T0.ComposedModifierKt.materializeModifier(composer, heightRequired);
                        composer.c0();
                        // Reuses the constructor function and setter slots fetched for the root
                        // node, so the overlay can only be emitted after them in this branch.
                        if (composer.O) {
                            composer.l(constructorFunction);
                        } else {
                            composer.m0();
                        }
                        H0.ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
                        H0.ComposeUtils.set(setCompositionContext, composer, compositionContext);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), widthOrNull)) {
                b.ComposeDelegates.updateCompositeKeyHash(widthOrNull, composer, widthOrNull, setCompositeKeyHash);
                        }
                        H0.ComposeUtils.set(setModifier, composer, maxWidth);
                        E0.ProgressIndicatorKt.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // p(true) closes the overlay node; the following p(false) belongs to the Y
                        // call placed before the if.
                        composer.p(true);
                    }
                    composer.p(false);
                    // The subtitle holder is read once into a local, so the surface shows the same
                    // text it was tested with for null.
                    String subtitleText = (String) position.getValue();
                    composer.Y(425296066);
                    if (subtitleText != null) {
                        T0.Modifier itemHeightPx =
                                boxScope.align(companion, T0.Alignment.Companion.X);
                        // The same 12 is used as the surface padding and as the corner size of its
                        // rounded shape. Changing one without the other changes only the spacing
                        // or only the corners.
                        float cornerSize = 12;
                        T0.Modifier minHeight = androidx.compose.foundation.layout.PaddingKt.l(itemHeightPx, cornerSize);
                        // The surface color is the y value of the color scheme read from
                        // ColorSchemeKt.a, so it follows whichever scheme the composer provides.
                        long itemHeight = ((E0.ColorScheme) composer.k(E0.ColorSchemeKt.a)).y;
                        // The text is passed through a DeviceLinkContent with tag 0, wrapped by
                        // ComposableLambdaKt.e under its own key. The checkers and durak kinds use
                        // tags 2 and 5.
                        E0.SurfaceKt.a(
                                minHeight,
                                u0.RoundedCornerShapeKt.b(cornerSize),
                                itemHeight,
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                P0.ComposableLambdaKt.e(-253713963, new DeviceLinkContent(subtitleText, 0), composer),
                                composer,
                                12582912,
                                120);
                    }
                    composer.p(false);
                    // The game is read again here, after the screen and overlay, and only a
                    // non-null game can show the badge.
                    Object currentGame = boxState.getValue();
                    composer.Y(425308395);
                    if (currentGame != null) {
                        app.data.BackgammonGame backgammonGame7 = (app.data.BackgammonGame) currentGame;
                        composer.Y(425309404);
                        // Example: a count of 0 or below shows no badge, and a count of 3 shows
                        // it.
                        if (((Number) currentTabIndex.getValue()).intValue() > 0) {
                            int countValue = ((Number) currentTabIndex.getValue()).intValue();
                            int countCompare = ((Number) currentTabIndex.getValue()).intValue();
                            Integer gameTarget = backgammonGame7.currentPlayerId;
                            // isTarget is true only when the game's currentPlayerId equals the
                            // count. With a count of 3 and a currentPlayerId of 3 it is true; with
                            // a currentPlayerId of null or 5 it is false.
                            boolean isTarget = gameTarget != null && gameTarget.intValue() == countCompare;
                            String label = backgammonGame7.finishReason;
                            // The badge gets the game's id, finishReason and status, the count,
                            // the two flags, and the plain fill element as its modifier.
                            ActionButtonKt.gameStatusBadge(
                                    backgammonGame7.id,
                                    label,
                                    backgammonGame7.status,
                                    countValue,
                                    isTarget,
                                    this.isHighlighted,
                                    fillElement,
                                    composer,
                                    1572864);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // Closes the root node opened by c0, after every child of it has been emitted.
                    composer.p(true);
                }
                // Both the skip path and the draw path end here.
                return p7.Unit.INSTANCE;
            // Checkers follows the same skeleton as backgammon. The differences are the
            // CheckersGame casts, count reads through readInt, a lobby handler built as
            // CreateSessionReference, and a board that takes a single two-argument handler.
            case 1:
                m0.PaddingValues paddingValues2 = (m0.PaddingValues) p1;
                H0.ComposerImpl composer2 = (H0.ComposerImpl) p2;
                int changed2 = ((Number) p3).intValue();
                // Same skip test as in case 0, applied to this branch's padding and mask.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(paddingValues2)?4:2) : changed2) & 19) == 18
                        && composer2.C()) {
                    composer2.S();
                } else {
                    T0.Modifier.Companion companion2 = T0.Modifier.Companion.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.c;
                    T0.Modifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.k(fillElement2, paddingValues2);
                    T0.AlignmentVertical alignmentVertical = T0.Alignment.Companion.U;
                    q1.MeasurePolicy measurePolicy2 = m0.BoxKt.d(alignmentVertical, false);
                    int widthOrNull2 = composer2.P;
                    H0.CompositionLocalMap compositionContext2 = composer2.m();
                    T0.Modifier hapticEnabled = T0.ComposedModifierKt.materializeModifier(composer2, paddedModifier2);
                    s1.ComposeUiNode.Companion.getClass();

                    s1.ComposeLayout constructorFunction2 = s1.ComposeUiNodeSetters.constructor;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(constructorFunction2);
                    } else {
                        composer2.m0();
                    }
                    s1.ComposeSlot setMeasurePolicy2 = s1.ComposeUiNodeSetters.setMeasurePolicy;
                    H0.ComposeUtils.set(setMeasurePolicy2, composer2, measurePolicy2);
                    s1.ComposeSlot setCompositionContext2 = s1.ComposeUiNodeSetters.setLocalMap;
                    H0.ComposeUtils.set(setCompositionContext2, composer2, compositionContext2);
                    s1.ComposeSlot setCompositeKeyHash2 = s1.ComposeUiNodeSetters.setCompositeKeyHash;
                    // Same key-hash rule as in case 0: the update runs when O is true or when M()
                    // differs from the hash captured before the node started.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), widthOrNull2)) {
                b.ComposeDelegates.updateCompositeKeyHash(widthOrNull2, composer2, widthOrNull2, setCompositeKeyHash2);
                    }
                    s1.ComposeSlot setModifier2 = s1.ComposeUiNodeSetters.setModifier;
                    H0.ComposeUtils.set(setModifier2, composer2, hapticEnabled);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope2 = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Read once, exactly as in case 0. The overlay, subtitle and badge still
                    // follow the loading spinner.
                    boolean loading2 = (Boolean) this.isLoading.getValue();
                    H0.Y_2 matchState2 = matchState;
                    H0.Y_2 isExpanded2 = isExpanded;
                    H0.Y_2 subtitle2 = this.subtitle;
                    H0.Y_2 count2 = this.count;
                    if (loading2) {
                        composer2.Y(1549054386);
                        E0.ProgressIndicatorKt.b(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.p(false);
                    } else {
                        // matchState must hold a CheckersGame in this kind, or this cast throws
                        // ClassCastException.
                        app.data.CheckersGame checkersGame = (app.data.CheckersGame) matchState2.getValue();
                        H0.ComposerEmptyMarker composerEmptyMarker2 = H0.ComposerEmpty.EMPTY;
                        P7.CoroutineScope scope2 = this.scope;
                        app.data.SecureSessionStore sessionStore2 = this.sessionStore;
                        app.data.ApiClient api2 = this.api;
                        // Same canAct holder as in the other kinds, only under another local name.
                        // Handlers get it and the board reads it.
                        H0.Y_2 isDoublingAvailable = this.canAct;
                        if (checkersGame == null) {
                            composer2.Y(1549056325);
                            boolean expanded2 = (Boolean) isExpanded2.getValue();
                            composer2.Y(-1224400529);
                            boolean changedDeps2 = composer2.i(scope2) | composer2.i(sessionStore2) | composer2.i(api2);
                            int gameMatchId2 = this.matchId;
                            // As in the backgammon lobby, the match id is an extra key, so a new
                            // id alone rebuilds the lobby handler.
                            boolean changedDepsOrId2 = changedDeps2 | composer2.e(gameMatchId2);
                            Object rememberedLoader = composer2.M();
                            if (changedDepsOrId2 || rememberedLoader == composerEmptyMarker2) {
                                // CreateSessionReference takes the match id first, then api,
                                // store, isExpanded, subtitle, matchState, canAct and scope, an
                                // order different from both LaunchAction and CoroutineStarter.
                                rememberedLoader = new CreateSessionReference(gameMatchId2, api2, sessionStore2, isExpanded2, subtitle2, matchState2,  isDoublingAvailable, scope2);
                                composer2.j0(rememberedLoader);
                            }
                            // The cached object goes through two casts, first to E7.FunctionRef
                            // and then to D7.Function0, and either cast throws ClassCastException
                            // if the class does not fit.
                            E7.FunctionRef functionRef = (E7.FunctionRef) rememberedLoader;
                            composer2.p(false);
                            D7.Function0 loadSession = (D7.Function0) functionRef;
                            ActionButtonKt.checkersLobby(this.title, expanded2, loadSession, composer2, 0);
                            composer2.p(false);
                        } else {
                            app.data.CheckersGame checkersGame2 =
                                    (app.data.CheckersGame) matchState2.getValue();
                            Intrinsics.checkNotNull(checkersGame2);
                            if (Intrinsics.areEqual(checkersGame2.status, "INVITED")) {
                                composer2.Y(1549059583);
                                app.data.CheckersGame checkersGame3 =
                                        (app.data.CheckersGame) matchState2.getValue();
                                Intrinsics.checkNotNull(checkersGame3);
                                // Counts in this kind go through readInt instead of a Number cast,
                                // except for the two badge values further down.
                                int currentCount = ActionButtonKt.readInt(count2);
                                boolean expanded3 = (Boolean) isExpanded2.getValue();
                                composer2.Y(-1224400529);
                                boolean contentVisible2 = composer2.i(scope2) | composer2.i(sessionStore2) | composer2.i(api2);
                                Object rememberedRestart = composer2.M();
                                if (contentVisible2 || rememberedRestart == composerEmptyMarker2) {
                                    // Tags 7, 8 and 9 are the checkers invite handlers, built in
                                    // the order the invite screen takes them.
                                    rememberedRestart = new CoroutineStarter(7, api2, sessionStore2, matchState2, isExpanded2, subtitle2,  isDoublingAvailable, scope2);
                                    composer2.j0(rememberedRestart);
                                }
                                D7.Function0 restart = (D7.Function0) rememberedRestart;
                                composer2.p(false);
                                composer2.Y(-1224400529);
                                boolean oppacity = composer2.i(scope2) | composer2.i(sessionStore2) | composer2.i(api2);
                                Object rememberedDecline = composer2.M();
                                if (oppacity || rememberedDecline == composerEmptyMarker2) {
                                    rememberedDecline = new CoroutineStarter(8, api2, sessionStore2, matchState2, isExpanded2, subtitle2,  isDoublingAvailable, scope2);
                                    composer2.j0(rememberedDecline);
                                }
                                D7.Function0 decline = (D7.Function0) rememberedDecline;
                                composer2.p(false);
                                composer2.Y(-1224400529);
                                boolean oppacity2 = composer2.i(scope2) | composer2.i(sessionStore2) | composer2.i(api2);
                                Object rememberedPass = composer2.M();
                                if (oppacity2 || rememberedPass == composerEmptyMarker2) {
                                    rememberedPass = new CoroutineStarter(9, api2, sessionStore2, matchState2, isExpanded2, subtitle2,  isDoublingAvailable, scope2);
                                    composer2.j0(rememberedPass);
                                }
                                D7.Function0 pass = (D7.Function0) rememberedPass;
                                composer2.p(false);
                                // The invite screen takes the game, the count, the expanded flag
                                // and the three handlers in tag order 7, 8, 9.
                                ActionButtonKt.checkersInvite(
                                        checkersGame3, currentCount, expanded3, restart, decline, pass, composer2, 0);
                                composer2.p(false);
                            } else {
                                Set closedStatuses2 = q7.ArrayFactory.toSet(new String[]{"FINISHED", "FORFEITED", "DECLINED", "CANCELLED"});
                                app.data.CheckersGame checkersGame4 =
                                        (app.data.CheckersGame) matchState2.getValue();
                                Intrinsics.checkNotNull(checkersGame4);
                                // Same four closed statuses as in backgammon, in a set built fresh
                                // on each pass that reaches here.
                                if (closedStatuses2.contains(checkersGame4.status)) {
                                    composer2.Y(1549073505);
                                    app.data.CheckersGame checkersGame5 =
                                            (app.data.CheckersGame) matchState2.getValue();
                                    Intrinsics.checkNotNull(checkersGame5);
                                    int currentCount2 = ActionButtonKt.readInt(count2);
                                    composer2.Y(-1224400529);
                                    boolean spinnerVisible2 = composer2.i(scope2) | composer2.i(sessionStore2) | composer2.i(api2);
                                    Object rememberedBar = composer2.M();
                                    if (spinnerVisible2 || rememberedBar == composerEmptyMarker2) {
                                        // Tag 10 is the single handler of the checkers finished
                                        // screen.
                                        rememberedBar = new CoroutineStarter(10, api2, sessionStore2, matchState2, isExpanded2, subtitle2,  isDoublingAvailable, scope2);
                                        composer2.j0(rememberedBar);
                                    }
                                    D7.Function0 bar = (D7.Function0) rememberedBar;
                                    composer2.p(false);
                                    // Like the other finished screens, it also receives onAction
                                    // unchanged.
                                    ActionButtonKt.checkersFinished(
                                            checkersGame5,
                                            currentCount2,
                                            this.onAction,
                                            bar,
                                            composer2,
                                            0);
                                    composer2.p(false);
                                } else {
                                    composer2.Y(1549078933);
                                    app.data.CheckersGame checkersGame6 =
                                            (app.data.CheckersGame) matchState2.getValue();
                                    Intrinsics.checkNotNull(checkersGame6);
                                    int currentCount3 = ActionButtonKt.readInt(count2);
                                    // The only read of canAct in the checkers kind; it becomes the
                                    // board's flag.
                                    boolean bar2 = (Boolean) isDoublingAvailable.getValue();
                                    composer2.Y(-1224400529);
                                    boolean selectedEmoji = composer2.i(scope2) | composer2.i(sessionStore2) | composer2.i(api2);
                                    Object rememberedPause = composer2.M();
                                    if (selectedEmoji || rememberedPause == composerEmptyMarker2) {
                                        // The board's one handler is an EmojiSelectAction with tag
                                        // 0, cast to D7.Function2. The durak board builds the same
                                        // class with tag 1.
                                        rememberedPause = new EmojiSelectAction(0, api2, sessionStore2, matchState2, isExpanded2, subtitle2,  isDoublingAvailable, scope2);
                                        composer2.j0(rememberedPause);
                                    }
                                    D7.Function2 pause = (D7.Function2) rememberedPause;
                                    composer2.p(false);
                                    // Unlike the other two boards, this one gets no no-argument
                                    // handlers, only the two-argument one.
                                    ActionButtonKt.checkersBoard(
                                            checkersGame6,
                                            currentCount3,
                                            bar2,
                                            pause,
                                            composer2,
                                            0);
                                    composer2.p(false);
                                }
                            }
                        }
                    }
                    composer2.Y(1549090867);
                    // As in case 0, the overlay is emitted before the subtitle surface, and it
                    // appears whenever isExpanded is true, also while loading.
                    if ((Boolean) isExpanded2.getValue()) {
                        T0.Modifier timeStr =
                                androidx.compose.foundation.BackgroundKt.b(
                                        fillElement2,
                                        a1.BlackColor.withAlpha(a1.BlackColor.black, 0.16f),
                                        a1.RectangleShapeKt.a);
                        // Mirrors the overlay node of case 0, using this branch's constructor
                        // function, setters and key-hash rule.
                        q1.MeasurePolicy measurePolicyInstant = m0.BoxKt.d(alignmentVertical, false);
                        int compositeKeyHash = composer2.P;
                        H0.CompositionLocalMap instant = composer2.m();
                        T0.Modifier minute = T0.ComposedModifierKt.materializeModifier(composer2, timeStr);
                        composer2.c0();
                        if (composer2.O) {
                            composer2.l(constructorFunction2);
                        } else {
                            composer2.m0();
                        }
                        H0.ComposeUtils.set(setMeasurePolicy2, composer2, measurePolicyInstant);
                        H0.ComposeUtils.set(setCompositionContext2, composer2, instant);
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKeyHash)) {
                b.ComposeDelegates.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash2);
                        }
                        H0.ComposeUtils.set(setModifier2, composer2, minute);
                        E0.ProgressIndicatorKt.b(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // Read once, so the surface shows the text it was checked with for null.
                    String subtitleText2 = (String) subtitle2.getValue();
                    composer2.Y(1549098690);
                    if (subtitleText2 != null) {
                        T0.Modifier hour =
                                boxScope2.align(companion2, T0.Alignment.Companion.X);
                        float cornerSize2 = 12;
                        T0.Modifier paddingBottom =
                                androidx.compose.foundation.layout.PaddingKt.l(hour, cornerSize2);
                        long secondary =
                                ((E0.ColorScheme) composer2.k(E0.ColorSchemeKt.a)).y;
                        // Same surface as case 0: padded and rounded by 12, colored from the
                        // scheme's y value, with text shown through DeviceLinkContent tag 2.
                        E0.SurfaceKt.a(
                                paddingBottom,
                                u0.RoundedCornerShapeKt.b(cornerSize2),
                                secondary,
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                P0.ComposableLambdaKt.e(576325269, new DeviceLinkContent(subtitleText2, 2), composer2),
                                composer2,
                                12582912,
                                120);
                    }
                    composer2.p(false);
                    Object currentGame2 = matchState2.getValue();
                    composer2.Y(1549111019);
                    if (currentGame2 != null) {
                        app.data.CheckersGame checkersGame7 = (app.data.CheckersGame) currentGame2;
                        composer2.Y(1549112028);
                        // The gate goes through readInt, while the two values below are read with
                        // a Number cast. A count of 2 with a currentPlayerId of 2 shows a badge
                        // marked as target.
                        if (ActionButtonKt.readInt(count2) > 0) {
                            int countValue2 = ((Number) count2.getValue()).intValue();
                            int countCompare2 = ((Number) count2.getValue()).intValue();
                            Integer gameTarget2 = checkersGame7.currentPlayerId;
                            boolean isTarget2 = gameTarget2 != null && gameTarget2.intValue() == countCompare2;
                            String label2 = checkersGame7.finishReason;
                            // The checkers game supplies its id through gameId rather than id; the
                            // other arguments match the backgammon badge.
                            ActionButtonKt.gameStatusBadge(
                                    checkersGame7.gameId,
                                    label2,
                                    checkersGame7.status,
                                    countValue2,
                                    isTarget2,
                                    this.isHighlighted,
                                    fillElement2,
                                    composer2,
                                    1572864);
                        }
                        composer2.p(false);
                    }
                    composer2.p(false);
                    // Closes the checkers root node after its last child.
                    composer2.p(true);
                }
                return p7.Unit.INSTANCE;
            // The fallback branch. Any kind other than 0 and 1 treats matchState as a DurakGame.
            default:
                m0.PaddingValues paddingValues3 = (m0.PaddingValues) p1;
                H0.ComposerImpl composer3 = (H0.ComposerImpl) p2;
                int changed3 = ((Number) p3).intValue();
                // Same skip test again, on this branch's padding and mask.
                if ((((changed3 & 6) == 0 ? changed3 | (composer3.g(paddingValues3)?4:2) : changed3) & 19) == 18
                        && composer3.C()) {
                    composer3.S();
                } else {
                    T0.Modifier.Companion companion3 = T0.Modifier.Companion.a;
                    FillElement fillElement3 = androidx.compose.foundation.layout.SizeKt.c;
                    T0.Modifier id = androidx.compose.foundation.layout.PaddingKt.k(fillElement3, paddingValues3);
                    T0.AlignmentVertical alignmentVertical2 = T0.Alignment.Companion.U;
                    q1.MeasurePolicy measurePolicy4 = m0.BoxKt.d(alignmentVertical2, false);
                    int compositeKeyHash3 = composer3.P;
                    H0.CompositionLocalMap year = composer3.m();
                    T0.Modifier serializableAndParcelable = T0.ComposedModifierKt.materializeModifier(composer3, id);
                    s1.ComposeUiNode.Companion.getClass();

                    s1.ComposeLayout constructorFunction3 = s1.ComposeUiNodeSetters.constructor;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(constructorFunction3);
                    } else {
                        composer3.m0();
                    }
                    s1.ComposeSlot setMeasurePolicy3 = s1.ComposeUiNodeSetters.setMeasurePolicy;
                    H0.ComposeUtils.set(setMeasurePolicy3, composer3, measurePolicy4);
                    s1.ComposeSlot setCompositionContext3 = s1.ComposeUiNodeSetters.setLocalMap;
                    H0.ComposeUtils.set(setCompositionContext3, composer3, year);
                    s1.ComposeSlot setCompositeKeyHash3 = s1.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), compositeKeyHash3)) {
                b.ComposeDelegates.updateCompositeKeyHash(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    s1.ComposeSlot setModifier3 = s1.ComposeUiNodeSetters.setModifier;
                    H0.ComposeUtils.set(setModifier3, composer3, serializableAndParcelable);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope3 = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Loading shows only a spinner, and the subtitle, overlay and badge still
                    // follow.
                    boolean loading3 = (Boolean) this.isLoading.getValue();
                    H0.Y_2 matchState3 = matchState;
                    H0.Y_2 isExpanded3 = isExpanded;
                    H0.Y_2 subtitle3 = this.subtitle;
                    H0.State count3 = this.count;
                    if (loading3) {
                        composer3.Y(1790142664);
                        E0.ProgressIndicatorKt.b(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                        composer3.p(false);
                    } else {
                        // This cast throws ClassCastException if a game of another type was stored
                        // in this kind.
                        app.data.DurakGame durakGame = (app.data.DurakGame) matchState3.getValue();
                        H0.ComposerEmptyMarker composerEmptyMarker3 = H0.ComposerEmpty.EMPTY;
                        P7.CoroutineScope scope3 = this.scope;
                        app.data.SecureSessionStore sessionStore3 = this.sessionStore;
                        app.data.ApiClient api3 = this.api;
                        H0.Y_2 isDoublingAvailable2 = this.canAct;
                        if (durakGame == null) {
                            composer3.Y(1790144677);
                            boolean expanded4 = (Boolean) isExpanded3.getValue();
                            composer3.Y(-1224400529);
                            boolean proverbModal = composer3.i(scope3) | composer3.i(sessionStore3) | composer3.i(api3);
                            int gameMatchId3 = this.matchId;
                            // The match id is again an extra key, so a new id alone rebuilds the
                            // durak lobby handler.
                            boolean proverbModal2 = proverbModal | composer3.e(gameMatchId3);
                            Object rememberedLaunch2 = composer3.M();
                            if (proverbModal2 || rememberedLaunch2 == composerEmptyMarker3) {
                                // The same LaunchAction class as the backgammon lobby, with the
                                // same argument order, but with tag 1.
                                rememberedLaunch2 = new LaunchAction(api3, gameMatchId3, scope3, isExpanded3, subtitle3, sessionStore3, matchState3,  isDoublingAvailable2, 1);
                                composer3.j0(rememberedLaunch2);
                            }
                            D7.Function0 function02 = (D7.Function0) rememberedLaunch2;
                            composer3.p(false);
                            ActionButtonKt.durakLobby(this.title, expanded4, function02, composer3, 0);
                            composer3.p(false);
                        } else {
                            app.data.DurakGame durakGame2 = (app.data.DurakGame) matchState3.getValue();
                            Intrinsics.checkNotNull(durakGame2);
                            if (Intrinsics.areEqual(durakGame2.status, "INVITED")) {
                                composer3.Y(1790150217);
                                app.data.DurakGame durakGame3 = (app.data.DurakGame) matchState3.getValue();
                                Intrinsics.checkNotNull(durakGame3);
                                int currentCount4 = ((Number) count3.getValue()).intValue();
                                boolean year2 = (Boolean) isExpanded3.getValue();
                                composer3.Y(-1224400529);
                                boolean ageMinutes = composer3.i(scope3) | composer3.i(sessionStore3) | composer3.i(api3);
                                Object rememberedContinue = composer3.M();
                                if (ageMinutes || rememberedContinue == composerEmptyMarker3) {
                                    // Tags 13, 14 and 15 are the durak invite handlers, handed to
                                    // the invite screen in that order.
                                    rememberedContinue = new CoroutineStarter(13, api3, sessionStore3, matchState3, isExpanded3, subtitle3,  isDoublingAvailable2, scope3);
                                    composer3.j0(rememberedContinue);
                                }
                                D7.Function0 continue_ = (D7.Function0) rememberedContinue;
                                composer3.p(false);
                                composer3.Y(-1224400529);
                                boolean continued = composer3.i(scope3) | composer3.i(sessionStore3) | composer3.i(api3);
                                Object rememberedGiveUp = composer3.M();
                                if (continued || rememberedGiveUp == composerEmptyMarker3) {
                                    rememberedGiveUp = new CoroutineStarter(14, api3, sessionStore3, matchState3, isExpanded3, subtitle3,  isDoublingAvailable2, scope3);
                                    composer3.j0(rememberedGiveUp);
                                }
                                D7.Function0 giveUp = (D7.Function0) rememberedGiveUp;
                                composer3.p(false);
                                composer3.Y(-1224400529);
                                boolean created = composer3.i(scope3) | composer3.i(sessionStore3) | composer3.i(api3);
                                Object rememberedDoIt = composer3.M();
                                if (created || rememberedDoIt == composerEmptyMarker3) {
                                    rememberedDoIt = new CoroutineStarter(15, api3, sessionStore3, matchState3, isExpanded3, subtitle3,  isDoublingAvailable2, scope3);
                                    composer3.j0(rememberedDoIt);
                                }
                                D7.Function0 doIt = (D7.Function0) rememberedDoIt;
                                composer3.p(false);
                                // The invite screen gets the game, the count read through Number,
                                // the expanded flag and the three handlers.
                                ActionButtonKt.durakInvite(
                                        durakGame3,
                                        currentCount4,
                                        year2,
                                        continue_,
                                        giveUp,
                                        doIt,
                                        composer3,
                                        0);
                                composer3.p(false);
                            } else {
                                Set closedStatuses3 = q7.ArrayFactory.toSet(new String[]{"FINISHED", "FORFEITED", "DECLINED", "CANCELLED"});
                                app.data.DurakGame durakGame4 =
                                        (app.data.DurakGame) matchState3.getValue();
                                Intrinsics.checkNotNull(durakGame4);
                                // A durak game with any of the four closed statuses gets the
                                // finished screen.
                                if (closedStatuses3.contains(durakGame4.status)) {
                                    composer3.Y(1790163761);
                                    app.data.DurakGame durakGame5 =
                                            (app.data.DurakGame) matchState3.getValue();
                                    Intrinsics.checkNotNull(durakGame5);
                                    int currentCount5 = ((Number) count3.getValue()).intValue();
                                    composer3.Y(-1224400529);
                                    boolean updateOffsetDirectly = composer3.i(scope3) | composer3.i(sessionStore3) | composer3.i(api3);
                                    Object rememberedNewGame2 = composer3.M();
                                    if (updateOffsetDirectly || rememberedNewGame2 == composerEmptyMarker3) {
                                        // Tag 16 is the single handler of the durak finished
                                        // screen, which also receives onAction.
                                        rememberedNewGame2 = new CoroutineStarter(16, api3, sessionStore3, matchState3, isExpanded3, subtitle3,  isDoublingAvailable2, scope3);
                                        composer3.j0(rememberedNewGame2);
                                    }
                                    D7.Function0 newGame2 = (D7.Function0) rememberedNewGame2;
                                    composer3.p(false);
                                    ActionButtonKt.durakFinished(
                                            durakGame5,
                                            currentCount5,
                                            this.onAction,
                                            newGame2,
                                            composer3,
                                            0);
                                    composer3.p(false);
                                } else {
                                    // The durak board branch, reached for any status that is
                                    // neither INVITED nor closed, including null.
                                    composer3.Y(1790169319);
                                    app.data.DurakGame durakGame6 =
                                            (app.data.DurakGame) matchState3.getValue();
                                    Intrinsics.checkNotNull(durakGame6);
                                    int brushJson = ((Number) count3.getValue()).intValue();
                                    // The only read of canAct in this kind; it becomes the board's
                                    // flag.
                                    boolean pulse = (Boolean) isDoublingAvailable2.getValue();
                                    composer3.Y(-1224400529);
                                    boolean skipHidden = composer3.i(scope3) | composer3.i(sessionStore3) | composer3.i(api3);
                                    Object rememberedReload = composer3.M();
                                    if (skipHidden || rememberedReload == composerEmptyMarker3) {
                                        // A StatusActionHandler with tag 1 serves as the board's
                                        // one-argument handler, in the same role the backgammon
                                        // board gives tag 0.
                                        rememberedReload = new StatusActionHandler(1, api3, sessionStore3, matchState3, isExpanded3, subtitle3,  isDoublingAvailable2, scope3);
                                        composer3.j0(rememberedReload);
                                    }
                                    D7.Function1 reload = (D7.Function1) rememberedReload;
                                    composer3.p(false);
                                    composer3.Y(-1224400529);
                                    boolean defaultValue = composer3.i(scope3) | composer3.i(sessionStore3) | composer3.i(api3);
                                    Object rememberedReroll = composer3.M();
                                    if (defaultValue || rememberedReroll == composerEmptyMarker3) {
                                        // EmojiSelectAction tag 1 is the board's two-argument
                                        // handler, cast to D7.Function2.
                                        rememberedReroll = new EmojiSelectAction(1, api3, sessionStore3, matchState3, isExpanded3, subtitle3,  isDoublingAvailable2, scope3);
                                        composer3.j0(rememberedReroll);
                                    }
                                    D7.Function2 reroll = (D7.Function2) rememberedReroll;
                                    composer3.p(false);
                                    composer3.Y(-1224400529);
                                    boolean windowWidth = composer3.i(scope3) | composer3.i(sessionStore3) | composer3.i(api3);
                                    Object rememberedLeaveBoard = composer3.M();
                                    if (windowWidth || rememberedLeaveBoard == composerEmptyMarker3) {
                                        // Tags 17 and 18 are the two no-argument board handlers,
                                        // built in the order the board takes them.
                                        rememberedLeaveBoard = new CoroutineStarter(17, api3, sessionStore3, matchState3, isExpanded3, subtitle3,  isDoublingAvailable2, scope3);
                                        composer3.j0(rememberedLeaveBoard);
                                    }
                                    D7.Function0 leaveBoard = (D7.Function0) rememberedLeaveBoard;
                                    composer3.p(false);
                                    composer3.Y(-1224400529);
                                    boolean electTeamLeader = composer3.i(scope3) | composer3.i(sessionStore3) | composer3.i(api3);
                                    Object rememberedTakeCards = composer3.M();
                                    if (electTeamLeader || rememberedTakeCards == composerEmptyMarker3) {
                                        rememberedTakeCards = new CoroutineStarter(18, api3, sessionStore3, matchState3, isExpanded3, subtitle3,  isDoublingAvailable2, scope3);
                                        composer3.j0(rememberedTakeCards);
                                    }
                                    D7.Function0 takeCards = (D7.Function0) rememberedTakeCards;
                                    composer3.p(false);
                                    // The board gets the game, the count, the canAct flag and four
                                    // handlers: the status handler, the emoji handler, tag 17 and
                                    // tag 18.
                                    ActionButtonKt.durakBoard(
                                            durakGame6,
                                            brushJson,
                                            pulse,
                                            reload,
                                            reroll,
                                            leaveBoard,
                                            takeCards,
                                            composer3,
                                            0);
                                    composer3.p(false);
                                }
                            }
                        }
                    }
                    // In this kind the subtitle surface is emitted before the overlay, which is
                    // the reverse of the other two kinds, so the overlay node comes later among
                    // the root's children.
                    String subtitleText3 = (String) subtitle3.getValue();
                    composer3.Y(1790191416);
                    if (subtitleText3 != null) {
                        long after = ((E0.ColorScheme) composer3.k(E0.ColorSchemeKt.a)).y;
                        float stringId = 12;
                        u0.RoundedCornerShape shape = u0.RoundedCornerShapeKt.b(stringId);
                        // The padding modifier and shape are built inline here, with the same 12
                        // for padding and corners, the scheme's y color, and DeviceLinkContent tag
                        // 5.
                        E0.SurfaceKt.a(
                                androidx.compose.foundation.layout.PaddingKt.l(
                                        boxScope3.align(companion3, T0.Alignment.Companion.X), stringId),
                                shape,
                                after,
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                P0.ComposableLambdaKt.e(-369045077, new DeviceLinkContent(subtitleText3, 5), composer3),
                                composer3,
                                12582912,
                                120);
                    }
                    // The overlay condition comes from readAfterGroup, called with the composer,
                    // false, a key and the isExpanded holder. Its result is cast to Boolean, and a
                    // null result would throw NullPointerException on unboxing.
                    if ((Boolean) A8.RequestUtils.readAfterGroup(composer3, false, 1790203328, isExpanded3)) {
                        T0.Modifier customShapes =
                                androidx.compose.foundation.BackgroundKt.b(
                                        fillElement3,
                                        a1.BlackColor.withAlpha(a1.BlackColor.black, 0.16f),
                                        a1.RectangleShapeKt.a);
                        // Same overlay node sequence as in the other kinds, using this branch's
                        // constructor function and setter slots.
                        q1.MeasurePolicy commandDescription = m0.BoxKt.d(alignmentVertical2, false);
                        int getContext = composer3.P;
                        H0.CompositionLocalMap safeColorProvider = composer3.m();
                        T0.Modifier key = T0.ComposedModifierKt.materializeModifier(composer3, customShapes);
                        composer3.c0();
                        if (composer3.O) {
                            composer3.l(constructorFunction3);
                        } else {
                            composer3.m0();
                        }
                        H0.ComposeUtils.set(setMeasurePolicy3, composer3, commandDescription);
                        H0.ComposeUtils.set(setCompositionContext3, composer3, safeColorProvider);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), getContext)) {
                b.ComposeDelegates.updateCompositeKeyHash(getContext, composer3, getContext, setCompositeKeyHash3);
                        }
                        H0.ComposeUtils.set(setModifier3, composer3, key);
                        E0.ProgressIndicatorKt.b(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                        // Closes the overlay node; the p(false) right after it ends the group
                        // opened around the overlay check.
                        composer3.p(true);
                    }
                    composer3.p(false);
                    // The badge follows the same rule as the other kinds: a non-null game, a count
                    // above zero, and a target flag set when currentPlayerId equals the count.
                    Object currentGame3 = matchState3.getValue();
                    composer3.Y(1790211937);
                    if (currentGame3 != null) {
                        app.data.DurakGame durakGame7 = (app.data.DurakGame) currentGame3;
                        composer3.Y(1790212946);
                        if (((Number) count3.getValue()).intValue() > 0) {
                            int countValue3 = ((Number) count3.getValue()).intValue();
                            int countCompare3 = ((Number) count3.getValue()).intValue();
                            Integer gameTarget3 = durakGame7.currentPlayerId;
                            boolean isTarget3 = gameTarget3 != null && gameTarget3.intValue() == countCompare3;
                            String label3 = durakGame7.finishReason;
                            // The durak game supplies id, finishReason and status. The badge
                            // modifier is the plain fill element, and isHighlighted passes through
                            // unchanged.
                            ActionButtonKt.gameStatusBadge(
                                    durakGame7.id,
                                    label3,
                                    durakGame7.status,
                                    countValue3,
                                    isTarget3,
                                    this.isHighlighted,
                                    fillElement3,
                                    composer3,
                                    1572864);
                        }
                        composer3.p(false);
                    }
                    composer3.p(false);
                    // Closes the durak root node after its last child.
                    composer3.p(true);
                }
                // Unit is returned whether this branch skipped or drew.
                return p7.Unit.INSTANCE;
        }
    }
}
