/*
 * Converts GameMessageSummary to and from kotlinx.serialization form as a fixed list of fifteen
 * snake_case elements. The static block builds the single INSTANCE and the descriptor that names
 * every element. a reads elements in whatever order the loop receives them and records each one in
 * a bitmask. serialize writes them in index order and skips any still at its default. The array
 * from b, both methods and the descriptor rely on each index from 0 to 14 meaning the same field
 * everywhere.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

@p7.c_2
public final class GameMessageSummarySerializer implements f8.B_2 {

    public static final int $stable = 8;

    /**
     * Shared instance, set in the static block before the descriptor is built so that the
     * descriptor can refer to it.
     */
    public static final GameMessageSummarySerializer INSTANCE;

    /**
     * Holds the fifteen element names in index order; reordering the registrations in the static
     * block would shift every index used in a and serialize.
     */
    private static final d8.g_2 descriptor;
    private GameMessageSummarySerializer() {
    }

    @Override
    public final KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        f8.I_2 intSerializer = f8.I_2.a;
        return new KSerializer[]{stringSerializer, B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(intSerializer), B.t_2.s(intSerializer), B.t_2.s(intSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(stringSerializer), B.t_2.s(intSerializer), B.t_2.s(intSerializer), B.t_2.s(intSerializer), B.t_2.s(intSerializer), B.t_2.s(intSerializer), B.t_2.s(intSerializer)};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (GameMessageSummary) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final GameMessageSummary a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 c = decoder.b(serialDescriptor);
        // Every local starts as null, so an element that never arrives stays null and its bit in
        // seen stays clear.
        String title = null;
        String subtitle = null;
        String action = null;
        Integer currentPlayerId = null;
        Integer winnerId = null;
        Integer inviterId = null;
        String finishedAt = null;
        String finishReason = null;
        String winnerName = null;
        Integer player1Id = null;
        Integer player2Id = null;
        Integer player1CardCount = null;
        Integer player2CardCount = null;
        Integer moves = null;
        Integer durationSeconds = null;
        // Bit i stands for element i, as 1 << i. For example, input with only title and winner_id
        // gives 1 | 16 = 17.
        int seen = 0;
        boolean flShouldDecode = true;
        while (flShouldDecode) {
            int index = c.m(serialDescriptor);
            switch (index) {
                case -1:
                    flShouldDecode = false;
                    break;
                case 0:
                    // Title is the only element read with the direct string call; the other cases
                    // pass the current local in as the last argument.
                    title = c.u(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    subtitle = (String) c.k(serialDescriptor, 1, f8.p0_2.a, subtitle);
                    seen |= 2;
                    break;
                case 2:
                    action = (String) c.k(serialDescriptor, 2, f8.p0_2.a, action);
                    seen |= 4;
                    break;
                case 3:
                    currentPlayerId = (Integer) c.k(serialDescriptor, 3, f8.I_2.a, currentPlayerId);
                    seen |= 8;
                    break;
                case 4:
                    winnerId = (Integer) c.k(serialDescriptor, 4, f8.I_2.a, winnerId);
                    seen |= 16;
                    break;
                case 5:
                    inviterId = (Integer) c.k(serialDescriptor, 5, f8.I_2.a, inviterId);
                    seen |= 32;
                    break;
                case 6:
                    finishedAt = (String) c.k(serialDescriptor, 6, f8.p0_2.a, finishedAt);
                    seen |= 64;
                    break;
                case 7:
                    finishReason = (String) c.k(serialDescriptor, 7, f8.p0_2.a, finishReason);
                    seen |= 128;
                    break;
                case 8:
                    winnerName = (String) c.k(serialDescriptor, 8, f8.p0_2.a, winnerName);
                    seen |= 256;
                    break;
                case 9:
                    player1Id = (Integer) c.k(serialDescriptor, 9, f8.I_2.a, player1Id);
                    seen |= 512;
                    break;
                case 10:
                    player2Id = (Integer) c.k(serialDescriptor, 10, f8.I_2.a, player2Id);
                    seen |= 1024;
                    break;
                case 11:
                    player1CardCount = (Integer) c.k(serialDescriptor, 11, f8.I_2.a, player1CardCount);
                    seen |= 2048;
                    break;
                case 12:
                    player2CardCount = (Integer) c.k(serialDescriptor, 12, f8.I_2.a, player2CardCount);
                    seen |= 4096;
                    break;
                case 13:
                    moves = (Integer) c.k(serialDescriptor, 13, f8.I_2.a, moves);
                    seen |= 8192;
                    break;
                case 14:
                    durationSeconds = (Integer) c.k(serialDescriptor, 14, f8.I_2.a, durationSeconds);
                    seen |= 16384;
                    break;
                default:
                    // Any index other than -1 and 0 to 14 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Called once after the loop ends and before the object is built.
        c.q(serialDescriptor);
        // The mask goes in first, followed by the fifteen values in descriptor order.
        return new GameMessageSummary(seen, title, subtitle, action, currentPlayerId, winnerId, inviterId, finishedAt, finishReason, winnerName, player1Id, player2Id, player1CardCount, player2CardCount, moves, durationSeconds);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public final void serialize(e8.c_2 encoder, GameMessageSummary value) {
        // Each element below is written when output.z returns true for the descriptor or when the
        // field differs from its default: the fixed title constant for title, null for the other
        // fourteen.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 output = encoder.b(serialDescriptor);
        // The title is written only when defaults are encoded or it differs from the default title.
        if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.title, "\u041c\u043e\u0440\u0441\u043a\u043e\u0439 \u0431\u043e\u0439")) {
            output.x(serialDescriptor, 0, value.title);
        }
        // The same test repeats for each nullable field, so a null value is left out of the output
        // unless output.z returns true.
        if (output.z(serialDescriptor) || value.subtitle != null) {
            output.v(serialDescriptor, 1, f8.p0_2.a, value.subtitle);
        }
        if (output.z(serialDescriptor) || value.action != null) {
            output.v(serialDescriptor, 2, f8.p0_2.a, value.action);
        }
        if (output.z(serialDescriptor) || value.currentPlayerId != null) {
            output.v(serialDescriptor, 3, f8.I_2.a, value.currentPlayerId);
        }
        if (output.z(serialDescriptor) || value.winnerId != null) {
            output.v(serialDescriptor, 4, f8.I_2.a, value.winnerId);
        }
        if (output.z(serialDescriptor) || value.inviterId != null) {
            output.v(serialDescriptor, 5, f8.I_2.a, value.inviterId);
        }
        if (output.z(serialDescriptor) || value.finishedAt != null) {
            output.v(serialDescriptor, 6, f8.p0_2.a, value.finishedAt);
        }
        if (output.z(serialDescriptor) || value.finishReason != null) {
            output.v(serialDescriptor, 7, f8.p0_2.a, value.finishReason);
        }
        if (output.z(serialDescriptor) || value.winnerName != null) {
            output.v(serialDescriptor, 8, f8.p0_2.a, value.winnerName);
        }
        if (output.z(serialDescriptor) || value.player1Id != null) {
            output.v(serialDescriptor, 9, f8.I_2.a, value.player1Id);
        }
        if (output.z(serialDescriptor) || value.player2Id != null) {
            output.v(serialDescriptor, 10, f8.I_2.a, value.player2Id);
        }
        if (output.z(serialDescriptor) || value.player1CardCount != null) {
            output.v(serialDescriptor, 11, f8.I_2.a, value.player1CardCount);
        }
        if (output.z(serialDescriptor) || value.player2CardCount != null) {
            output.v(serialDescriptor, 12, f8.I_2.a, value.player2CardCount);
        }
        if (output.z(serialDescriptor) || value.moves != null) {
            output.v(serialDescriptor, 13, f8.I_2.a, value.moves);
        }
        if (output.z(serialDescriptor) || value.durationSeconds != null) {
            output.v(serialDescriptor, 14, f8.I_2.a, value.durationSeconds);
        }
        // Closes the structure only after all fifteen conditional writes have run.
        output.y(serialDescriptor);
    }

    /**
     * The int parameter is ignored; only the static block calls this constructor.
     */
    public GameMessageSummarySerializer(int marker) {
    }

    static {
        GameMessageSummarySerializer gameMessageSummarySerializer = new GameMessageSummarySerializer(0);
        INSTANCE = gameMessageSummarySerializer;
        // The element count of 15 has to match the number of m calls that follow.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.GameMessageSummary", gameMessageSummarySerializer, 15);
        // Every element is registered with true, matching that serialize may leave out any of
        // them.
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("subtitle", true);
        pluginGeneratedSerialDescriptor.m("action", true);
        pluginGeneratedSerialDescriptor.m("current_player_id", true);
        pluginGeneratedSerialDescriptor.m("winner_id", true);
        pluginGeneratedSerialDescriptor.m("inviter_id", true);
        pluginGeneratedSerialDescriptor.m("finished_at", true);
        pluginGeneratedSerialDescriptor.m("finish_reason", true);
        pluginGeneratedSerialDescriptor.m("winner_name", true);
        pluginGeneratedSerialDescriptor.m("player1_id", true);
        pluginGeneratedSerialDescriptor.m("player2_id", true);
        pluginGeneratedSerialDescriptor.m("player1_card_count", true);
        pluginGeneratedSerialDescriptor.m("player2_card_count", true);
        pluginGeneratedSerialDescriptor.m("moves", true);
        pluginGeneratedSerialDescriptor.m("duration_seconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
