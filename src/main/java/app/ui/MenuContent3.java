/*
 * Two composable bodies share one class, and the kind fixed by each constructor chooses between
 * them. Kind 0 fills a dropdown menu with two items. The first runs a MenuItemAction built from
 * the coroutine scope, session store and API client plus the shared states, and the second runs a
 * StatePairAction over the item list and width state. Kind 1 lays out a padded box holding
 * MarkerPanel.MarkerList, fed with the current list, selection and color values, three floats from
 * H0.c0_2 holders, and three handlers created once. Both kinds keep the objects they create
 * through the composer's M()/j0() pair, so later runs reuse them.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MenuContent3 implements D7.Function3 {
    /**
     * 0 for the first constructor and 1 for the second; invoke casts layerA to layerC to the types
     * that constructor stored, so a mismatched kind would fail with ClassCastException.
     */
    public final int kind;
    /**
     * For kind 0 the three layer fields hold the scope, store and client; for kind 1 they hold
     * H0.c0_2 holders read through g().
     */
    public final Object layerA;
    public final Object layerB;
    public final Object layerC;
    public final H0.Y_2 flagState;
    public final H0.Y_2 extraState;
    public final H0.Y_2 widthState;
    public final H0.Y_2 items;
    public final H0.Y_2 selectionState;
    public final H0.Y_2 colorValue;

    public MenuContent3(P7.CoroutineScope scope, SecureSessionStore store, ApiClient api, H0.Y_2 list, H0.Y_2 selection, H0.Y_2 colorState, H0.Y_2 flag, H0.Y_2 extra, H0.Y_2 width) {
        this.kind = 0;
        this.layerA = scope;
        this.layerB = store;
        this.layerC = api;
        this.items = list;
        this.selectionState = selection;
        this.colorValue = colorState;
        this.flagState = flag;
        this.extraState = extra;
        this.widthState = width;
    }

    public MenuContent3(H0.Y_2 list, H0.Y_2 selection, H0.Y_2 colorState, H0.c0_2 a, H0.c0_2 b, H0.c0_2 c, H0.Y_2 flag, H0.Y_2 extra, H0.Y_2 width) {
        this.kind = 1;
        this.items = list;
        this.selectionState = selection;
        this.colorValue = colorState;
        this.layerA = a;
        this.layerB = b;
        this.layerC = c;
        this.flagState = flag;
        this.extraState = extra;
        this.widthState = width;
    }

    @Override
    public final Object invoke(Object receiver, Object menuContext, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                m0.v columnScope = (m0.v) receiver;
                H0.o_2 compose = (H0.o_2) menuContext;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Skips only when bit 0x10 is set and bit 0x01 is clear and C() returns true:
                // flags 0x10 may skip, while flags 0x11 or 0x00 always draw both items.
                if ((flags & 0x11) == 16 && compose.C()) {
                    compose.S();
                } else {
                    P0.c_2 firstText = MenuSingletons.firstItemText;
                    compose.Y(-1224400529);
                    // The single | makes all three i calls run every time instead of stopping at
                    // the first true one; if any returns true, or M() returned the H0.k_2.a
                    // sentinel, a new MenuItemAction is built and handed to j0.
                    boolean changed = compose.i((P7.CoroutineScope) this.layerA) | compose.i((SecureSessionStore) this.layerB) | compose.i((ApiClient) this.layerC);
                    Object remembered = compose.M();
                    H0.T_2 empty = H0.k_2.a;
                    if (changed || remembered == empty) {
                        MenuItemAction action = new MenuItemAction(2, (ApiClient) this.layerC, (SecureSessionStore) this.layerB, this.items, this.selectionState, this.colorValue, this.flagState, this.extraState, (P7.CoroutineScope) this.layerA);
                        compose.j0(action);
                        remembered = action;
                    }
                    D7.Function0 firstAction = (D7.Function0) remembered;
                    compose.p(false);
                    E0.q_2.b(firstText, firstAction, null, null, null, false, null, null, compose, 6, 508);
                    P0.c_2 secondText = MenuSingletons.secondItemText;
                    compose.Y(-1633490746);
                    // No keys are checked here: the StatePairAction is built only when M() returns
                    // the sentinel, and the same object is reused afterwards even if this instance
                    // carries different items or widthState holders.
                    Object reset = compose.M();
                    if (reset == empty) {
                        reset = new StatePairAction(this.items, this.widthState, 2);
                        compose.j0(reset);
                    }
                    D7.Function0 resetAction = (D7.Function0) reset;
                    compose.p(false);
                    E0.q_2.b(secondText, resetAction, null, null, null, false, null, null, compose, 54, 508);
                }
                return p7.Unit.INSTANCE;
            }
            default: {
                m0.b0_2 padding = (m0.b0_2) receiver;
                H0.o_2 compose2 = (H0.o_2) menuContext;
                int bits = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Example: with bits 0x10 and g(padding) false, bits become 0x12, and 0x12 & 0x13
                // = 18, so it may skip; with g true they become 0x14, masked to 0x10, and the box
                // is drawn.
                if ((((bits & 6) == 0 ? bits | (compose2.g(padding) ? 4 : 2) : bits) & 0x13) == 18 && compose2.C()) {
                    compose2.S();
                } else {
                    T0.o_2 baseModifier = T0.o_2.a;
                    T0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding), 12);
                    q1.H_2 box = m0.o_2.d(T0.c_2.U, false);
                    int tag = compose2.P;
                    H0.k0_2 ctx = compose2.m();
                    T0.r_2 modifier = T0.a_2.c(compose2, padded);
                    s1.k_2.m.getClass();
                    s1.i_2 updateBlock = s1.j_2.b;
                    compose2.c0();
                    if (compose2.O) {
                        compose2.l(updateBlock);
                    } else {
                        compose2.m0();
                    }
                    H0.b_2.C(s1.j_2.f, compose2, box);
                    H0.b_2.C(s1.j_2.e, compose2, ctx);
                    s1.h setter = s1.j_2.g;
                    // b.g_2.t runs when O is true or when M() no longer holds tag as an Integer,
                    // and is skipped while the stored tag is unchanged.
                    if (compose2.O || !Intrinsics.areEqual(compose2.M(), Integer.valueOf(tag))) {
                        b.g_2.t(tag, compose2, tag, setter);
                    }
                    H0.b_2.C(s1.j_2.d, compose2, modifier);

                    H0.Y_2 markersState = this.items;
                    // These reads give the current values on each run; the handlers below capture
                    // the state holders themselves, not these values.
                    List markers = (List) markersState.getValue();
                    Marker currentMarker = (Marker) this.selectionState.getValue();
                    long markerColor = ((Number) this.colorValue.getValue()).longValue();
                    float lat = ((H0.c0_2) this.layerA).g();
                    float lon = ((H0.c0_2) this.layerB).g();
                    float area = ((H0.c0_2) this.layerC).g();

                    compose2.Y(-1746271574);
                    Object remembered = compose2.M();
                    H0.T_2 empty = H0.k_2.a;
                    H0.Y_2 flag = this.flagState;
                    H0.Y_2 extra = this.extraState;
                    // Each of the three handlers is built only when the sentinel is seen, so all
                    // of them keep the markersState, flag and extra holders from their first run.
                    if (remembered == empty) {
                        remembered = new FanLayer(markersState, flag, extra, 0);
                        compose2.j0(remembered);
                    }
                    D7.Function1 selectHandler = (D7.Function1) remembered;
                    Object rememberedUpdate = A8.b_2.f(compose2, false, 5004770);
                    if (rememberedUpdate == empty) {
                        rememberedUpdate = new ItemActionFactory(7, markersState);
                        compose2.j0(rememberedUpdate);
                    }
                    D7.Function1 fgHandler = (D7.Function1) rememberedUpdate;
                    Object rememberedStreet = A8.b_2.f(compose2, false, -1746271574);
                    if (rememberedStreet == empty) {
                        rememberedStreet = new StreetMarkerHandler(markersState, flag, extra, 0);
                        compose2.j0(rememberedStreet);
                    }
                    D7.Function2 streetHandler = (D7.Function2) rememberedStreet;
                    compose2.p(false);

                    // The modifier chain for the list starts from 1.0F and the ratio field of the
                    // ExportFormat currently held in widthState, so a new ratio there changes the
                    // list's modifier on the next run.
                    T0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), ((ExportFormat) this.widthState.getValue()).ratio);
                    float spacing = 8;
                    MarkerPanel.MarkerList(markers, currentMarker, markerColor, lat, lon, area, selectHandler, fgHandler, streetHandler,
                            r8.l_2.e(G7.a_2.h(itemModifier, u0.e_2.b(spacing)), 1, ((E0.x0_2) compose2.k(E0.z0_2.a)).B, u0.e_2.b(spacing)), compose2,
                            114819072);
                    compose2.p(true);
                }
                return p7.Unit.INSTANCE;
            }
        }
    }
}
