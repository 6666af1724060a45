/*
 * Builds an invite-contacts sheet, with mode choosing between the sheet body (0) and an outer
 * wrapper that holds that body (any other value). The body is a padded column made of a header row
 * with a weighted title and an icon button, then a search field bound to query, a share button
 * built from context and viewModel, and a divider. Below the divider it shows a loading state
 * while contacts are granted but not yet present, an empty state when invitedContacts is empty,
 * and otherwise a scrollable list filled by ContactListContent. The wrapper branch creates a
 * second InviteContactsContent with the same fields and mode 0 as the content of an E0.V4_2.a
 * call, so the body logic lives in a single branch.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.ComposableHelper;
import app.data.DistributionConfig;
import app.theme.Dimens;
import app.widgets.Lists;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and is set from the constructor; f only reads them and routes them into
 * nested actions and content objects.
 */
public final class InviteContactsContent implements D7.e_2 {
    // 0 draws the invite sheet body; any other value wraps that body in a surface
    public final int mode;
    /**
     * Holds the search text as a String; read for the field value and the clear-button check, and
     * passed to ScreenContent4 and ScreenContent5.
     */
    public final H0.Y_2 query;
    public final DistributionConfig viewModel;
    public final Context context;
    /**
     * Together with contacts this chooses the loading state: only contactsGranted true with an
     * empty contacts list shows it.
     */
    public final boolean contactsGranted;
    public final List contacts;
    public final List invitedContacts;
    /**
     * Passed only to the StateAction behind the header icon button.
     */
    public final H0.Y_2 onInvite;
    /**
     * selectedIds and selectedNames are passed only into ContactListContent and are not among the
     * keys that rebuild it.
     */
    public final H0.Y_2 selectedIds;
    public final H0.Y_2 selectedNames;

    public InviteContactsContent(H0.Y_2 query, DistributionConfig viewModel, Context context, boolean contactsGranted,
            List contacts, List invitedContacts, H0.Y_2 onInvite, H0.Y_2 selectedIds, H0.Y_2 selectedNames,
            int mode) {
        this.mode = mode;
        this.query = query;
        this.viewModel = viewModel;
        this.context = context;
        this.contactsGranted = contactsGranted;
        this.contacts = contacts;
        this.invitedContacts = invitedContacts;
        this.onInvite = onInvite;
        this.selectedIds = selectedIds;
        this.selectedNames = selectedNames;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        p7.z_2 unit = p7.z_2.a;
        T0.o_2 modifier = T0.o_2.a;
        switch (mode) {
            case 0:
                {
                    H0.o_2 composer = (H0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The outer column is padded by Dimens.contentPadding and aligned to the
                        // start.
                        T0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, Dimens.contentPadding);
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                        int columnKeyHash = composer.P;
                        H0.k0_2 columnLocals = composer.m();
                        T0.r_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
                        s1.k_2.m.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The setters are captured once and reused for the header row and the
                        // empty-state box so every node gets the same open sequence.
                        s1.h setMeasurePolicy = s1.j_2.f;
                        H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                        s1.h setLocals = s1.j_2.e;
                        H0.b_2.C(setLocals, composer, columnLocals);
                        s1.h setKeyHash = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            b.g_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s1.h setModifier = s1.j_2.d;
                        H0.b_2.C(setModifier, composer, columnMaterialized);
                        // Header row: children are aligned by verticalAlignment with the same 48
                        // policy flag used for rows elsewhere.
                        T0.i_2 verticalAlignment = T0.c_2.a0;
                        m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        H0.k0_2 rowLocals = composer.m();
                        T0.r_2 rowMaterialized = T0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                        H0.b_2.C(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            b.g_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H0.b_2.C(setModifier, composer, rowMaterialized);
                        D1.N_2 titleStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).f;
                        if (!(1.0F > 0.0)) {
                            n0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The LayoutWeightElement gives the title the row's leftover width, so the
                        // icon button that follows sits at the row's end.
                        E0.u5_2.b("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0432 \u00ab\u041f\u0435\u0440\u0435\u043a\u043b\u0438\u0447\u043a\u0430\u00bb",
                                new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 65532);
                        composer.Y(5004770);
                        Object iconAction = composer.M();
                        H0.T_2 empty = H0.k_2.a;
                        // There is no change check here, only the empty-slot test, so the
                        // StateAction is built once and keeps the first onInvite holder it
                        // received.
                        if (iconAction == empty) {
                            iconAction = new StateAction(6, onInvite);
                            composer.j0(iconAction);
                        }
                        D7.a_2 onIconClick = (D7.a_2) iconAction;
                        composer.p(false);
                        E0.r3_2.j(onIconClick, null, false, null, ResourceIds.iconButtonContent, composer, 196614, 30);
                        composer.p(true);
                        M7.l_2 pattern = SettingsWidgets.pattern;
                        H0.Y_2 queryState = query;
                        String value = (String) queryState.getValue();
                        composer.Y(5004770);
                        boolean queryChanged = composer.g(queryState);
                        Object queryHandler = composer.M();
                        // The change handler is rebuilt whenever queryState changes or the slot is
                        // empty, and it is stored with composer.j0 for reuse.
                        if (queryChanged || queryHandler == empty) {
                            queryHandler = new ScreenContent4(5, queryState);
                            composer.j0(queryHandler);
                        }
                        D7.c_2 onQueryChange = (D7.c_2) queryHandler;
                        composer.p(false);
                        T0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        P0.c_2 label = ResourceIds.searchLabel;
                        P0.c_2 placeholder = ResourceIds.searchPlaceholder;
                        composer.Y(346799937);
                        // the clear button is only shown while the query has text
                        P0.c_2 clearButton = !M7.m_2.h0((String) queryState.getValue())
                                ? P0.i_2.e(-692698299, new ScreenContent5(27, queryState), composer)
                                : null;
                        composer.p(false);
                        // Search field gets the value, the change handler, label, placeholder, the
                        // optional clear button and shape u0.e_2.b(16).
                        E0.U2_2.a(value, onQueryChange, fieldModifier, false, null, null, label, placeholder, clearButton,
                                null, null, false, null, null, null, true, 0, 0, u0.e_2.b(16), null, composer, 113246592,
                                12582912, 6159480);
                        composer.Y(-1633490746);
                        DistributionConfig viewModel = this.viewModel;
                        boolean viewModelChanged = composer.g(viewModel);
                        Context context = this.context;
                        // viewModel is checked with composer.g and context with composer.i; a
                        // change in either rebuilds the InviteShareAction.
                        boolean shareChanged = viewModelChanged | composer.i(context);
                        Object shareAction = composer.M();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new InviteShareAction(context, viewModel);
                            composer.j0(shareAction);
                        }
                        // The cached object is used through the E7.i_2 type and cast to D7.a_2
                        // when it is passed as the share button's click.
                        E7.i_2 shareReference = (E7.i_2) shareAction;
                        composer.p(false);
                        E0.r3_2.o((D7.a_2) shareReference, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false,
                                null, null, null, ResourceIds.shareButtonContent, composer, 805306416, 508);
                        E0.r3_2.i(null, 0.0F, 0L, composer, 0, 7);
                        // The loading check comes first, so granted-but-empty contacts show
                        // loading even when invitedContacts is also empty; with contactsGranted
                        // false and invitedContacts empty, the empty state is shown instead.
                        if (contactsGranted && contacts.isEmpty()) {
                            composer.Y(346825437);
                            ComposableHelper.LoadingState(null, 0, composer, 0, 3);
                            composer.p(false);
                        } else {
                            List invited = invitedContacts;
                            if (invited.isEmpty()) {
                                composer.Y(346828071);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                // The box fills the space through FillElement and aligns its
                                // content with T0.c_2.U, placing the empty-state texts inside it.
                                q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.U, false);
                                int boxKeyHash = composer.P;
                                H0.k0_2 boxLocals = composer.m();
                                T0.r_2 boxMaterialized = T0.a_2.c(composer, fillMaxSize);
                                composer.c0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                H0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                                H0.b_2.C(setLocals, composer, boxLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                    b.g_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                H0.b_2.C(setModifier, composer, boxMaterialized);
                                ComposableHelper.EmptyState("\u041d\u0435\u043a\u043e\u0433\u043e \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0430\u0442\u044c",
                                        "\u0412\u0441\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043d\u044b\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0442 \u00ab\u041f\u0435\u0440\u0435\u043a\u043b\u0438\u0447\u043a\u0430\u00bb.",
                                        null, composer, 54);
                                // The first close ends the box node and the second matches
                                // composer.Y(346828071).
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Y(346846156);
                                T0.r_2 listModifier = m0.b_2.j(androidx.compose.foundation.layout.c_2.c);
                                composer.Y(-1224400529);
                                // The list content is rebuilt when invited, viewModel or context
                                // change; changes in selectedIds or selectedNames alone do not
                                // rebuild it.
                                boolean contentChanged = composer.i(invited) | composer.g(viewModel) | composer.i(context);
                                Object listContent = composer.M();
                                if (contentChanged || listContent == empty) {
                                    // ContactListContent receives the invited list, viewModel,
                                    // context, both selection holders and the mode 3.
                                    listContent = new ContactListContent(invited, viewModel, context, selectedIds,
                                            selectedNames, 3);
                                    composer.j0(listContent);
                                }
                                D7.c_2 listBuilder = (D7.c_2) listContent;
                                composer.p(false);
                                // ScrollableList is given listModifier and listBuilder; every
                                // other parameter is left at its default through the 510 mask.
                                Lists.ScrollableList(listModifier, null, null, null, null, null, false, null, listBuilder,
                                        composer, 0, 510);
                                composer.p(false);
                            }
                        }
                        // Closes the outer column opened at the start of the mode-0 body.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    H0.o_2 composer = (H0.o_2) arg1;
                    if ((3 & ((Number) arg2).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Size modifier built from the fractions 1.0F and 0.82F applied to the
                        // plain modifier.
                        T0.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.82F);
                        // Shape is field e of the value read through composer.k(E0.I3_2.a), and
                        // the container colour is field p of the colour value.
                        u0.d_2 shape = ((E0.H3_2) composer.k(E0.I3_2.a)).e;
                        long containerColor = ((E0.x0_2) composer.k(E0.z0_2.a)).p;
                        List invited = invitedContacts;
                        H0.Y_2 inviteState = onInvite;
                        H0.Y_2 queryState = query;
                        H0.Y_2 selectedIdsState = selectedIds;
                        H0.Y_2 selectedNamesState = selectedNames;
                        // The nested instance copies every field and uses mode 0, so it takes the
                        // body branch and never nests again; the body thus lives in only one
                        // place.
                        E0.V4_2.a(sheetModifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                P0.i_2.e(192993427, new InviteContactsContent(queryState, viewModel, context,
                                        contactsGranted, contacts, invited, inviteState, selectedIdsState,
                                        selectedNamesState, 0), composer), composer, 12582918,
                                120);
                    }
                    return unit;
                }
        }
    }
}
