/*
 * Renders one of thirteen branches, kinds 0 to 11 plus a default, chosen by the final int kind and
 * reached through the single entry e, which either draws inline or calls a private method. The
 * generic fields handler, item and state carry a different payload per kind and are cast back
 * inside each branch, so a mismatched payload fails with ClassCastException only when that branch
 * runs. Every branch checks its receiver with Intrinsics.checkNotNullParameter, and all but the
 * caption overlay test the changed bits first. Click lambdas are rebuilt only when an input
 * reports a change or the composer returns the empty marker H0.k_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import app.components.ComposableHelper;
import app.data.Attachment;
import app.data.Message;
import app.data.E2eeDeviceInfo;
import app.data.SharedMediaItem;
import app.data.StatusItem;
import app.data.User;
import app.data.UserProfile;
import app.theme.Dimens;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas shared by several screens; {@link #kind} selects which content is drawn.
 */
public final class ChatCardLambda implements D7.f_2 {
    /**
     * Selects the branch in e: 0 to 11 each pick a case, and any other value, including 12 or a
     * negative number, falls to the default two-item menu. Being final, one instance always draws
     * the same kind of content, so a different kind needs a new instance.
     */
    public final int kind;
    /**
     * Per-kind payload: the expanded flag for kind 10, the sheet state for 3, the decline callback
     * for 5, the optional trailing text for 6, the subtitle for 1, the supporting text for 7, the
     * User for 4, the caption expanded flag for 11, and the menu state for the default branch.
     */
    public final Object state;
    /**
     * Per-kind payload: the nullable UserProfile for kind 0, the icon for 1, the SharedMediaItem
     * for 2, the selection callback for 3, the phone-book contact for 4, the Message for 5, the
     * content lambda for 6, the field text for 7, the device for 8, the StatusItem for 9, the
     * first target for 10, the MediaViewerEntry for 11 and the first callback for the default.
     */
    public final Object handler;
    /**
     * Per-kind payload: the fallback List for kind 0, the title for 1 and 6, the open callback for
     * 2, the pinned list for 3, the avatar Map for 4, the accept callback for 5, the field
     * callback for 7, the sync callback for 8, the preview string for 9, the second target for 10,
     * the Attachment for 11 and the second callback for the default.
     */
    public final Object item;

    /**
     * Fixes kind 10: expanded goes to state, firstTarget to handler and secondTarget to item,
     * which overflowMenu hands to its first and second MenuSelectLambda respectively.
     */
    public ChatCardLambda(H0.Y_2 expanded, H0.Y_2 firstTarget, H0.Y_2 secondTarget) {
        kind = 10;
        state = expanded;
        handler = firstTarget;
        item = secondTarget;
    }

    /**
     * The argument order is handler, item, state, kind, which differs from the field order, so
     * callers must pass payloads in exactly this order. Nothing here checks that the payload types
     * match the chosen kind; a mismatch surfaces later as a cast failure inside e.
     */
    public ChatCardLambda(Object handler, Object item, Object state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
        this.state = state;
    }

    /**
     * Fixes kind 3: the pinned list goes to item, the selection callback to handler and the sheet
     * state to state, matching the casts in case 3 of e.
     */
    public ChatCardLambda(List pinned, D7.c_2 onSelect, H0.Y_2 sheetState) {
        kind = 3;
        item = pinned;
        handler = onSelect;
        state = sheetState;
    }

    // Card with the contact's name, the request date and two action buttons.
    private final Object contactRequestCard(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive as Object because e has a single untyped signature; each cast
        // here assumes e was called by a Card content slot with a composer and a boxed int.
        m0.v scope = (m0.v) scopeArg;
        H0.o_2 composer = (H0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Nothing changed and the composer may skip this group.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            T0.o_2 modifierCompanion = T0.o_2.a;
            // Padding 14 is applied to the bare modifier, so unlike the section and device cards
            // this column is not forced to full width.
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14);
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
            // The steps from reading composer.P through the last H0.b_2.C call form one node
            // setup, repeated for every row and column in this class in the same order; b.g_2.t is
            // re-run only when composer.O is true or composer.M() no longer equals the saved key.
            int compoundKey = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materialized = T0.a_2.c(composer, padded);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            s1.h setLocalMap = s1.j_2.e;
            H0.b_2.C(setLocalMap, composer, localMap);
            s1.h setCompoundKey = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                b.g_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, materialized);
            // The Message in handler supplies both text lines, and the same object is captured by
            // the accept and decline lambdas below, so both buttons act on this request.
            Message request = (Message) handler;
            E0.u5_2.b(request.senderName, null, 0L, 0L, null, H1.k_2.T, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131038);
            // createdAt is formatted with ChatScreenKt.formatReadAt, the same formatter used for
            // status times, media dates and old last-seen values elsewhere in this class.
            E0.u5_2.b(ChatScreenKt.formatReadAt(request.createdAt), null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(E0.D5_2.a)).l, composer, 0,
                    0, 65530);
            // The button row sits inside the column under the two text lines and repeats the node
            // setup with its own key and local map, reusing the factory and setters read above.
            m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 0);
            int rowKey = composer.P;
            H0.k0_2 rowLocalMap = composer.m();
            T0.r_2 rowMaterialized = T0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
            H0.b_2.C(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                b.g_2.t(rowKey, composer, rowKey, setCompoundKey);
            }
            H0.b_2.C(setModifier, composer, rowMaterialized);
            composer.Y(-1633490746);
            D7.c_2 onAccept = (D7.c_2) item;
            // The non-short-circuit | makes both g and i run on every pass even when the first
            // already reports a change, so the composer sees the same sequence of checks each
            // time.
            boolean acceptChanged = composer.g(onAccept) | composer.i(request);
            Object acceptValue = composer.M();
            H0.T_2 empty = H0.k_2.a;
            // The first pass sees the empty marker and builds the lambda; later passes rebuild
            // only if onAccept or request reports a change. The leading 0 here and 1 for decline
            // are the only difference between the two ContactRequestLambda constructions.
            if (acceptChanged || acceptValue == empty) {
                acceptValue = new ContactRequestLambda(0, onAccept, request);
                composer.j0(acceptValue);
            }
            D7.a_2 onAcceptClick = (D7.a_2) acceptValue;
            composer.p(false);
            E0.r3_2.o(onAcceptClick, null, false, null, null, null, ProfileComposableLambdas.acceptLabel, composer,
                    805306368, 510);
            composer.Y(-1633490746);
            D7.c_2 onDecline = (D7.c_2) state;
            boolean declineChanged = composer.g(onDecline) | composer.i(request);
            Object declineValue = composer.M();
            if (declineChanged || declineValue == empty) {
                declineValue = new ContactRequestLambda(1, onDecline, request);
                composer.j0(declineValue);
            }
            D7.a_2 onDeclineClick = (D7.a_2) declineValue;
            composer.p(false);
            E0.r3_2.o(onDeclineClick, null, false, null, null, null, ProfileComposableLambdas.declineLabel, composer,
                    805306368, 510);
            // There is one p(true) for each of the two c0() calls above, the inner row first and
            // then the outer column; adding or removing a node setup means adjusting this count
            // too.
            composer.p(true);
            composer.p(true);
        }
        return p7.z_2.a;
    }

    // Card with a header row (title and optional trailing text) followed by the section content.
    private final Object sectionCard(Object scopeArg, Object composerArg, Object changedArg) {
        m0.v scope = (m0.v) scopeArg;
        H0.o_2 composer = (H0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The mask 0x11 keeps bits 0 and 4, and only a result of exactly 16 allows the skip path:
        // changed 16 gives 16 and may skip when composer.C() is true, 17 gives 17 and 6 gives 0,
        // both of which draw.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            T0.o_2 modifierCompanion = T0.o_2.a;
            // The outer column fills the width and gets only Dimens.verticalPadding; the header
            // row below adds Dimens.horizontalPadding along with the same vertical value.
            T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float verticalPadding = Dimens.verticalPadding;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, verticalPadding, 1);
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
            int compoundKey = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materialized = T0.a_2.c(composer, padded);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            s1.h setLocalMap = s1.j_2.e;
            H0.b_2.C(setLocalMap, composer, localMap);
            s1.h setCompoundKey = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                b.g_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, materialized);
            // columnScope is the fixed receiver m0.v.a later passed to the content lambda, not the
            // scope argument this method received.
            m0.v columnScope = m0.v.a;
            T0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), Dimens.horizontalPadding,
                    verticalPadding);
            m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 0);
            int rowKey = composer.P;
            H0.k0_2 rowLocalMap = composer.m();
            T0.r_2 rowMaterialized = T0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
            H0.b_2.C(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                b.g_2.t(rowKey, composer, rowKey, setCompoundKey);
            }
            H0.b_2.C(setModifier, composer, rowMaterialized);
            H1.k_2 titleWeight = H1.k_2.V;
            if (!(1.0F > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title take all width the row has left, which pushes
            // any trailing text to the end of the header row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            E0.u5_2.b((String) item, element, 0L, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131036);
            composer.Y(-997836603);
            // state may be null for this kind; then no trailing text is emitted, while the Y and
            // p(false) pair around it still runs in both cases.
            String trailingText = (String) state;
            if (trailingText != null) {
                E0.u5_2.b(trailingText, null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            // The content lambda from handler is invoked only after the header row is finished, so
            // its output lands below the header inside the same column, with 6 passed as its
            // changed bits.
            Integer contentChanged = 6;
            ((P0.c_2) handler).e(columnScope, composer, contentChanged);
            composer.p(true);
        }
        return p7.z_2.a;
    }

    // Card describing one end-to-end encryption device with its sync state and actions.
    private final Object deviceCard(Object scopeArg, Object composerArg, Object changedArg) {
        m0.v scope = (m0.v) scopeArg;
        H0.o_2 composer = (H0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // Full width with padding 14; the row spaces its children by 12, matching the status
            // card.
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(T0.o_2.a,
                    1.0F), 14);
            m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.g(12), T0.c_2.a0, composer, 54);
            int compoundKey = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materialized = T0.a_2.c(composer, padded);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
            s1.h setLocalMap = s1.j_2.e;
            H0.b_2.C(setLocalMap, composer, localMap);
            s1.h setCompoundKey = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                b.g_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, materialized);
            // The fixed icon from r8.l_2.E() comes first; the text column that follows takes
            // weight 1, leaving the action buttons at the end of the row.
            E0.o1_2.a(r8.l_2.E(), null, null, 0L, composer, 48, 12);
            if (!(1.0F > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
            int columnKey = composer.P;
            H0.k0_2 columnLocalMap = composer.m();
            T0.r_2 columnMaterialized = T0.a_2.c(composer, element);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            H0.b_2.C(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                b.g_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            H0.b_2.C(setModifier, composer, columnMaterialized);
            E2eeDeviceInfo device = (E2eeDeviceInfo) handler;
            boolean isCurrent = device.isCurrent;
            String deviceName = device.deviceName;
            // For the current device a fixed suffix is joined to the name through w4.d_2.e; other
            // devices show the bare deviceName.
            E0.u5_2.b(isCurrent
                    ? w4.d_2.e(deviceName,
                    " \u00b7 \u044d\u0442\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e") : deviceName,
                    null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String syncStatus = device.syncState;
            String statusLabel;
            // Known sync states map to fixed labels and any other value is shown as the raw
            // string. syncState must not be null: a Java switch on a null String throws
            // NullPointerException, and the equals calls further down would too.
            switch (syncStatus) {
                case "PROPAGATING":
                    statusLabel = "\u041d\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0435\u043c \u0437\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u044b\u0435 \u0447\u0430\u0442\u044b";
                    break;
                case "PENDING":
                    statusLabel = "\u041e\u0436\u0438\u0434\u0430\u0435\u0442 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f";
                    break;
                case "UNMANAGED":
                    statusLabel = "\u041d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u043a \u0437\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u044b\u043c \u0447\u0430\u0442\u0430\u043c";
                    break;
                case "REVOKED":
                    statusLabel = "\u041e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u043e";
                    break;
                case "ACTIVE":
                    statusLabel = "\u0410\u043a\u0442\u0438\u0432\u043d\u043e";
                    break;
                default:
                    statusLabel = syncStatus;
                    break;
            }
            Integer cryptoVersion = device.cryptoVersion;
            // A null cryptoVersion is shown as 0, so the details line is the status label, the
            // platform and the version joined by the same separator, ending in crypto v0 when no
            // version is known.
            int version = cryptoVersion != null ? cryptoVersion.intValue() : 0;
            String details = I1.n_2.j(statusLabel, " \u00b7 ").append(device.platform).append(" \u00b7 crypto v")
                    .append(version).toString();
            H0.T0_2 colorSchemeLocal = E0.z0_2.a;
            long secondaryColor = ((E0.x0_2) composer.k(colorSchemeLocal)).s;
            H0.T0_2 typographyLocal = E0.D5_2.a;
            E0.u5_2.b(details, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E0.C5_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            composer.Y(2119885371);
            String fingerprint = device.identityFingerprint;
            if (fingerprint != null) {
                // Shortened fingerprint: first 12 and last 8 characters.
                String shortFingerprint = A8.b_2.h(M7.m_2.z0(12, fingerprint), "\u2026", M7.m_2.A0(8, fingerprint));
                // The fingerprint line is emitted only when identityFingerprint is non-null, in
                // secondary colour with typography field o, the same style the progress line uses.
                D1.N_2 fingerprintStyle = ((E0.C5_2) composer.k(typographyLocal)).o;
                E0.u5_2.b(shortFingerprint, null, ((E0.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, fingerprintStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Y(2119896601);
            // The progress line appears only while syncState is PROPAGATING; for example 3 synced
            // of 10 total gives the fixed prefix, 3, the fixed joiner and 10, coloured with field
            // a instead of the s used by the other detail lines.
            if (syncStatus.equals("PROPAGATING")) {
                String progress = "\u0413\u043e\u0442\u043e\u0432\u043e " + device.syncedConversations + " \u0438\u0437 "
                        + device.totalConversations;
                D1.N_2 progressStyle = ((E0.C5_2) composer.k(typographyLocal)).o;
                E0.u5_2.b(progress, null, ((E0.x0_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // This p(true) ends the text column, so the buttons that follow are placed in the
            // outer row after the weighted column.
            composer.p(true);
            composer.Y(-315616721);
            H0.T_2 empty = H0.k_2.a;
            boolean current = device.isCurrent;
            // The sync button is shown only for a device other than the current one whose
            // syncState is PROPAGATING, the same state that shows the progress line.
            if (!current && syncStatus.equals("PROPAGATING")) {
                composer.Y(-1633490746);
                D7.c_2 onSync = (D7.c_2) item;
                boolean syncChanged = composer.g(onSync) | composer.g(device);
                Object syncValue = composer.M();
                if (syncChanged || syncValue == empty) {
                    // The leading 17 distinguishes this DeviceActionLambda from the revoke one
                    // built with 18; this one captures the sync callback from item and the device.
                    syncValue = new DeviceActionLambda(17, onSync, device);
                    composer.j0(syncValue);
                }
                D7.a_2 onSyncClick = (D7.a_2) syncValue;
                composer.p(false);
                E0.r3_2.o(onSyncClick, null, false, null, null, null, DeviceComposableLambdas.syncLabel, composer,
                        805306368, 510);
            }
            composer.p(false);
            composer.Y(-315608406);
            // Revoke checks device.status, a different field from syncState, and appears only when
            // it equals ACTIVE on a non-current device; Intrinsics.areEqual returns false rather
            // than throwing when status is null.
            if (!current && Intrinsics.areEqual(device.status, "ACTIVE")) {
                composer.Y(-1633490746);
                // Only device is checked, so the state value captured from this.state is fixed
                // when the lambda is first built and is not compared again on later passes.
                boolean deviceChanged = composer.g(device);
                Object revokeValue = composer.M();
                if (deviceChanged || revokeValue == empty) {
                    revokeValue = new DeviceActionLambda(18, device, (H0.Y_2) state);
                    composer.j0(revokeValue);
                }
                D7.a_2 onRevokeClick = (D7.a_2) revokeValue;
                composer.p(false);
                E0.r3_2.o(onRevokeClick, null, false, null, null, null, DeviceComposableLambdas.revokeLabel, composer,
                        805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return p7.z_2.a;
    }

    // Card for one status: preview, kind, optional text, views and time, and an action button.
    private final Object statusCard(Object scopeArg, Object composerArg, Object changedArg) {
        m0.v scope = (m0.v) scopeArg;
        H0.o_2 composer = (H0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            T0.o_2 modifierCompanion = T0.o_2.a;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 10);
            T0.i_2 centerVertically = T0.c_2.a0;
            m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.g(12), centerVertically, composer, 54);
            int compoundKey = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materialized = T0.a_2.c(composer, padded);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
            s1.h setLocalMap = s1.j_2.e;
            H0.b_2.C(setLocalMap, composer, localMap);
            s1.h setCompoundKey = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                b.g_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, materialized);
            // The preview box uses the 68 size modifier, a shape from u0.e_2.b(16) and colour
            // field c, and its content is a StatusPreviewLambda given the StatusItem and the
            // string from item.
            T0.r_2 previewSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 68);
            u0.d_2 previewShape = u0.e_2.b(16);
            H0.T0_2 colorSchemeLocal = E0.z0_2.a;
            StatusItem status;
            // status is assigned inside this argument list, which is why the later reads of
            // status.kind, status.text and the others compile and see the StatusItem from handler.
            E0.V4_2.a(previewSize, previewShape, ((E0.x0_2) composer.k(colorSchemeLocal)).c, 0L, 0.0F, 0.0F, null,
                    P0.i_2.e(-1152855539, new StatusPreviewLambda(19, status = (StatusItem) handler, (String) item),
                            composer), composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The text column is spaced by 3 and takes weight 1, leaving the action button at the
            // end of the row.
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.g(3), T0.c_2.c0, composer, 6);
            int columnKey = composer.P;
            H0.k0_2 columnLocalMap = composer.m();
            T0.r_2 columnMaterialized = T0.a_2.c(composer, element);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            H0.b_2.C(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                b.g_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            H0.b_2.C(setModifier, composer, columnMaterialized);
            String type = status.kind;
            // PHOTO and VIDEO get their own labels; every other kind, including a null one, falls
            // to the third label, since Intrinsics.areEqual does not throw on null.
            E0.u5_2.b(Intrinsics.areEqual(type, "PHOTO") ? "\u0424\u043e\u0442\u043e"
                    : Intrinsics.areEqual(type, "VIDEO") ? "\u0412\u0438\u0434\u0435\u043e"
                    : "\u0422\u0435\u043a\u0441\u0442\u043e\u0432\u044b\u0439 \u0441\u0442\u0430\u0442\u0443\u0441",
                    null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String visibleText = null;
            String text = status.text;
            // The text line is shown only when text is non-null and M7.m_2.h0(text) returns false;
            // otherwise visibleText stays null and only the Y and p(false) pair runs.
            if (text != null && !M7.m_2.h0(text)) {
                visibleText = text;
            }
            composer.Y(-721373638);
            if (visibleText != null) {
                E0.u5_2.b(visibleText, null, ((E0.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                        0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
            }
            composer.p(false);
            String editedAt = status.publishedAt;
            // publishedAt is preferred, with createdAt used only when publishedAt is null; the
            // variable editedAt simply holds publishedAt.
            String time = ChatScreenKt.formatReadAt(editedAt == null ? status.createdAt : editedAt);
            // For example a viewCount of 5 gives 5, the fixed views label and separator, then the
            // formatted time.
            String viewsLine = status.viewCount
                    + " \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u043e\u0432 \u00b7 " + time;
            D1.N_2 viewsStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).l;
            E0.u5_2.b(viewsLine, null, ((E0.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, viewsStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.Y(-1633490746);
            // Only status is checked, so the state value captured for StatusActionLambda, built
            // with code 8, stays as it was on the first build.
            boolean statusChanged = composer.g(status);
            Object actionValue = composer.M();
            if (statusChanged || actionValue == H0.k_2.a) {
                actionValue = new StatusActionLambda(8, status, (H0.Y_2) state);
                composer.j0(actionValue);
            }
            D7.a_2 onAction = (D7.a_2) actionValue;
            composer.p(false);
            E0.r3_2.j(onAction, null, false, null, ChatComposableLambdas.statusActionIcon, composer, 196608, 30);
            composer.p(true);
        }
        return p7.z_2.a;
    }

    // Two menu items that update the shared expanded state and their own target state.
    private final Object overflowMenu(Object scopeArg, Object composerArg, Object changedArg) {
        m0.v scope = (m0.v) scopeArg;
        H0.o_2 composer = (H0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            P0.c_2 firstText = ChatComposableLambdas.firstItemText;
            composer.Y(-1633490746);
            Object firstValue = composer.M();
            H0.T_2 empty = H0.k_2.a;
            H0.Y_2 expanded = (H0.Y_2) state;
            // Unlike most cached lambdas here, neither menu lambda checks its inputs: each is
            // built only when the composer returns the empty marker, so the expanded state and
            // targets captured on that first pass stay in use.
            if (firstValue == empty) {
                // Codes 25 and 26 distinguish the two MenuSelectLambda instances; each captures
                // the shared expanded state plus its own target, handler for the first item and
                // item for the second.
                firstValue = new MenuSelectLambda(expanded, (H0.Y_2) handler, 25);
                composer.j0(firstValue);
            }
            D7.a_2 onFirstClick = (D7.a_2) firstValue;
            composer.p(false);
            E0.q_2.b(firstText, onFirstClick, null, ChatComposableLambdas.firstItemIcon, null, false, null, null,
                    composer, 3126, 500);
            P0.c_2 secondText = ChatComposableLambdas.secondItemText;
            composer.Y(-1633490746);
            Object secondValue = composer.M();
            if (secondValue == empty) {
                secondValue = new MenuSelectLambda(expanded, (H0.Y_2) item, 26);
                composer.j0(secondValue);
            }
            D7.a_2 onSecondClick = (D7.a_2) secondValue;
            composer.p(false);
            E0.q_2.b(secondText, onSecondClick, null, ChatComposableLambdas.secondItemIcon, null, false, null, null,
                    composer, 3126, 500);
        }
        return p7.z_2.a;
    }

    // Caption over a media page; tapping toggles between three lines and the full text.
    private final Object captionOverlay(Object scopeArg, Object composerArg, Object changedArg) {
        e0.t_2 scope = (e0.t_2) scopeArg;
        H0.o_2 composer = (H0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String caption = ((MediaViewerEntry) handler).caption;
        // A null caption becomes an empty string, so the text call always receives a non-null
        // value and the overlay keeps its background even with no caption.
        if (caption == null) {
            caption = "";
        }
        long textColor = a1.q_2.d;
        D1.N_2 textStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).k;
        H0.Y_2 expandedState = (H0.Y_2) state;
        // The value in state must be a Boolean or the cast fails; true allows Integer.MAX_VALUE
        // lines, and false caps the caption at 3.
        int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
        // Extra padding of 88 is reserved when the attachment counts as video, either type equal
        // to video or the M7.t_2.R check on mimeType with the video/ prefix; an image gets 0. The
        // background passes a1.q_2.b with 0.62 through a1.q_2.c and shape a1.G_2.a.
        T0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F), 0.0F, 0.0F, 0.0F,
                "video".equals(((Attachment) item).type) || M7.t_2.R(((Attachment) item).mimeType, "video/", false) ? (float) 88 : 0, 7), a1.q_2.c(a1.q_2.b, 0.62F), a1.G_2.a);
        composer.Y(5004770);
        boolean stateChanged = composer.g(expandedState);
        Object toggleValue = composer.M();
        // The toggle is rebuilt when expandedState reports a change or on the first pass;
        // CaptionToggleLambda captures only that state.
        if (stateChanged || toggleValue == H0.k_2.a) {
            toggleValue = new CaptionToggleLambda(11, expandedState);
            composer.j0(toggleValue);
        }
        D7.a_2 onToggle = (D7.a_2) toggleValue;
        composer.p(false);
        // onToggle is attached through androidx.compose.foundation.a_2.f on the background
        // modifier, and the 18 and 14 padding is added after it, so the padded background area as
        // a whole carries the toggle.
        E0.u5_2.b(caption,
                androidx.compose.foundation.layout.a_2.m(m0.b_2.m(androidx.compose.foundation.a_2.f(background, false,
                null, onToggle, 7)), 18, 14), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, maxLines, 0,
                textStyle, composer, 384, 48, 55288);
        return p7.z_2.a;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals copy the shared constants and the three fields once, so each inline branch
        // reads them directly instead of the fields.
        T0.o_2 modifierCompanion = T0.o_2.a;
        H0.T_2 empty = H0.k_2.a;
        p7.z_2 unit = p7.z_2.a;
        Object itemValue = item;
        Object stateValue = state;
        Object handlerValue = handler;
        // Kinds 5, 6, 8, 9, 10 and 11 delegate to private methods; 0 to 4 and 7 are drawn inline,
        // and every other value reaches the default branch.
        switch (this.kind) {
            case 0:
                {
                    // Row with the number of common groups.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    H0.o_2 composer = (H0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The same skip test as the card methods: for example changed 16 with
                    // composer.C() true goes to S(), while 17 or 6 draws the row.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        g1.f_2 groupsIcon = L7.l_2.d;
                        // Builds the "Rounded.Groups" icon once and caches it.
                        if (groupsIcon == null) {
                            // The builder is named Rounded.Groups with a 24 by 24 size and
                            // viewport; the path commands that follow are fixed geometry, and
                            // changing any number changes the drawn shape.
                            g1.e_2 builder = new g1.e_2("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g1.G_2.a;
                            a1.M_2 fill = new a1.M_2(a1.q_2.b);
                            Q2.d_2 path = A8.b_2.c(12.0F, 12.75F);
                            path.l(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                            path.l(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                            path.u(18.0F, 17.0F);
                            path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.s(7.0F);
                            path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.v(0.0F, -0.61F);
                            path.l(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                            path.k(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                            path.i();
                            path.w(4.0F, 13.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.y(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.k(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                            path.i();
                            path.w(5.13F, 14.1F);
                            path.k(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                            path.l(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                            path.k(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                            path.u(0.0F, 17.0F);
                            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.v(3.5F, 0.0F);
                            path.C(-1.61F);
                            path.k(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                            path.i();
                            path.w(20.0F, 13.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.y(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.k(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                            path.i();
                            path.w(24.0F, 16.43F);
                            path.l(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                            path.k(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                            path.l(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                            path.l(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                            path.B(18.0F);
                            path.v(3.5F, 0.0F);
                            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.u(24.0F, 16.43F);
                            path.i();
                            path.w(12.0F, 6.0F);
                            path.l(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.l(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.y(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.k(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                            path.i();
                            // The finished path is added with fill a1.q_2.b before builder.b()
                            // yields the icon, which is stored in the static L7.l_2.d so later
                            // passes and other instances skip this construction.
                            g1.e_2.a(builder, path.s, 0, fill);
                            groupsIcon = builder.b();
                            L7.l_2.d = groupsIcon;
                        }
                        UserProfile groupsInfo = (UserProfile) handlerValue;
                        // commonGroupCount is used when a UserProfile is present, otherwise the
                        // size of the list in item; for example a null profile with a list of 3
                        // shows 3 joined by I1.n_2.c to the fixed suffix. item must then be a
                        // non-null List.
                        String countText = I1.n_2.c(groupsInfo != null ? groupsInfo.commonGroupCount : ((List) itemValue).size(),
                                " \u0433\u0440\u0443\u043f\u043f");
                        composer.Y(5004770);
                        Object clickValue = composer.M();
                        // Built only on the empty marker with no input check, so the state
                        // captured by OpenGroupsLambda, code 21, is the one present on the first
                        // pass.
                        if (clickValue == empty) {
                            clickValue = new OpenGroupsLambda(21, (H0.Y_2) stateValue);
                            composer.j0(clickValue);
                        }
                        D7.a_2 onClick = (D7.a_2) clickValue;
                        composer.p(false);
                        ProfileUiKt.InfoRow(groupsIcon,
                                "\u041e\u0431\u0449\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b", countText,
                                onClick, composer, 3120);
                    }
                    return unit;
                }
            case 1:
                {
                    // Row with an icon, a title, a subtitle and a chevron.
                    m0.v scope = (m0.v) scopeArg;
                    H0.o_2 composer = (H0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Full width with padding 16; the row aligns its children by T0.c_2.a0,
                        // the value this branch calls centerVertically.
                        T0.r_2 padded = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
                        T0.i_2 centerVertically = T0.c_2.a0;
                        m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        H0.k0_2 localMap = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, padded);
                        s1.k_2.m.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s1.h setMeasurePolicy = s1.j_2.f;
                        H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                        s1.h setLocalMap = s1.j_2.e;
                        H0.b_2.C(setLocalMap, composer, localMap);
                        s1.h setCompoundKey = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            b.g_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        s1.h setModifier = s1.j_2.d;
                        H0.b_2.C(setModifier, composer, materialized);
                        H0.T0_2 colorSchemeLocal = E0.z0_2.a;
                        long primaryColor = ((E0.x0_2) composer.k(colorSchemeLocal)).a;
                        // The icon from handler is tinted with colour field a, the same field used
                        // for the online presence colour in kind 4.
                        E0.o1_2.a((g1.f_2) handlerValue, null, null, primaryColor, composer, 48, 4);
                        m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 14));
                        if (!(1.0F > 0.0)) {
                            n0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 makes the title and subtitle column take the remaining width,
                        // so the chevron emitted after it ends up at the end of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                        int columnKey = composer.P;
                        H0.k0_2 columnLocalMap = composer.m();
                        T0.r_2 columnMaterialized = T0.a_2.c(composer, element);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                        H0.b_2.C(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            b.g_2.t(columnKey, composer, columnKey, setCompoundKey);
                        }
                        H0.b_2.C(setModifier, composer, columnMaterialized);
                        H1.k_2 titleWeight = H1.k_2.U;
                        // The title comes from item and the subtitle from state; both are cast to
                        // String, and the subtitle uses colour field s with typography field l.
                        E0.u5_2.b((String) itemValue, null, 0L, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 196608, 0, 131038);
                        long secondaryColor = ((E0.x0_2) composer.k(colorSchemeLocal)).s;
                        H0.T0_2 typographyLocal = E0.D5_2.a;
                        D1.N_2 subtitleStyle = ((E0.C5_2) composer.k(typographyLocal)).l;
                        E0.u5_2.b((String) stateValue, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // This p(true) ends the text column before the chevron is emitted, so the
                        // chevron belongs to the outer row rather than the column.
                        composer.p(true);
                        E0.u5_2.b("\u203a", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((E0.C5_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Shared media tile with author and date.
                    m0.v scope = (m0.v) scopeArg;
                    H0.o_2 composer = (H0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T0.o_2 modifierBase = T0.o_2.a;
                        T0.r_2 padded = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), 8, 6);
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                        int compoundKey = composer.P;
                        H0.k0_2 localMap = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, padded);
                        s1.k_2.m.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                        H0.b_2.C(s1.j_2.e, composer, localMap);
                        s1.h setCompoundKey = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            b.g_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        H0.b_2.C(s1.j_2.d, composer, materialized);
                        SharedMediaItem media = (SharedMediaItem) handlerValue;
                        // The SharedMediaItem is converted by ActionButtonKt.toAttachment so the
                        // tile receives an Attachment, while the click and overlay lambdas still
                        // capture the original media.
                        Attachment attachment = ActionButtonKt.toAttachment(media);
                        composer.Y(-1633490746);
                        D7.c_2 onOpen = (D7.c_2) itemValue;
                        // As elsewhere, | makes both checks run on every pass; the
                        // MediaClickLambda, code 0, is rebuilt when onOpen or media reports a
                        // change or on the first pass.
                        boolean openChanged = composer.g(onOpen) | composer.i(media);
                        Object openValue = composer.M();
                        if (openChanged || openValue == empty) {
                            openValue = new MediaClickLambda(0, onOpen, media);
                            composer.j0(openValue);
                        }
                        D7.c_2 onClick = (D7.c_2) openValue;
                        composer.p(false);
                        MediaTileKt.MediaTile(attachment, false, onClick,
                                androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                                P0.i_2.e(1242490868, new MediaOverlayLambda(5, (D7.c_2) stateValue, media), composer),
                                composer, 27696, 0);
                        String authorName = media.senderName;
                        // A null senderName falls back to the fixed participant label; the line
                        // joins author, separator and formatted createdAt, and its modifier passes
                        // 40 as the first padding value.
                        E0.u5_2.b(A8.b_2.h(authorName == null ? "\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a"
                                : authorName, " \u00b7 ", ChatScreenKt.formatReadAt(media.createdAt)),
                                androidx.compose.foundation.layout.a_2.p(modifierBase, 40, 0.0F, 0.0F, 0.0F, 14),
                                ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((E0.C5_2) composer.k(E0.D5_2.a)).l, composer, 48, 3120, 55288);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Bottom sheet listing pinned messages, or an empty state.
                    m0.v scope = (m0.v) scopeArg;
                    H0.o_2 composer = (H0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The column fills the width, passes through m0.b_2.m and takes 20 as its
                        // last padding value, with 7 marking the first three as defaults.
                        T0.r_2 padded = androidx.compose.foundation.layout.a_2.p(
                                m0.b_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F)), 0.0F, 0.0F,
                                0.0F, 20, 7);
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                        int compoundKey = composer.P;
                        H0.k0_2 localMap = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, padded);
                        s1.k_2.m.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                        H0.b_2.C(s1.j_2.e, composer, localMap);
                        s1.h setCompoundKey = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            b.g_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        H0.b_2.C(s1.j_2.d, composer, materialized);
                        D1.N_2 titleStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).g;
                        H1.k_2 titleWeight = H1.k_2.U;
                        E0.u5_2.b("\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0451\u043d\u043d\u044b\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f",
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, 8), 0L, 0L, null,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0,
                                65500);
                        List pinned = (List) itemValue;
                        // Each branch opens its own Y key, -1189892427 for the empty state and
                        // -1189748060 for the list, and each ends with its own p(false).
                        if (pinned.isEmpty()) {
                            composer.Y(-1189892427);
                            ComposableHelper.EmptyState("\u0417\u0430\u043a\u0440\u0435\u043f\u043e\u0432 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442",
                                    "\u0412\u0430\u0436\u043d\u044b\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c.",
                                    null, composer, 54);
                            composer.p(false);
                        } else {
                            composer.Y(-1189748060);
                            // The list modifier passes 480 to c_2.i, which together with the rest
                            // of the sheet determines how much room the pinned list can take.
                            T0.r_2 listModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0F, 480,
                                    1);
                            composer.Y(-1746271574);
                            boolean listChanged = composer.i(pinned);
                            D7.c_2 onSelect = (D7.c_2) handlerValue;
                            // listChanged and the onSelect check are combined with |, so both run
                            // every pass; the sheet state is not checked and stays as captured
                            // when PinnedListLambda, code 12, was built.
                            boolean contentChanged = listChanged | composer.g(onSelect);
                            Object contentValue = composer.M();
                            if (contentChanged || contentValue == empty) {
                                contentValue = new PinnedListLambda(pinned, onSelect, (H0.Y_2) stateValue, 12);
                                composer.j0(contentValue);
                            }
                            D7.c_2 listContent = (D7.c_2) contentValue;
                            composer.p(false);
                            // r8.l_2.c receives the list modifier and the cached listContent; the
                            // list lambda captures the pinned list, the selection callback and the
                            // sheet state.
                            r8.l_2.c(listModifier, null, null, null, null, null, false, null, listContent, composer, 6,
                                    510);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Contact row: avatar, name with badge, username or phone, and presence.
                    m0.v scope = (m0.v) scopeArg;
                    H0.o_2 composer = (H0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T0.o_2 modifierBase = T0.o_2.a;
                        // Padding 14 is applied to the bare modifier, not a full-width one, and
                        // the row aligns children by T0.c_2.a0.
                        T0.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifierBase, 14);
                        T0.i_2 centerVertically = T0.c_2.a0;
                        m0.L_2 startArrangement = m0.j_2.a;
                        m0.h0_2 rowPolicy = m0.g0_2.a(startArrangement, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        H0.k0_2 localMap = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, padded);
                        s1.k_2.m.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s1.h setMeasurePolicy = s1.j_2.f;
                        H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                        s1.h setLocalMap = s1.j_2.e;
                        H0.b_2.C(setLocalMap, composer, localMap);
                        s1.h setCompoundKey = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            b.g_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        s1.h setModifier = s1.j_2.d;
                        H0.b_2.C(setModifier, composer, materialized);
                        // state must be the app's User, item a Map from userId to avatar URL and
                        // handler the phone-book contact.
                        User profile = (User) stateValue;
                        // profile must be non-null, since reading profile.id would throw
                        // NullPointerException; item must be a Map keyed by that Integer id.
                        Integer userId = profile.id;
                        String avatarUrl = (String) ((Map) itemValue).get(userId);
                        app.data.PhoneBookContact user = (app.data.PhoneBookContact) handlerValue;
                        // The avatar icon comes from r8.l_2.D(), with the contact's displayName
                        // passed as its second argument.
                        E0.o1_2.a(r8.l_2.D(), user.displayName, null, 0L, composer, 0, 4);
                        m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierBase, 12));
                        if (!(1.0F > 0.0)) {
                            n0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                        int columnKey = composer.P;
                        H0.k0_2 columnLocalMap = composer.m();
                        T0.r_2 columnMaterialized = T0.a_2.c(composer, element);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                        H0.b_2.C(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            b.g_2.t(columnKey, composer, columnKey, setCompoundKey);
                        }
                        H0.b_2.C(setModifier, composer, columnMaterialized);
                        // A nested row inside the column keeps the name and the optional premium
                        // badge on one line, reusing the same start arrangement and vertical
                        // alignment as the outer row.
                        m0.h0_2 nameRowPolicy = m0.g0_2.a(startArrangement, centerVertically, composer, 48);
                        int nameRowKey = composer.P;
                        H0.k0_2 nameRowLocalMap = composer.m();
                        T0.r_2 nameRowMaterialized = T0.a_2.c(composer, modifierBase);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, nameRowPolicy);
                        H0.b_2.C(setLocalMap, composer, nameRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), nameRowKey)) {
                            b.g_2.t(nameRowKey, composer, nameRowKey, setCompoundKey);
                        }
                        H0.b_2.C(setModifier, composer, nameRowMaterialized);
                        E0.u5_2.b(user.displayName, null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        composer.Y(145930089);
                        // PremiumBadge is emitted only when premiumBadge is true, with 4 as its
                        // first padding value; the Y and p(false) pair runs in both cases.
                        if (profile.premiumBadge) {
                            ChatScreenKt.PremiumBadge(androidx.compose.foundation.layout.a_2.p(modifierBase, 4, 0.0F, 0.0F,
                                    0.0F, 14), composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                        String username = profile.username;
                        String handleText;
                        // Prefers @ plus username; since concat never returns null, only a null
                        // username reaches the phone fallback, and a null phone gives an empty
                        // string. For example username user1 gives @user1, while username null
                        // with phone null gives an empty line.
                        if (username == null || (handleText = "@".concat(username)) == null) {
                            handleText = profile.phone;
                            if (handleText == null) {
                                handleText = "";
                            }
                        }
                        E0.u5_2.b(handleText, null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(E0.D5_2.a)).k, composer, 0, 0, 65530);
                        boolean online = profile.isOnline;
                        String presenceText;
                        if (online) {
                            presenceText = "\u0412 \u0441\u0435\u0442\u0438";
                        } else {
                            // offlineText is kept as an Object so it can stand in for the failure
                            // value after the try block.
                            Object offlineText = "\u041d\u0435 \u0432 \u0441\u0435\u0442\u0438";
                            String lastSeen = profile.lastSeenAt;
                            if (lastSeen == null) {
                                presenceText = "\u041d\u0435 \u0432 \u0441\u0435\u0442\u0438";
                            } else {
                                // Relative "last seen" text with Russian plural forms; falls back to offline text on parse errors.
                                Object lastSeenText;
                                try {
                                    // OffsetDateTime.parse needs an ISO-8601 timestamp with an
                                    // offset and throws DateTimeParseException otherwise; the
                                    // catch turns any such error into the value handled after the
                                    // try.
                                    long seconds = Duration.between(OffsetDateTime.parse(lastSeen),
                                            OffsetDateTime.now()).getSeconds();
                                    // A lastSeen in the future gives negative seconds, clamped to
                                    // 0 so it shows the just-now label instead of a negative
                                    // count.
                                    if (seconds < 0L) {
                                        seconds = 0L;
                                    }
                                    // Thresholds in seconds: under 60 just now, under 120 one
                                    // minute, under 3600 minutes, under 7200 one hour, under 86400
                                    // hours, under 172800 yesterday, under 604800 days, and
                                    // anything older shows the formatted date.
                                    if (seconds < 60L) {
                                        lastSeenText = "\u0411\u044b\u043b(\u0430) \u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u043e";
                                    } else if (seconds < 120L) {
                                        lastSeenText = "\u0411\u044b\u043b(\u0430) \u043c\u0438\u043d\u0443\u0442\u0443 \u043d\u0430\u0437\u0430\u0434";
                                    } else if (seconds < 3600L) {
                                        // Integer division means 120 to 3599 seconds give 2 to 59
                                        // minutes; for example 150 seconds gives 2.
                                        long minutes = seconds / 60;
                                        long ten = 10;
                                        String unitWord;
                                        // Last digit 1 but not 11 takes the first form; last digit
                                        // 2 to 4 with last two digits outside 12 to 14 takes the
                                        // second; everything else takes the third. For example 21
                                        // gives the first, 23 the second, and 13 or 45 the third.
                                        if (minutes % ten == 1L && minutes % 100 != 11L) {
                                            unitWord = "\u043c\u0438\u043d\u0443\u0442\u0443";
                                        } else {
                                            long lastDigit = minutes % ten;
                                            if (2L <= lastDigit && lastDigit < 5L) {
                                                long lastTwoDigits = minutes % 100;
                                                if (12L > lastTwoDigits || lastTwoDigits >= 15L) {
                                                    unitWord = "\u043c\u0438\u043d\u0443\u0442\u044b";
                                                } else {
                                                    unitWord = "\u043c\u0438\u043d\u0443\u0442";
                                                }
                                            } else {
                                                unitWord = "\u043c\u0438\u043d\u0443\u0442";
                                            }
                                        }
                                        lastSeenText = "\u0411\u044b\u043b(\u0430) " + minutes + " " + unitWord
                                                + " \u043d\u0430\u0437\u0430\u0434";
                                    } else if (seconds < 7200L) {
                                        lastSeenText = "\u0411\u044b\u043b(\u0430) \u0447\u0430\u0441 \u043d\u0430\u0437\u0430\u0434";
                                    } else if (seconds < 86400L) {
                                        // Since this range is 7200 to 86399 seconds, hours is
                                        // always 2 to 23; for example 7200 gives 2, which takes
                                        // the second form.
                                        long hours = seconds / 3600;
                                        long ten = 10;
                                        String unitWord;
                                        // The same plural rule as for minutes: 21 takes the first
                                        // form, 22 the second, 12 and 20 the third.
                                        if (hours % ten == 1L && hours % 100 != 11L) {
                                            unitWord = "\u0447\u0430\u0441";
                                        } else {
                                            long lastDigit = hours % ten;
                                            if (2L <= lastDigit && lastDigit < 5L) {
                                                long lastTwoDigits = hours % 100;
                                                if (12L > lastTwoDigits || lastTwoDigits >= 15L) {
                                                    unitWord = "\u0447\u0430\u0441\u0430";
                                                } else {
                                                    unitWord = "\u0447\u0430\u0441\u043e\u0432";
                                                }
                                            } else {
                                                unitWord = "\u0447\u0430\u0441\u043e\u0432";
                                            }
                                        }
                                        lastSeenText = "\u0411\u044b\u043b(\u0430) " + hours + " " + unitWord
                                                + " \u043d\u0430\u0437\u0430\u0434";
                                    } else if (seconds < 172800L) {
                                        lastSeenText = "\u0411\u044b\u043b(\u0430) \u0432\u0447\u0435\u0440\u0430";
                                    } else if (seconds < 604800L) {
                                        // Within this range days is always 2 to 6, for example
                                        // 200000 seconds gives 2; no plural choice is made here,
                                        // the fixed abbreviation is used for every count.
                                        lastSeenText = "\u0411\u044b\u043b(\u0430) " + seconds / 86400
                                                + " \u0434\u043d. \u043d\u0430\u0437\u0430\u0434";
                                    } else {
                                        // Older than seven days, the raw lastSeen string goes
                                        // through ChatScreenKt.formatReadAt after the fixed
                                        // prefix.
                                        lastSeenText = "\u0411\u044b\u043b(\u0430) " + ChatScreenKt.formatReadAt(lastSeen);
                                    }
                                } catch (Throwable error) {
                                    // Catching Throwable covers both parse errors and anything
                                    // thrown by formatReadAt; the value p7.a_2.b returns is stored
                                    // in place of the text.
                                    lastSeenText = p7.a_2.b(error);
                                }
                                // Any p7.l_2 result is replaced by offlineText; any other result
                                // must be a String, or the cast throws.
                                presenceText = (String) (!(lastSeenText instanceof p7.l_2) ? lastSeenText : offlineText);
                            }
                        }
                        long presenceColor;
                        // Online uses colour field a and offline field s, each read inside its own
                        // Y key so the two cases are separate groups.
                        if (online) {
                            composer.Y(-86123607);
                            presenceColor = ((E0.x0_2) composer.k(E0.z0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.Y(-86121070);
                            presenceColor = ((E0.x0_2) composer.k(E0.z0_2.a)).s;
                            composer.p(false);
                        }
                        E0.u5_2.b(presenceText, null, presenceColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((E0.C5_2) composer.k(E0.D5_2.a)).l, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                return contactRequestCard(scopeArg, composerArg, changedArg);
            case 6:
                return sectionCard(scopeArg, composerArg, changedArg);
            case 7:
                {
                    // Full-width text field item.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    H0.o_2 composer = (H0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        P0.c_2 label = ProfileComposableLambdas.fieldLabel;
                        P0.c_2 fieldIcon = ProfileComposableLambdas.fieldIcon;
                        // A new SupportingTextLambda, code 21, is built on every pass from the
                        // string in state and handed to P0.i_2.e under key -1074995554.
                        P0.c_2 supportingText = P0.i_2.e(-1074995554,
                                new SupportingTextLambda((String) stateValue, 21), composer);
                        // The field shows the String from handler and receives the callback from
                        // item as its second argument, filling the width with the fixed label and
                        // icon from ProfileComposableLambdas.
                        E0.U2_2.a((String) handlerValue, (D7.c_2) itemValue, fullWidth, false, null, label, null, null,
                                null, fieldIcon, supportingText, false, null, null, null, false, 0, 0, null, null,
                                composer, 1573248, 390, 8383416);
                    }
                    return unit;
                }
            case 8:
                return deviceCard(scopeArg, composerArg, changedArg);
            case 9:
                return statusCard(scopeArg, composerArg, changedArg);
            case 10:
                return overflowMenu(scopeArg, composerArg, changedArg);
            case 11:
                return captionOverlay(scopeArg, composerArg, changedArg);
            default:
                {
                    // Two menu items that run their callback and then update the menu state.
                    m0.v scope = (m0.v) scopeArg;
                    H0.o_2 composer = (H0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        P0.c_2 firstText = MenuComposableLambdas.firstItemText;
                        composer.Y(-1633490746);
                        // Unlike kind 10, each MenuCallbackLambda here is rebuilt when its
                        // callback reports a change; both capture the same menuState, with codes
                        // 22 and 23 telling them apart.
                        D7.a_2 firstCallback = (D7.a_2) handlerValue;
                        boolean firstChanged = composer.g(firstCallback);
                        Object firstValue = composer.M();
                        H0.Y_2 menuState = (H0.Y_2) stateValue;
                        if (firstChanged || firstValue == empty) {
                            firstValue = new MenuCallbackLambda(firstCallback, menuState, 22);
                            composer.j0(firstValue);
                        }
                        D7.a_2 onFirstClick = (D7.a_2) firstValue;
                        composer.p(false);
                        E0.q_2.b(firstText, onFirstClick, null, MenuComposableLambdas.firstItemIcon, null, false, null,
                                null, composer, 3078, 500);
                        P0.c_2 secondText = MenuComposableLambdas.secondItemText;
                        composer.Y(-1633490746);
                        D7.a_2 secondCallback = (D7.a_2) itemValue;
                        boolean secondChanged = composer.g(secondCallback);
                        Object secondValue = composer.M();
                        // The second lambda repeats the pattern with the callback from item; both
                        // menu items share the Y key -1633490746 used by the other cached click
                        // lambdas.
                        if (secondChanged || secondValue == empty) {
                            secondValue = new MenuCallbackLambda(secondCallback, menuState, 23);
                            composer.j0(secondValue);
                        }
                        D7.a_2 onSecondClick = (D7.a_2) secondValue;
                        composer.p(false);
                        E0.q_2.b(secondText, onSecondClick, null, MenuComposableLambdas.secondItemIcon, null, false,
                                null, null, composer, 3078, 500);
                    }
                    return unit;
                }
        }
    }
}
