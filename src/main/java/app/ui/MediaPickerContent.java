/*
 * Draws one of three Compose UI pieces, chosen by $r8$classId, through the single entry
 * f(composerObject, changedFlags). Ids 0 and 1 come from the twelve-argument constructor and share
 * a game state, a menu-open flag, a coroutine scope, a session store, an API client and four more
 * states. Id 1 draws a surface of elevation 2 whose content is a new id-0 instance built from the
 * same fields, so those fields must be forwarded in constructor order. Id 2 comes from the
 * eleven-argument constructor and draws a column with a pick header, then a media grid or a
 * loading box, then a text field with a send button. Every branch builds its layout nodes with one
 * repeated call sequence on the composer and returns p7.z_2.a.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ApiClient;
import app.data.CheckersGame;
import app.data.BattleshipOpponent;
import app.data.SecureSessionStore;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content: the checkers top bar (0), the surface around it (1) and the media picker panel (2).
 */
public final class MediaPickerContent implements D7.e_2 {
    /**
     * Picks the branch in f: 0 for the bar row, 1 for the surface around it, and any other value
     * for the media panel; the eleven-argument constructor always stores 2.
     */
    public final int $r8$classId;
    public final D7.a_2 primaryAction;
    /**
     * For ids 0 and 1 this is the subtitle used when no opponent name is available; for id 2 it is
     * the current text of the input field.
     */
    public final String fallbackTitle;
    /**
     * For ids 0 and 1 this holds the CheckersGame read for subtitle and status; for id 2 it holds
     * the media List, which is null while loading.
     */
    public final H0.Y_2 selectionState;
    /**
     * The Object fields hold different types per id and f casts them back: for ids 0 and 1 they
     * are the menu-open state, scope, session store, API client and the four extra states in
     * order; for id 2 they are the selected media, toggle callback, input controller, focus
     * handle, view, context, text-change and send callbacks.
     */
    public final Object selectedItems;
    public final Object host;
    public final Object storeOrTextHandler;
    public final Object onClick;
    public final Object onItemsChanged;
    public final Object launcher;
    public final Object focusHolder;
    public final Object viewHolder;

    /**
     * Used for ids 0 and 1, with classId deciding which; case 1 calls it with 0 and passes its own
     * fields back in the same order.
     */
    public MediaPickerContent(D7.a_2 primaryAction, String fallbackTitle, H0.Y_2 gameState, H0.Y_2 menuExpanded,
            P7.w_2 scope, SecureSessionStore sessionStore, ApiClient apiClient, H0.Y_2 firstState,
            H0.Y_2 secondState, H0.Y_2 thirdState, H0.Y_2 fourthState, int classId) {
        $r8$classId = classId;
        this.primaryAction = primaryAction;
        this.fallbackTitle = fallbackTitle;
        selectionState = gameState;
        selectedItems = menuExpanded;
        host = scope;
        storeOrTextHandler = sessionStore;
        onClick = apiClient;
        onItemsChanged = firstState;
        launcher = secondState;
        focusHolder = thirdState;
        viewHolder = fourthState;
    }

    /**
     * The media panel constructor fixes the id at 2, so f takes its default branch for every
     * instance built here.
     */
    public MediaPickerContent(R0.s_2 selectedMedia, D7.c_2 onToggleItem, t1.Q0_2 inputController,
            Y0.i_2 focusHandle, View view, Context context, D7.a_2 onPick, H0.Y_2 mediaState, String text,
            D7.c_2 onTextChange, D7.a_2 onSend) {
        this.$r8$classId = 2;
        selectedItems = selectedMedia;
        onItemsChanged = onToggleItem;
        launcher = inputController;
        this.focusHolder = focusHandle;
        this.viewHolder = view;
        host = context;
        primaryAction = onPick;
        selectionState = mediaState;
        fallbackTitle = text;
        storeOrTextHandler = onTextChange;
        onClick = onSend;
    }

    /**
     * Casts composerObject to H0.o_2 in every branch; when the low two bits of changedFlags equal
     * 2 and composer.C() returns true, only composer.S() runs and no layout is built, e.g. flags 6
     * (binary 110) gives 2, while flags 3 gives 3 and always lays out.
     */
    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        switch (this.$r8$classId) {
            case 0:
                {
                    H0.o_2 composer = (H0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        T0.o_2 modifier = T0.o_2.a;
                        // The bar row is derived from the base modifier T0.o_2.a with the literals
                        // 1.0, 60 and 6, so resizing the bar means editing these values.
                        T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(m0.b_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F)), 60), 6, 0.0F, 2);
                        T0.i_2 centerVertically = T0.c_2.a0;
                        m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 48);
                        // Each node in this file repeats one order: capture composer.P as key and
                        // composer.m() as locals, materialize the modifier, call c0, call
                        // l(nodeFactory) when composer.O is true or m0 otherwise, then apply
                        // policy, locals, key and modifier through the s1.j_2 setters; new
                        // children should copy it.
                        int rowKey = composer.P;
                        H0.k0_2 rowLocals = composer.m();
                        T0.r_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s1.h setMeasurePolicy = s1.j_2.f;
                        H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                        s1.h setLocals = s1.j_2.e;
                        H0.b_2.C(setLocals, composer, rowLocals);
                        s1.h setCompositeKey = s1.j_2.g;
                        // The key setter runs only when composer.O is true or the value from
                        // composer.M() differs from the captured key; when they are equal the step
                        // is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            b.g_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        s1.h setModifier = s1.j_2.d;
                        H0.b_2.C(setModifier, composer, rowMaterialized);
                        P0.c_2 backIcon = KeyRegistry.chatMenuActionBackButton;
                        // The leading button takes primaryAction as its click and the back icon
                        // from KeyRegistry as its content.
                        E0.r3_2.j(primaryAction, null, false, null, backIcon, composer, 196608, 30);
                        // The weight is the constant 1.0, which passes the positive-weight check,
                        // so the column gets a LayoutWeightElement of 1.0 with fill true and takes
                        // the width left after the button.
                        if (!(1.0F > 0.0)) {
                            n0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                        int columnKey = composer.P;
                        H0.k0_2 columnLocals = composer.m();
                        T0.r_2 columnMaterialized = T0.a_2.c(composer, element);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                        H0.b_2.C(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            b.g_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        H0.b_2.C(setModifier, composer, columnMaterialized);
                        H0.T0_2 typographyLocal = E0.D5_2.a;
                        D1.N_2 titleStyle = ((E0.C5_2) composer.k(typographyLocal)).g;
                        // Draws a fixed title literal, styled with the g style read from the
                        // typography local.
                        E0.u5_2.b("\u0428\u0430\u0448\u043a\u0438", null, 0L, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        H0.Y_2 gameState = selectionState;
                        CheckersGame game = (CheckersGame) gameState.getValue();
                        BattleshipOpponent opponent;
                        String subtitle;
                        // The chain falls back to fallbackTitle when the game, its opponent or the
                        // opponent's displayName is null; a game whose opponent has displayName
                        // null still shows fallbackTitle.
                        if (game == null || (opponent = game.opponent) == null || (subtitle = opponent.displayName) == null) {
                            subtitle = fallbackTitle;
                        }
                        E0.u5_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((E0.C5_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        // The game is read again through A8.b_2.g; Intrinsics.areEqual with
                        // "ACTIVE" gives false for a null game or null status, so the menu box
                        // exists only while the status is exactly "ACTIVE".
                        CheckersGame currentGame = (CheckersGame) A8.b_2.g(composer, true, 1545642815, gameState);
                        if (Intrinsics.areEqual(currentGame != null ? currentGame.status : null, "ACTIVE")) {
                            q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.s, false);
                            int boxKey = composer.P;
                            H0.k0_2 boxLocals = composer.m();
                            T0.r_2 boxMaterialized = T0.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            H0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                            H0.b_2.C(setLocals, composer, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                                b.g_2.t(boxKey, composer, boxKey, setCompositeKey);
                            }
                            H0.b_2.C(setModifier, composer, boxMaterialized);
                            // The open callback is built as a StateFlagSetter with selector 15
                            // over menuExpanded and stored with j0 only when M() returns the
                            // H0.k_2.a sentinel; a later pass that reads back a stored object
                            // skips construction.
                            composer.Y(5004770);
                            Object openCallback = composer.M();
                            H0.T_2 empty = H0.k_2.a;
                            H0.Y_2 menuExpanded = (H0.Y_2) selectedItems;
                            if (openCallback == empty) {
                                openCallback = new StateFlagSetter(15, menuExpanded);
                                composer.j0(openCallback);
                            }
                            D7.a_2 openMenu = (D7.a_2) openCallback;
                            composer.p(false);
                            E0.r3_2.j(openMenu, null, false, null, KeyRegistry.settingsLabelContentMuteLabel, composer,
                                    196614, 30);
                            // The menu's shown state is the Boolean in menuExpanded, so any code
                            // that sets that state shows or hides the menu.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            composer.Y(5004770);
                            Object closeCallback = composer.M();
                            // The close callback uses selector 16 on the same menuExpanded state,
                            // with the same build-once-on-sentinel rule as the open callback.
                            if (closeCallback == empty) {
                                closeCallback = new StateFlagSetter(16, menuExpanded);
                                composer.j0(closeCallback);
                            }
                            D7.a_2 closeMenu = (D7.a_2) closeCallback;
                            composer.p(false);
                            H0.Y_2 firstState = (H0.Y_2) onItemsChanged;
                            H0.Y_2 secondState = (H0.Y_2) launcher;
                            P7.w_2 scope = (P7.w_2) host;
                            SecureSessionStore sessionStore = (SecureSessionStore) storeOrTextHandler;
                            ApiClient apiClient = (ApiClient) onClick;
                            H0.Y_2 thirdState = (H0.Y_2) this.focusHolder;
                            H0.Y_2 fourthState = (H0.Y_2) this.viewHolder;
                            // Menu items come from a MenuContent3 holding the scope, store, API
                            // client, both flags and all four extra states, wrapped by P0.i_2.e
                            // under key 950902827.
                            E0.q_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    P0.i_2.e(950902827, new MenuContent3((P7.CoroutineScope) scope, sessionStore, apiClient, menuExpanded,
                                            gameState, firstState, secondState, thirdState, fourthState), composer),
                                    composer, 48, 2044);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return p7.z_2.a;
                }
            case 1:
                {
                    H0.o_2 composer = (H0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Elevation 2 is passed to the surface call together with a content lambda
                        // under key -1883922751.
                        float elevation = 2;
                        String title = fallbackTitle;
                        H0.Y_2 gameState = selectionState;
                        H0.Y_2 thirdState = (H0.Y_2) this.focusHolder;
                        H0.Y_2 fourthState = (H0.Y_2) this.viewHolder;
                        D7.a_2 backAction = primaryAction;
                        H0.Y_2 menuExpanded = (H0.Y_2) selectedItems;
                        P7.w_2 scope = (P7.w_2) host;
                        SecureSessionStore sessionStore = (SecureSessionStore) storeOrTextHandler;
                        ApiClient apiClient = (ApiClient) onClick;
                        H0.Y_2 firstState = (H0.Y_2) onItemsChanged;
                        H0.Y_2 secondState = (H0.Y_2) launcher;
                        // The surface content is a new instance with id 0 built from this
                        // instance's fields, so the surface and the bar always share the same
                        // state objects.
                        E0.V4_2.a(null, null, 0L, 0L, 0.0F, elevation, null,
                                P0.i_2.e(-1883922751, new MediaPickerContent(backAction, title, gameState, menuExpanded,
                                        scope, sessionStore, apiClient, firstState, secondState, thirdState,
                                        fourthState, 0), composer),
                                composer, 12779520, 95);
                    }
                    return p7.z_2.a;
                }
            default:
                {
                    H0.o_2 composer = (H0.o_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        T0.o_2 modifier = T0.o_2.a;
                        // The panel column modifier wraps androidx.compose.foundation.layout.c_2.c
                        // in three m0.b_2 calls; the header, body and input row below are its
                        // children in that order.
                        T0.r_2 columnModifier = m0.b_2.j(m0.b_2.m(m0.b_2.n(androidx.compose.foundation.layout.c_2.c)));
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                        int columnKey = composer.P;
                        H0.k0_2 columnLocals = composer.m();
                        T0.r_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s1.h setMeasurePolicy = s1.j_2.f;
                        H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                        s1.h setLocals = s1.j_2.e;
                        H0.b_2.C(setLocals, composer, columnLocals);
                        s1.h setCompositeKey = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            b.g_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        s1.h setModifier = s1.j_2.d;
                        H0.b_2.C(setModifier, composer, columnMaterialized);
                        T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float verticalPadding = 6;
                        // The header row is full width with arguments 8 and verticalPadding 6; the
                        // input row later reuses verticalPadding with 10.
                        T0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 8, verticalPadding);
                        T0.i_2 centerVertically = T0.c_2.a0;
                        m0.L_2 start = m0.j_2.a;
                        m0.h0_2 headerPolicy = m0.g0_2.a(start, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        H0.k0_2 headerLocals = composer.m();
                        T0.r_2 headerMaterialized = T0.a_2.c(composer, headerModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, headerPolicy);
                        H0.b_2.C(setLocals, composer, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                            b.g_2.t(headerKey, composer, headerKey, setCompositeKey);
                        }
                        H0.b_2.C(setModifier, composer, headerMaterialized);
                        composer.Y(-1224400529);
                        t1.Q0_2 inputController = (t1.Q0_2) launcher;
                        boolean controllerChanged = composer.g(inputController);
                        Y0.i_2 focusHandle = (Y0.i_2) this.focusHolder;
                        // The non-short-circuit | makes every comparison call run on each pass,
                        // whatever an earlier one returned; the pick callback is rebuilt when any
                        // of the five inputs reports a change or the stored slot holds the
                        // sentinel.
                        boolean focusChanged = controllerChanged | composer.i(focusHandle);
                        View view = (View) this.viewHolder;
                        boolean viewChanged = focusChanged | composer.i(view);
                        Context context = (Context) host;
                        boolean contextChanged = viewChanged | composer.i(context);
                        D7.a_2 pickAction = primaryAction;
                        boolean pickChanged = contextChanged | composer.g(pickAction);
                        Object pickCallback = composer.M();
                        H0.T_2 empty = H0.k_2.a;
                        if (pickChanged || pickCallback == empty) {
                            // ViewActionCallback with selector 0 wraps the pick action together
                            // with the input controller, focus handle, view and context.
                            pickCallback = new ViewActionCallback(pickAction, inputController, focusHandle, view, context, 0);
                            composer.j0(pickCallback);
                        }
                        D7.a_2 onPickClick = (D7.a_2) pickCallback;
                        composer.p(false);
                        E0.r3_2.j(onPickClick, null, false, null, KeyRegistry.settingsScreenLambdaSCREEN_28, composer, 196608, 30);
                        R0.s_2 selected = (R0.s_2) selectedItems;
                        // An empty selection shows a fixed prompt literal; otherwise b.g_2.j gets
                        // the count and a prefix literal, e.g. three selected items pass 3.
                        String headerText = selected.isEmpty()
                                ? "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0444\u043e\u0442\u043e \u0438\u043b\u0438 \u0432\u0438\u0434\u0435\u043e"
                                : b.g_2.j(selected.size(), "\u0412\u044b\u0431\u0440\u0430\u043d\u043e: ");
                        D1.N_2 headerStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).g;
                        if (!(1.0F > 0.0)) {
                            n0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Clamping the weight to Float.MAX_VALUE leaves 1.0 unchanged, so the
                        // header text fills the row after the pick button.
                        float headerWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        E0.u5_2.b(headerText, new LayoutWeightElement(headerWeight, true), 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65532);
                        composer.p(true);
                        // A null media List selects the loading box; an empty non-null List still
                        // takes the grid branch.
                        List media = (List) selectionState.getValue();
                        if (media == null) {
                            // Media list is still loading
                            composer.Y(1292807200);
                            // The loading box uses the same modifier derivation as the grid, so
                            // both take the same space between header and input row.
                            T0.r_2 loadingModifier = androidx.compose.foundation.layout.c_2.e(m0.v.b(modifier, 1.0F), 1.0F);
                            q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.U, false);
                            int boxKey = composer.P;
                            H0.k0_2 boxLocals = composer.m();
                            T0.r_2 boxMaterialized = T0.a_2.c(composer, loadingModifier);
                            composer.c0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            H0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                            H0.b_2.C(setLocals, composer, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                                b.g_2.t(boxKey, composer, boxKey, setCompositeKey);
                            }
                            H0.b_2.C(setModifier, composer, boxMaterialized);
                            E0.i3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(1422589842);
                            // The grid has 3 columns, and spacing 2 is used for both the row and
                            // the column arrangement.
                            p0.b_2 columns = new p0.b_2(3);
                            T0.r_2 gridModifier = androidx.compose.foundation.layout.c_2.e(m0.v.b(modifier, 1.0F), 1.0F);
                            float spacing = 2;
                            m0.g_2 rowSpacing = m0.j_2.g(spacing);
                            m0.g_2 columnSpacing = m0.j_2.g(spacing);
                            composer.Y(-1746271574);
                            // The grid content is rebuilt when media, the selection or the toggle
                            // callback reports a change, so a new List or a changed selection
                            // yields a new ChatFolderCreateBody.
                            boolean itemsChanged = composer.i(media) | composer.i(selected);
                            D7.c_2 toggleItem = (D7.c_2) onItemsChanged;
                            boolean toggleChanged = itemsChanged | composer.g(toggleItem);
                            Object gridCallback = composer.M();
                            if (toggleChanged || gridCallback == empty) {
                                // Selector 1 of ChatFolderCreateBody gets the toggle callback, the
                                // media List and the selection, in that order.
                                gridCallback = new ChatFolderCreateBody(1, toggleItem, media, selected);
                                composer.j0(gridCallback);
                            }
                            D7.c_2 gridContent = (D7.c_2) gridCallback;
                            composer.p(false);
                            b4.t_2.E(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null,
                                    gridContent, composer, 1769472, 924);
                            composer.p(false);
                        }
                        // The input row is full width with arguments 10 and verticalPadding 6, and
                        // is laid out after the header and body.
                        T0.r_2 inputModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 10, verticalPadding);
                        m0.h0_2 inputPolicy = m0.g0_2.a(start, centerVertically, composer, 48);
                        int inputKey = composer.P;
                        H0.k0_2 inputLocals = composer.m();
                        T0.r_2 inputMaterialized = T0.a_2.c(composer, inputModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, inputPolicy);
                        H0.b_2.C(setLocals, composer, inputLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), inputKey)) {
                            b.g_2.t(inputKey, composer, inputKey, setCompositeKey);
                        }
                        H0.b_2.C(setModifier, composer, inputMaterialized);
                        if (!(1.0F > 0.0)) {
                            n0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The field weight goes through the same clamp as the header and stays
                        // 1.0, so the field takes the width left after the spacer and send button.
                        float fieldWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        LayoutWeightElement fieldElement = new LayoutWeightElement(fieldWeight, true);
                        u0.d_2 fieldShape = u0.e_2.b(24);
                        P0.c_2 placeholder = KeyRegistry.settingsScreenLambdaSCREEN_22;
                        // The text field shows fallbackTitle and reports edits through
                        // storeOrTextHandler; its shape comes from u0.e_2.b(24) and its
                        // placeholder from KeyRegistry.
                        E0.U2_2.a(fallbackTitle, (D7.c_2) storeOrTextHandler, fieldElement, false, null, null, placeholder,
                                null, null, null, null, false, null, null, null, false, 3, 0, fieldShape, null, composer,
                                12582912, 100663296, 6029176);
                        // Places a 4-unit spacer between the field and the send button.
                        m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                        boolean hasSelection = !selected.isEmpty();
                        T0.r_2 sendSize = androidx.compose.foundation.layout.c_2.m(modifier, 52);
                        long sendColor;
                        // The send background takes color a from the E0.z0_2 local when something
                        // is selected and color r when nothing is, so it follows the same empty
                        // test as hasSelection.
                        if (!selected.isEmpty()) {
                            composer.Y(204774474);
                            sendColor = ((E0.x0_2) composer.k(E0.z0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.Y(204776625);
                            sendColor = ((E0.x0_2) composer.k(E0.z0_2.a)).r;
                            composer.p(false);
                        }
                        T0.r_2 sendModifier = androidx.compose.foundation.a_2.b(sendSize, sendColor, u0.e_2.a);
                        composer.Y(-1224400529);
                        // Same dependency rule as the pick callback, with the send action in place
                        // of the pick action; all four shared inputs are compared again.
                        boolean inputsChanged = composer.g(inputController) | composer.i(focusHandle) | composer.i(view)
                                | composer.i(context);
                        D7.a_2 sendAction = (D7.a_2) onClick;
                        boolean sendChanged = inputsChanged | composer.g(sendAction);
                        Object sendCallback = composer.M();
                        if (sendChanged || sendCallback == empty) {
                            // Selector 1 gives the send callback; it shares the controller, focus
                            // handle, view and context with the pick callback, which uses selector
                            // 0.
                            sendCallback = new ViewActionCallback(sendAction, inputController, focusHandle, view, context, 1);
                            composer.j0(sendCallback);
                        }
                        D7.a_2 onSendClick = (D7.a_2) sendCallback;
                        composer.p(false);
                        // The send button is enabled only when the selection is non-empty, and its
                        // content is an ActionBarContent holding the selection with selector 0.
                        E0.r3_2.j(onSendClick, sendModifier, hasSelection, null,
                                P0.i_2.e(1107392736, new ActionBarContent(selected, 0), composer), composer, 196608, 24);
                        composer.p(true);
                        composer.p(true);
                    }
                    return p7.z_2.a;
                }
        }
    }
}
