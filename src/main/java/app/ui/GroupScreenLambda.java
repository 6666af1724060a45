/*
 * Builds the group details screen body, with the variant field choosing which body runs. The
 * default variant makes a fresh instance holding the same captured values and variant 0, and
 * passes it through P0.i_2.e into a full-size E0.V4_2.a call whose colour comes from the colour
 * scheme. Variant 0 lays out a column: a top bar with a back action and a title, then one content
 * area picked from the String in screenMode. MEMBERS, ADD and INVITE each get their own list, and
 * any other value gets the group info list. Each lambda given to a child call is cached through
 * the composer and rebuilt only when the inputs it is compared on change.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.EmptyStateKt;
import app.data.GroupDetails;
import app.theme.Spacing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GroupScreenLambda implements Function2 {
    /**
     * 0 selects the screen body. Any other value selects the wrapper, which re-enters this class
     * with 0.
     */
    public final int variant;
    /**
     * Contacts offered in ADD mode. When the list is empty, an EmptyState message takes the place
     * of the list and the button.
     */
    public final ArrayList candidates;
    public final String inviteLink;
    public final Function0 onShareInvite;
    public final t1.h0_2 clipboard;
    public final Context context;
    public final GroupDetails repository;
    public final Function0 onResetInvite;
    public final Bitmap avatar;
    public final boolean editing;
    public final boolean isAdmin;
    /**
     * Holds the mode as a String read through getValue. It decides the title and the content
     * branch, and it is handed to the back, add and confirm actions.
     */
    public final H0.Y_2 screenMode;
    public final List members;
    public final Map memberDetails;
    public final Function1 onMemberClick;
    public final List actions;
    public final Function2 onAction;
    public final Function0 onBack;
    /**
     * Its String value is the search text. The query action is rebuilt only when this holder
     * itself compares as changed.
     */
    public final H0.Y_2 searchQuery;
    /**
     * Its size gives the count in the MEMBERS branch, which also lists its entries; members
     * instead feeds the group info list.
     */
    public final ArrayList visibleMembers;
    public final H0.Y_2 selectedMember;
    public final Function1 onAddMembers;
    /**
     * Holds a Set of chosen contacts. The add button gets true as its third argument only while
     * this set is non-empty.
     */
    public final H0.Y_2 selectedContacts;
    public final H0.Y_2 inviteState;
    public final H0.Y_2 nameDraft;
    public final H0.Y_2 descriptionDraft;
    public final H0.Y_2 pickerState;
    public final H0.Y_2 confirmDialogState;
    public final H0.Y_2 optionsMenuState;

    /**
     * Every argument is stored as given. variant comes last, so the wrapper can pass the same
     * values followed by 0.
     */
    public GroupScreenLambda(ArrayList candidates, String inviteLink, Function0 onShareInvite, t1.h0_2 clipboard,
                             Context context, GroupDetails repository, Function0 onResetInvite, Bitmap avatar,
                             boolean editing, boolean isAdmin, H0.Y_2 screenMode, List members, Map memberDetails,
                             Function1 onMemberClick, List actions, Function2 onAction, Function0 onBack,
                             H0.Y_2 searchQuery, ArrayList visibleMembers, H0.Y_2 selectedMember,
                             Function1 onAddMembers, H0.Y_2 selectedContacts, H0.Y_2 inviteState,
                             H0.Y_2 nameDraft, H0.Y_2 descriptionDraft, H0.Y_2 pickerState,
                             H0.Y_2 confirmDialogState, H0.Y_2 optionsMenuState, int variant) {
        this.variant = variant;
        this.candidates = candidates;
        this.inviteLink = inviteLink;
        this.onShareInvite = onShareInvite;
        this.clipboard = clipboard;
        this.context = context;
        this.repository = repository;
        this.onResetInvite = onResetInvite;
        this.avatar = avatar;
        this.editing = editing;
        this.isAdmin = isAdmin;
        this.screenMode = screenMode;
        this.members = members;
        this.memberDetails = memberDetails;
        this.onMemberClick = onMemberClick;
        this.actions = actions;
        this.onAction = onAction;
        this.onBack = onBack;
        this.searchQuery = searchQuery;
        this.visibleMembers = visibleMembers;
        this.selectedMember = selectedMember;
        this.onAddMembers = onAddMembers;
        this.selectedContacts = selectedContacts;
        this.inviteState = inviteState;
        this.nameDraft = nameDraft;
        this.descriptionDraft = descriptionDraft;
        this.pickerState = pickerState;
        this.confirmDialogState = confirmDialogState;
        this.optionsMenuState = optionsMenuState;
    }

    /**
     * composerArg must be an H0.o_2 and changedArg a Number, or the casts throw
     * ClassCastException. Both variants return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    H0.o_2 composer = (H0.o_2) composerArg;
                    // When the low two bits of the flags equal 2 and composer.C() is true, only
                    // composer.S() runs and nothing below is built. For example, flags of 6 give 6
                    // & 3 = 2.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        T0.o_2 modifier = T0.o_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        m0.c_2 columnArrangement = m0.j_2.c;
                        T0.h columnAlignment = T0.c_2.c0;
                        // Root column
                        m0.u_2 columnPolicy = m0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.P;
                        H0.k0_2 columnLocals = composer.m();
                        T0.r_2 columnModifier = T0.a_2.c(composer, fillMaxSize);
                        s1.k_2.m.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        // c0() comes first, then composer.O chooses between l(nodeFactory) and
                        // m0(). Each container opened this way is matched by a later
                        // composer.p(true): 297 for the row and 511 for this column.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s1.h setPolicy = s1.j_2.f;
                        H0.b_2.C(setPolicy, composer, columnPolicy);
                        s1.h setLocals = s1.j_2.e;
                        H0.b_2.C(setLocals, composer, columnLocals);
                        s1.h setHash = s1.j_2.g;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.M() differs from columnHash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            b.g_2.t(columnHash, composer, columnHash, setHash);
                        }
                        s1.h setModifier = s1.j_2.d;
                        H0.b_2.C(setModifier, composer, columnModifier);
                        // Top bar row
                        T0.r_2 barWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        H0.T0_2 colorSchemeLocal = E0.z0_2.a;
                        // The bar spans the full width and uses field p of the colour scheme, read
                        // through colorSchemeLocal, as its background.
                        T0.r_2 barBackground = androidx.compose.foundation.a_2.b(barWidth,
                                ((E0.x0_2) composer.k(colorSchemeLocal)).p, a1.G_2.a);
                        float horizontalPadding = Spacing.medium;
                        float smallSpacing = Spacing.small;
                        T0.r_2 barModifier = androidx.compose.foundation.layout.a_2.m(barBackground, horizontalPadding,
                                smallSpacing);
                        T0.i_2 rowAlignment = T0.c_2.a0;
                        m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        H0.k0_2 rowLocals = composer.m();
                        T0.r_2 rowModifier = T0.a_2.c(composer, barModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setPolicy, composer, rowPolicy);
                        H0.b_2.C(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            b.g_2.t(rowHash, composer, rowHash, setHash);
                        }
                        H0.b_2.C(setModifier, composer, rowModifier);
                        // The object from composer.M() is reused unless screenMode or onBack
                        // compares as changed or the slot holds the marker H0.k_2.a. In that case
                        // a new SettingsNavAction with variant 19 is built and passed to j0. Every
                        // cached action below follows this pattern.
                        composer.Y(-1633490746);
                        boolean backChanged = composer.g(screenMode) | composer.g(onBack);
                        Object backAction = composer.M();
                        H0.T_2 empty = H0.k_2.a;
                        if (backChanged || backAction == empty) {
                            // onBack is cast to D7.a_2, so a Function0 of any other type fails
                            // here with ClassCastException.
                            backAction = new SettingsNavAction((D7.a_2) onBack, screenMode, 19);
                            composer.j0(backAction);
                        }
                        Function0 onBackClick = (Function0) backAction;
                        composer.p(false);
                        E0.r3_2.j(onBackClick, null, false, null, GroupScreenComposables.backButtonContent, composer,
                                196608, 30);
                        M7.l_2 pattern = GroupScreenDefaults.pattern;
                        String mode = (String) screenMode.getValue();
                        int modeHash = mode.hashCode();
                        String title;
                        // Each branch checks a fixed hashCode and then uses equals to confirm the
                        // exact name. MEMBERS, ADD and INVITE each get their own title. Any other
                        // mode, including one whose hash matches but whose text differs, gets the
                        // same fallback title written in three places.
                        if (modeHash != -2130369783) {
                            if (modeHash != 64641) {
                                if (modeHash == 1666864377 && mode.equals("MEMBERS")) {
                                    title = "\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438 \u0433\u0440\u0443\u043f\u043f\u044b";
                                } else {
                                    title = "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u0433\u0440\u0443\u043f\u043f\u0435";
                                }
                            } else if (mode.equals("ADD")) {
                                title = "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432";
                            } else {
                                title = "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u0433\u0440\u0443\u043f\u043f\u0435";
                            }
                        } else if (mode.equals("INVITE")) {
                            title = "\u041f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435 \u043f\u043e \u0441\u0441\u044b\u043b\u043a\u0435";
                        } else {
                            title = "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u0433\u0440\u0443\u043f\u043f\u0435";
                        }
                        D1.N_2 titleStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).g;
                        H1.k_2 fontWeight = H1.k_2.U;
                        // The weight is the literal 1.0, so weightSign is 1 and the error call is
                        // skipped. The same weightSign is checked again before the contact list's
                        // weight.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if ((weightSign > 0 ? 1 : 0) == 0) {
                            n0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the title the row space left after
                        // the back button.
                        E0.u5_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
                        composer.p(true);
                        // The mode is read again for the content. The labelled block lets each
                        // matched branch break out, so only one content area is built. A mode that
                        // matches none falls through to the group info code after the block's if
                        // chain.
                        String currentMode = (String) screenMode.getValue();
                        int currentModeHash = currentMode.hashCode();
                        content: {
                            if (currentModeHash != -2130369783) {
                                if (currentModeHash != 64641) {
                                    if (currentModeHash == 1666864377 && currentMode.equals("MEMBERS")) {
                                        composer.Y(2081609809);
                                        // The members column fills the size with Spacing.screen
                                        // padding and uses the same arrangement and alignment as
                                        // the root column.
                                        T0.r_2 membersPadding = androidx.compose.foundation.layout.a_2.n(fillMaxSize,
                                                Spacing.screen, 0.0F, 2);
                                        m0.u_2 membersPolicy = m0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                                        int membersHash = composer.P;
                                        H0.k0_2 membersLocals = composer.m();
                                        T0.r_2 membersModifier = T0.a_2.c(composer, membersPadding);
                                        composer.c0();
                                        if (composer.O) {
                                            composer.l(nodeFactory);
                                        } else {
                                            composer.m0();
                                        }
                                        H0.b_2.C(setPolicy, composer, membersPolicy);
                                        H0.b_2.C(setLocals, composer, membersLocals);
                                        if (composer.O || !Intrinsics.areEqual(composer.M(), membersHash)) {
                                            b.g_2.t(membersHash, composer, membersHash, setHash);
                                        }
                                        H0.b_2.C(setModifier, composer, membersModifier);
                                        String query = (String) searchQuery.getValue();
                                        // The query action is an ItemActionFactory with variant 11
                                        // over searchQuery. It is rebuilt only when searchQuery
                                        // compares as changed or the slot is empty.
                                        composer.Y(5004770);
                                        boolean queryChanged = composer.g(searchQuery);
                                        Object queryAction = composer.M();
                                        if (queryChanged || queryAction == empty) {
                                            queryAction = new ItemActionFactory(11, searchQuery);
                                            composer.j0(queryAction);
                                        }
                                        Function1 onQueryChange = (Function1) queryAction;
                                        composer.p(false);
                                        E0.U2_2.a(query, onQueryChange,
                                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                                1.0F), 0.0F, Spacing.large, 1), false, null, null,
                                                GroupScreenComposables.searchLabel,
                                                GroupScreenComposables.searchPlaceholder, null, null, null, false, null,
                                                null, null, true, 0, 0, null, null, composer, 113246592, 12582912,
                                                8257144);
                                        composer.Y(2112667627);
                                        // The add entry is built only for admins. Its
                                        // StateResetAction with variant 13 over screenMode is
                                        // cached on screenMode alone. The Y(2112667627) call and
                                        // the p(false) at 357 surround this test, so both run
                                        // whether isAdmin is true or false.
                                        if (isAdmin) {
                                            composer.Y(5004770);
                                            boolean modeChanged = composer.g(screenMode);
                                            Object addAction = composer.M();
                                            if (modeChanged || addAction == empty) {
                                                addAction = new StateResetAction(13, screenMode);
                                                composer.j0(addAction);
                                            }
                                            Function0 onAddClick = (Function0) addAction;
                                            composer.p(false);
                                            T0.r_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null,
                                                    onAddClick, 7);
                                            E0.x1_2.a(GroupScreenComposables.addMembersHeadline, clickable, null,
                                                    GroupScreenComposables.addMembersLeading, null, null, 0.0F, 0.0F,
                                                    composer, 24582, 492);
                                        }
                                        composer.p(false);
                                        // The count text uses visibleMembers.size() and a fixed
                                        // suffix. For example, five visible entries give the
                                        // number 5 followed by that suffix.
                                        String countText = I1.n_2.c(visibleMembers.size(),
                                                " \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432");
                                        long countColor = ((E0.x0_2) composer.k(colorSchemeLocal)).s;
                                        E0.u5_2.b(countText,
                                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, horizontalPadding, 1),
                                                countColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                                composer, 48, 0, 131064);
                                        m0.g_2 memberSpacing = m0.j_2.g(smallSpacing);
                                        composer.Y(-1746271574);
                                        // The member items are rebuilt when visibleMembers or
                                        // memberDetails compares as changed through composer.i.
                                        // selectedMember is captured as a holder and is not
                                        // compared, and items are spaced by Spacing.small.
                                        boolean membersChanged = composer.i(visibleMembers) | composer.i(memberDetails);
                                        Object membersContent = composer.M();
                                        if (membersChanged || membersContent == empty) {
                                            membersContent = new MemberListLambda(visibleMembers, memberDetails,
                                                    selectedMember, 13);
                                            composer.j0(membersContent);
                                        }
                                        Function1 memberItems = (Function1) membersContent;
                                        composer.p(false);
                                        r8.l_2.c(null, null, null, memberSpacing, null, null, false, null, memberItems,
                                                composer, 24576, 495);
                                        // These two calls pair with the members column's c0() and
                                        // with Y(2081609809) before the branch leaves the labelled
                                        // block.
                                        composer.p(true);
                                        composer.p(false);
                                        break content;
                                    }
                                } else if (currentMode.equals("ADD")) {
                                    composer.Y(2083633458);
                                    ArrayList contacts = candidates;
                                    // For an empty candidates list, a full-size box holds an
                                    // EmptyState message. A non-empty list gets the contact list
                                    // and a confirm button instead.
                                    if (contacts.isEmpty()) {
                                        composer.Y(2083597343);
                                        q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.U, false);
                                        int boxHash = composer.P;
                                        H0.k0_2 boxLocals = composer.m();
                                        T0.r_2 boxModifier = T0.a_2.c(composer, fillMaxSize);
                                        composer.c0();
                                        if (composer.O) {
                                            composer.l(nodeFactory);
                                        } else {
                                            composer.m0();
                                        }
                                        H0.b_2.C(setPolicy, composer, boxPolicy);
                                        H0.b_2.C(setLocals, composer, boxLocals);
                                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                                            b.g_2.t(boxHash, composer, boxHash, setHash);
                                        }
                                        H0.b_2.C(setModifier, composer, boxModifier);
                                        EmptyStateKt.EmptyState("\u041d\u0435\u043a\u043e\u0433\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0442\u044c",
                                                "\u0412\u0441\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043d\u044b\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u0443\u0436\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u0442 \u0432 \u0433\u0440\u0443\u043f\u043f\u0435.",
                                                null, composer, 54);
                                        composer.p(true);
                                        composer.p(false);
                                    } else {
                                        composer.Y(2083943179);
                                        T0.r_2 addPadding = androidx.compose.foundation.layout.a_2.l(fillMaxSize,
                                                Spacing.screen);
                                        m0.u_2 addPolicy = m0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                                        int addHash = composer.P;
                                        H0.k0_2 addLocals = composer.m();
                                        T0.r_2 addModifier = T0.a_2.c(composer, addPadding);
                                        composer.c0();
                                        if (composer.O) {
                                            composer.l(nodeFactory);
                                        } else {
                                            composer.m0();
                                        }
                                        H0.b_2.C(setPolicy, composer, addPolicy);
                                        H0.b_2.C(setLocals, composer, addLocals);
                                        if (composer.O || !Intrinsics.areEqual(composer.M(), addHash)) {
                                            b.g_2.t(addHash, composer, addHash, setHash);
                                        }
                                        H0.b_2.C(setModifier, composer, addModifier);
                                        // weightSign was computed from 1.0 for the title, so this
                                        // check is skipped as well.
                                        if (weightSign <= 0) {
                                            n0.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                        composer.Y(-1633490746);
                                        // The contact items come from LazyListBuilder2 with
                                        // variant 1 over contacts and selectedContacts. They are
                                        // rebuilt only when contacts compares as changed.
                                        boolean contactsChanged = composer.i(contacts);
                                        Object contactsContent = composer.M();
                                        if (contactsChanged || contactsContent == empty) {
                                            contactsContent = new LazyListBuilder2(contacts, selectedContacts, 1);
                                            composer.j0(contactsContent);
                                        }
                                        Function1 contactItems = (Function1) contactsContent;
                                        composer.p(false);
                                        // The list takes weight 1.0 inside the column, so the
                                        // full-width button after it keeps its own space.
                                        r8.l_2.c(element, null, null, null, null, null, false, null, contactItems,
                                                composer, 0, 510);
                                        // For example, a set holding two contacts gives true, and
                                        // an empty set gives false.
                                        boolean hasSelection = !((Set) selectedContacts.getValue()).isEmpty();
                                        T0.r_2 buttonWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                        composer.Y(-1746271574);
                                        // The confirm action is a ResetStateAction with variant 1
                                        // over onAddMembers, selectedContacts and screenMode. It
                                        // is compared on onAddMembers and screenMode only;
                                        // selectedContacts is captured as a holder.
                                        boolean confirmChanged = composer.g(onAddMembers) | composer.g(screenMode);
                                        Object confirmAction = composer.M();
                                        if (confirmChanged || confirmAction == empty) {
                                            confirmAction = new ResetStateAction(1, onAddMembers, selectedContacts,
                                                    screenMode);
                                            composer.j0(confirmAction);
                                        }
                                        Function0 onConfirm = (Function0) confirmAction;
                                        composer.p(false);
                                        E0.r3_2.b(onConfirm, buttonWidth, hasSelection, null, null, null, null, null,
                                                GroupScreenComposables.addButtonContent, composer, 805306416, 504);
                                        composer.p(true);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                    break content;
                                }
                            } else if (currentMode.equals("INVITE")) {
                                composer.Y(2086718950);
                                T0.r_2 invitePadding = androidx.compose.foundation.layout.a_2.l(fillMaxSize,
                                        Spacing.screen);
                                m0.g_2 inviteSpacing = m0.j_2.g(Spacing.large);
                                composer.Y(-1224400529);
                                // Seven values are captured for the invite content, and six are
                                // compared. inviteState is passed as a holder. Functions and the
                                // link are compared with g, while clipboard, context and
                                // repository are compared with i.
                                boolean inviteChanged = composer.g(inviteLink) | composer.g(onShareInvite)
                                        | composer.i(clipboard) | composer.i(context) | composer.i(repository)
                                        | composer.g(onResetInvite);
                                Object inviteContent = composer.M();
                                if (inviteChanged || inviteContent == empty) {
                                    // The casts to functions.Function0 and
                                    // platform.ClipboardManager2 throw ClassCastException if the
                                    // values passed in are of other types.
                                    inviteContent = new ActionHandler(inviteLink, (functions.Function0) onShareInvite,
                                            (platform.ClipboardManager2) clipboard, context, repository,
                                            (functions.Function0) onResetInvite, inviteState);
                                    composer.j0(inviteContent);
                                }
                                Function1 inviteItems = (Function1) inviteContent;
                                composer.p(false);
                                r8.l_2.c(invitePadding, null, null, inviteSpacing, null, null, false, null, inviteItems,
                                        composer, 24582, 494);
                                composer.p(false);
                                break content;
                            }
                            // Group info
                            composer.Y(2089491094);
                            // Spacing.screen is used on all four sides of the content padding and
                            // as the gap between items.
                            float screenPadding = Spacing.screen;
                            m0.c0_2 contentPadding = new m0.c0_2(screenPadding, screenPadding, screenPadding,
                                    screenPadding);
                            m0.g_2 itemSpacing = m0.j_2.g(screenPadding);
                            composer.Y(-1224400529);
                            // The info list is rebuilt when any of its ten compared inputs
                            // changes, with the two booleans checked through h. The name and
                            // description drafts and the picker, selection, dialog and menu
                            // holders are captured without being compared.
                            boolean infoChanged = composer.i(avatar) | composer.i(repository) | composer.h(editing)
                                    | composer.h(isAdmin) | composer.g(screenMode) | composer.i(members)
                                    | composer.i(memberDetails) | composer.g(onMemberClick) | composer.i(actions)
                                    | composer.g(onAction);
                            Object infoContent = composer.M();
                            if (infoChanged || infoContent == empty) {
                                // onMemberClick and onAction are cast to D7.c_2 and D7.e_2 here,
                                // and a value of another type throws ClassCastException.
                                infoContent = new SettingsLazyList(repository, editing, avatar, nameDraft,
                                        descriptionDraft, isAdmin, screenMode, pickerState, members, memberDetails,
                                        selectedMember, (D7.c_2) onMemberClick, actions, (D7.e_2) onAction, confirmDialogState,
                                        optionsMenuState);
                                composer.j0(infoContent);
                            }
                            Function1 infoItems = (Function1) infoContent;
                            composer.p(false);
                            r8.l_2.c(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, infoItems,
                                    composer, 24966, 490);
                            composer.p(false);
                        }
                        // Pairs with the root column's c0() after whichever content branch ran.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    H0.o_2 composer = (H0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The background is field n of the colour scheme, read through E0.z0_2.a,
                        // the same local the top bar reads.
                        long backgroundColor = ((E0.x0_2) composer.k(E0.z0_2.a)).n;
                        // P0.i_2.e gets a fixed key and a new variant-0 instance built from every
                        // captured field. The inner screen therefore sees exactly the values held
                        // by this wrapper.
                        E0.V4_2.a(fillMaxSize, null, backgroundColor, 0L, 0.0F, 0.0F, null,
                                P0.i_2.e(102139760,
                                new GroupScreenLambda(candidates, inviteLink, onShareInvite, clipboard, context,
                                        repository, onResetInvite, avatar, editing, isAdmin, screenMode, members,
                                        memberDetails, onMemberClick, actions, onAction, onBack, searchQuery,
                                        visibleMembers, selectedMember, onAddMembers, selectedContacts, inviteState,
                                        nameDraft, descriptionDraft, pickerState, confirmDialogState,
                                        optionsMenuState, 0), composer), composer, 12582918, 122);
                    }
                    return unit;
                }
        }
    }
}
