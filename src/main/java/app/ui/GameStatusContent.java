/*
 * Draws a chat card for one game message: a padded column holding a header row (icon, title,
 * status line), the game name, an optional card count, an optional moves and time line, and one
 * set of buttons. The status text, the extra lines and the buttons are all derived from
 * message.gameStatus and message.gameSummary, compared with currentUserId. Button actions are
 * SyncLauncher objects in variants 0 to 3, built from the game type, message, scope, busy state
 * and context, or onOpen for any other status. The busy state holder feeds the third argument of
 * every button except the onOpen one.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.GameMessageSummary;
import app.data.Message;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class GameStatusContent implements D7.e_2 {

    public final GameType gameType;
    public final Message message;
    public final int currentUserId;
    /**
     * Boolean state read before drawing each SyncLauncher button; its negation goes to that
     * button's third argument, and the holder itself is handed to every SyncLauncher.
     */
    public final H0.Y_2 busyState;
    public final P7.w_2 scope;
    public final Context context;
    public final D7.a_2 onOpen;
    public final String title;
    /**
     * Shown as the status line unless the status and summary select another text below; a null
     * status always keeps it.
     */
    public final String defaultStatusText;

    public GameStatusContent(GameType gameType, Message message, int currentUserId, H0.Y_2 busyState, P7.w_2 scope, Context context, D7.a_2 onOpen, String title, String defaultStatusText) {
        this.gameType = gameType;
        this.message = message;
        this.currentUserId = currentUserId;
        this.busyState = busyState;
        this.scope = scope;
        this.context = context;
        this.onOpen = onOpen;
        this.title = title;
        this.defaultStatusText = defaultStatusText;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        // When the low two bits of the flags are 2 and C() returns true, only S() runs and nothing
        // is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return p7.z_2.a;
        }
        T0.o_2 modifier = T0.o_2.a;
        T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
        // One gap value is shared by the outer column arrangement and the accept/decline row, so
        // changing it changes both.
        float spacing = 8;
        m0.g_2 spacedArrangement = m0.j_2.g(spacing);
        T0.h startAlignment = T0.c_2.c0;
        m0.u_2 columnPolicy = m0.t_2.a(spacedArrangement, startAlignment, composer, 6);
        int compositeKey = composer.P;
        H0.k0_2 localMap = composer.m();
        T0.r_2 materializedModifier = T0.a_2.c(composer, paddedModifier);
        s1.k_2.m.getClass();
        s1.i_2 nodeFactory = s1.j_2.b;
        // Each layout below follows the same sequence: c0(), then l(nodeFactory) when O is true or
        // m0() otherwise, then the measure policy, local map, composite key and modifier written
        // through H0.b_2.C in that order. The header row, text column and button row repeat this
        // sequence with their own values.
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
        s1.h setCompositeKey = s1.j_2.g;
        // The key is passed to b.g_2.t only when O is true or the value from M() differs from the
        // key read from P before the node began.
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
            b.g_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        s1.h setModifier = s1.j_2.d;
        H0.b_2.C(setModifier, composer, materializedModifier);
        T0.i_2 centerVertically = T0.c_2.a0;
        m0.h0_2 headerRowPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 48);
        int headerRowKey = composer.P;
        H0.k0_2 headerRowLocalMap = composer.m();
        T0.r_2 headerRowModifier = T0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        H0.b_2.C(setMeasurePolicy, composer, headerRowPolicy);
        H0.b_2.C(setLocalMap, composer, headerRowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(headerRowKey))) {
            b.g_2.t(headerRowKey, composer, headerRowKey, setCompositeKey);
        }
        H0.b_2.C(setModifier, composer, headerRowModifier);
        long primaryColor = E0.r3_2.t(composer).a;
        // Icon surface whose content comes from ComposableSingletons.gameIconContent and whose
        // color is taken from E0.r3_2.t(composer).a.
        E0.V4_2.a(null, u0.e_2.b(12), primaryColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.gameIconContent, composer, 12582912, 121);
        m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 11));
        m0.u_2 textColumnPolicy = m0.t_2.a(m0.j_2.c, startAlignment, composer, 0);
        int textColumnKey = composer.P;
        H0.k0_2 textColumnLocalMap = composer.m();
        T0.r_2 textColumnModifier = T0.a_2.c(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        H0.b_2.C(setMeasurePolicy, composer, textColumnPolicy);
        H0.b_2.C(setLocalMap, composer, textColumnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(textColumnKey))) {
            b.g_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
        }
        H0.b_2.C(setModifier, composer, textColumnModifier);
        H1.k_2 titleWeight = H1.k_2.V;
        D1.N_2 titleStyle = E0.r3_2.w(composer).h;
        E0.u5_2.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
        Message message = this.message;
        String gameStatus = message.gameStatus;
        int currentUserId = this.currentUserId;
        GameMessageSummary gameMessageSummary = message.gameSummary;
        // Starts from the default and is overwritten only in the cases below. A status other than
        // INVITED, FINISHED or FORFEITED keeps defaultStatusText, and so does a null status, which
        // skips the switch entirely and so never reaches a string switch on null.
        String statusText = this.defaultStatusText;
        if (gameStatus != null) {
            switch (gameStatus) {
                case "INVITED": {
                    Integer inviterId;
                    // If the summary names the current user as inviter, the waiting text is shown.
                    // A missing summary or inviterId counts as not being the inviter, so the text
                    // names the sender, or uses the fallback word Соперник when senderName is
                    // null.
                    if (gameMessageSummary != null && (inviterId = gameMessageSummary.inviterId) != null && inviterId.intValue() == currentUserId) {
                        statusText = "Ожидаем ответа соперника";
                    } else {
                        String senderName = message.senderName;
                        statusText = (senderName == null ? "Соперник" : senderName).concat(" приглашает вас сыграть");
                    }
                    break;
                }
                case "FINISHED":
                case "FORFEITED": {
                    String winnerName;
                    // A finished or forfeited game with no summary or no winnerName keeps the
                    // default text rather than a winner line.
                    if (gameMessageSummary != null && (winnerName = gameMessageSummary.winnerName) != null) {
                        statusText = "Победил ".concat(winnerName);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        E0.u5_2.b(statusText, null, E0.r3_2.t(composer).d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, E0.r3_2.w(composer).l, composer, 0, 0, 65530);
        // These two p(true) calls balance the c0() calls of the text column and the header row, so
        // the game name below is placed in the outer column after the header.
        composer.p(true);
        composer.p(true);
        GameType gameType = this.gameType;
        E0.u5_2.b(gameType.displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, E0.r3_2.w(composer).o, composer, 0, 0, 65534);
        // Each Y(...) group here and below is matched by a p(false) after its optional content,
        // whether or not that content is drawn.
        composer.Y(-1194851264);
        String durationText = null;
        // A card count is shown only for DURAK games whose status is exactly ACTIVE.
        if (gameType == GameType.DURAK && Intrinsics.areEqual(gameStatus, "ACTIVE")) {
            Integer player1Id;
            Number cardCount;
            // The current user is treated as player 1 only when player1Id equals currentUserId.
            // Any other user, including one not in the game, is shown player2CardCount, and a null
            // summary gives no count and no line.
            if (gameMessageSummary != null && (player1Id = gameMessageSummary.player1Id) != null && player1Id.intValue() == currentUserId) {
                cardCount = gameMessageSummary.player1CardCount;
            } else if (gameMessageSummary != null) {
                cardCount = gameMessageSummary.player2CardCount;
            } else {
                cardCount = null;
            }
            if (cardCount != null) {
                int count = cardCount.intValue();
                // Picks the noun form from the last two digits and the last digit. 11 to 14 take
                // карт (12 gives карт); otherwise a last digit of 1 gives карта (21), 2 to 4 give
                // карты (23), and the rest give карт (25, 10). Negative counts have negative
                // remainders and so fall through to карт.
                int lastTwoDigits = count % 100;
                String cardWord;
                if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                    int lastDigit = count % 10;
                    if (lastDigit == 1) {
                        cardWord = "карта";
                    } else if (2 <= lastDigit && lastDigit < 5) {
                        cardWord = "карты";
                    } else {
                        cardWord = "карт";
                    }
                } else {
                    cardWord = "карт";
                }
                E0.u5_2.b("У вас " + count + " " + cardWord, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, E0.r3_2.w(composer).l, composer, 0, 0, 65534);
            }
        }
        composer.p(false);
        composer.Y(-1194838560);
        // The moves and time line appears only for FINISHED or FORFEITED, and only when the
        // summary has at least one of moves and durationSeconds.
        if (CollectionsKt.contains((Iterable) ArraysKt.toSet(new String[]{"FINISHED", "FORFEITED"}), gameStatus)) {
            Number moves = gameMessageSummary != null ? gameMessageSummary.moves : null;
            Number durationSeconds = gameMessageSummary != null ? gameMessageSummary.durationSeconds : null;
            if (moves != null || durationSeconds != null) {
                String movesText = moves != null ? I1.n_2.c(moves.intValue(), " ходов") : null;
                if (durationSeconds != null) {
                    int duration = durationSeconds.intValue();
                    String unit;
                    // Durations under 60 are shown in seconds. A duration of 60 or more is divided
                    // by 60 with integer division, dropping the remainder, so 150 becomes 2 with
                    // the minutes unit. Negative values stay in seconds.
                    if (duration < 60) {
                        unit = " сек.";
                    } else {
                        duration /= 60;
                        unit = " мин.";
                    }
                    durationText = I1.n_2.c(duration, unit);
                }
                // The moves and duration pieces are joined with a middle-dot separator;
                // durationText keeps its initial null when durationSeconds is null.
                E0.u5_2.b(q7.o_2.N(q7.m_2.u(new String[]{movesText, durationText}), " · ", null, null, null, 62), null, E0.r3_2.t(composer).d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, E0.r3_2.w(composer).l, composer, 0, 0, 65530);
            }
        }
        composer.p(false);
        boolean isInvited = Intrinsics.areEqual(gameStatus, "INVITED");
        H0.T_2 emptyMarker = H0.k_2.a;
        H0.Y_2 busyState = this.busyState;
        P7.w_2 scope = this.scope;
        Context context = this.context;
        Integer inviterId;
        // Accept and decline are offered when the status is INVITED and the current user is not
        // known to be the inviter, which includes a missing summary or inviterId; this matches the
        // sender-name branch of the status text above.
        if (isInvited && (gameMessageSummary == null || (inviterId = gameMessageSummary.inviterId) == null || inviterId.intValue() != currentUserId)) {
            composer.Y(1615613615);
            m0.h0_2 buttonRowPolicy = m0.g0_2.a(m0.j_2.g(spacing), T0.c_2.Z, composer, 6);
            int buttonRowKey = composer.P;
            H0.k0_2 buttonRowLocalMap = composer.m();
            T0.r_2 buttonRowModifier = T0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer, buttonRowPolicy);
            H0.b_2.C(setLocalMap, composer, buttonRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(buttonRowKey))) {
                b.g_2.t(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            H0.b_2.C(setModifier, composer, buttonRowModifier);
            // The accept button gets the negation of readBooleanState(busyState) as its third
            // argument, while the decline button reads busyState.getValue() directly; both values
            // are recomputed on each call.
            boolean z = !ChatScreenKt.readBooleanState(busyState);
            if (!(1.0f > 0.0d)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons take weight 1 with fill true, so they split the row's width equally.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            composer.Y(-1224400529);
            // The five checks are joined with | rather than ||, so every call to i, g and e is
            // made each time. A new SyncLauncher is built if any of them returns true or if M()
            // gives the sentinel.
            boolean changed = composer.i(message) | composer.g(busyState) | composer.i(scope) | composer.i(context) | composer.e(gameType.ordinal());
            Object objM = composer.M();
            if (changed || objM == emptyMarker) {
                // Variant 0 goes with the accept label; variants 1, 2 and 3 below go with the
                // decline, cancel and finished-game labels.
                objM = new SyncLauncher(gameType, message, scope, busyState, context, 0);
                composer.j0(objM);
            }
            D7.a_2 acceptAction = (D7.a_2) objM;
            composer.p(false);
            E0.r3_2.b(acceptAction, layoutWeightElement, z, null, null, null, null, null, ComposableSingletons.inviteAcceptLabel, composer, 805306368, 504);
            boolean z3 = !((Boolean) busyState.getValue()).booleanValue();
            if (!(1.0f > 0.0d)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            composer.Y(-1224400529);
            boolean changed2 = composer.i(message) | composer.g(busyState) | composer.i(scope) | composer.i(context) | composer.e(gameType.ordinal());
            Object objM2 = composer.M();
            if (changed2 || objM2 == emptyMarker) {
                objM2 = new SyncLauncher(gameType, message, scope, busyState, context, 1);
                composer.j0(objM2);
            }
            D7.a_2 declineAction = (D7.a_2) objM2;
            composer.p(false);
            E0.r3_2.l(declineAction, layoutWeightElement2, z3, null, null, null, null, ComposableSingletons.inviteDeclineLabel, composer, 805306368, 504);
            composer.p(true);
            composer.p(false);
        } else if (Intrinsics.areEqual(gameStatus, "INVITED")) {
            composer.Y(1616480003);
            boolean z5 = !ChatScreenKt.readBooleanState(busyState);
            T0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            composer.Y(-1224400529);
            boolean changed = composer.i(message) | composer.g(busyState) | composer.i(scope) | composer.i(context) | composer.e(gameType.ordinal());
            Object objM3 = composer.M();
            if (changed || objM3 == emptyMarker) {
                objM3 = new SyncLauncher(gameType, message, scope, busyState, context, 2);
                composer.j0(objM3);
            }
            D7.a_2 cancelAction = (D7.a_2) objM3;
            composer.p(false);
            E0.r3_2.l(cancelAction, fillWidthModifier, z5, null, null, null, null, ComposableSingletons.inviteCancelLabel, composer, 805306416, 504);
            composer.p(false);
        } else if (CollectionsKt.contains((Iterable) ArraysKt.toSet(new String[]{"FINISHED", "FORFEITED"}), gameStatus)) {
            composer.Y(1616855816);
            boolean z10 = !ChatScreenKt.readBooleanState(busyState);
            T0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            composer.Y(-1224400529);
            boolean changed = composer.i(message) | composer.g(busyState) | composer.i(scope) | composer.i(context) | composer.e(gameType.ordinal());
            Object objM4 = composer.M();
            if (changed || objM4 == emptyMarker) {
                objM4 = new SyncLauncher(gameType, message, scope, busyState, context, 3);
                composer.j0(objM4);
            }
            D7.a_2 finishedAction = (D7.a_2) objM4;
            composer.p(false);
            E0.r3_2.g(finishedAction, fillWidthModifier, z10, null, null, null, null, ComposableSingletons.finishedGameLabel, composer, 805306416, 504);
            composer.p(false);
        } else {
            // Any other status, including ACTIVE and null, gets a full-width button that calls
            // onOpen. Its third argument is a fixed false rather than a value from busyState, and
            // its label is built from the message by ComposeLambdas(2, message).
            composer.Y(-1194759020);
            T0.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            P0.c_2 composableLambda = P0.i_2.e(-1017629126, new ComposeLambdas(2, message), composer);
            E0.r3_2.g(this.onOpen, fillWidthModifier, false, null, null, null, null, composableLambda, composer, 805306416, 508);
            composer.p(false);
        }
        // Balances the c0() of the outer column opened at the start.
        composer.p(true);
        return p7.z_2.a;
    }
}
