/*
 * A single function object whose kind, fixed at construction, selects one of many small jobs to
 * run on its argument. Some cases read an id field, divide an integer by five, set field c of a
 * g8.i_2 argument, or format a byte as hex. Others run SQL on a connection to reset outgoing
 * message states or to load cached and outgoing messages. Each case casts obj to the type it
 * expects, so a wrong argument type throws ClassCastException. Every throwable leaves through
 * rethrow unchanged.
 */
package app.ui;

import app.data.CachedMessage;
import app.data.OutgoingMessage;
import app.data.PendingFolderOperation;
import app.data.StatusItem;
import app.data.StatusViewer;
import input.InputState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TableQueryLambda implements D7.c_2 {
    /**
     * Any kind with no case of its own, including negative values, reaches the default branch.
     */
    public final int kind;

    public TableQueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    StatusItem it = (StatusItem) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Kinds 0 and 1 return only an id field from their argument, after checking it
                    // for null.
                    return it.itemId;
                case 1:
                    StatusViewer it2 = (StatusViewer) obj;
                    Intrinsics.checkNotNullParameter(it2, "viewer");
                    return it2.userId;
                case 2:
                    InputState inputState = (InputState) obj;
                    Intrinsics.checkNotNullParameter(inputState, "it");
                    // Kinds 2 and 10 only reject null, then return p7.z_2.a.
                    return p7.z_2.a;
                case 3:
                    H0.F_2 DisposableEffect = (H0.F_2) obj;
                    Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                    // Each call allocates a new EmptyDisposable, so results are never shared.
                    return new EmptyDisposable();
                case 4:
                    Integer num = (Integer) obj;
                    // Integer division truncates toward zero, so 12 gives 2 and -7 gives -1; kind
                    // 5 below behaves the same way.
                    return num.intValue() / 5;
                case 5:
                    Integer num2 = (Integer) obj;
                    return num2.intValue() / 5;
                case 6:
                    Long l = (Long) obj;
                    // Unboxing a null Long here throws NullPointerException; otherwise the same
                    // Long object is returned.
                    l.longValue();
                    return l;
                case 7:
                    g8.i_2 $this$Json = (g8.i_2) obj;
                    Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                    $this$Json.c = true;
                    return p7.z_2.a;
                case 8:
                // These kinds all set c to true, exactly as kind 7 does.
                case 18:
                case 19:
                case 20:
                case 22:
                case 25:
                    g8.i_2 $this$Json2 = (g8.i_2) obj;
                    Intrinsics.checkNotNullParameter($this$Json2, "$this$Json");
                    $this$Json2.c = true;
                    return p7.z_2.a;
                case 9:
                case 11:
                case 24:
                case 28:
                    Byte b = (Byte) obj;
                    // Because the argument is a Byte, %02x prints it as an unsigned 8-bit value,
                    // so 10 gives "0a" and -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b.byteValue())}, 1));
                case 10:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return p7.z_2.a;
                case 12:
                    q7.A_2 it3 = (q7.A_2) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    return it3.a;
                case 13:
                    S3.a_2 _connection = (S3.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Rows left in any of the four in-progress states go back to QUEUED/PENDING
                    // with their error and retry time cleared, and attempts keep their count; for
                    // example, a SENDING row with 3 attempts becomes QUEUED with 3 attempts.
                    S3.c_2 prepare = _connection.f0("UPDATE outgoing_messages SET state = 'QUEUED', localStatus = 'PENDING', lastError = NULL, nextRetryAt = 0 WHERE state IN ('PREPARING','COMPRESSING','UPLOADING','SENDING')");
                    try {
                        // S() runs the update once, and the finally block closes the statement
                        // even if S() throws.
                        prepare.S();
                        return p7.z_2.a;
                    } finally {
                        prepare.close();
                    }
                case 14:
                    S3.a_2 _connection2 = (S3.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    // Unlike kind 13, this reset also zeroes attempts and applies only to
                    // FAILED_PERMANENT animated_emoji rows whose text matches the LIKE pattern.
                    S3.c_2 prepare2 = _connection2.f0("UPDATE outgoing_messages SET state = 'QUEUED', localStatus = 'PENDING', attempts = 0, lastError = NULL, nextRetryAt = 0 WHERE state = 'FAILED_PERMANENT' AND kind = 'animated_emoji' AND text LIKE 'free_pack_01|noto_%|2'");
                    try {
                        prepare2.S();
                        return p7.z_2.a;
                    } finally {
                        prepare2.close();
                    }
                case 15:
                    S3.a_2 _connection3 = (S3.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    S3.c_2 prepare3 = _connection3.f0("SELECT * FROM cached_messages ORDER BY serverId ASC");
                    try {
                        // Column indexes are looked up by name once, before the row loop, so the
                        // loop reads by index.
                        int columnIndex = P3.j_2.i(prepare3, "serverId");
                        int columnIndex2 = P3.j_2.i(prepare3, "conversationId");
                        int columnIndex3 = P3.j_2.i(prepare3, "json");
                        int columnIndex4 = P3.j_2.i(prepare3, "updatedAt");
                        ArrayList arrayList = new ArrayList();
                        while (prepare3.S()) {
                            // Constructor arguments come in the order updatedAt, json, serverId,
                            // conversationId, not column order. Both ids are cast from long to
                            // int, which keeps the low 32 bits, so 4294967297 becomes 1.
                            arrayList.add(new CachedMessage(prepare3.getLong(columnIndex4), prepare3.h(columnIndex3), (int) prepare3.getLong(columnIndex), (int) prepare3.getLong(columnIndex2)));
                        }
                        // Rows come in ascending serverId order, and an empty table yields an
                        // empty list.
                        return arrayList;
                    } finally {
                        prepare3.close();
                    }
                case 16:
                    S3.a_2 _connection4 = (S3.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    // Only the retry time is cleared, so FAILED_RETRYABLE rows keep their state
                    // and attempts.
                    S3.c_2 prepare4 = _connection4.f0("UPDATE outgoing_messages SET nextRetryAt = 0 WHERE state = 'FAILED_RETRYABLE'");
                    try {
                        prepare4.S();
                        return p7.z_2.a;
                    } finally {
                        prepare4.close();
                    }
                case 17:
                    S3.a_2 _connection5 = (S3.a_2) obj;
                    Intrinsics.checkNotNullParameter(_connection5, "_connection");
                    // Returns every outgoing message, oldest createdAtLocal first.
                    S3.c_2 prepare5 = _connection5.f0("SELECT * FROM outgoing_messages ORDER BY createdAtLocal ASC");
                    try {
                        int columnIndex5 = P3.j_2.i(prepare5, "clientId");
                        int columnIndex6 = P3.j_2.i(prepare5, "conversationId");
                        int columnIndex7 = P3.j_2.i(prepare5, "text");
                        int columnIndex8 = P3.j_2.i(prepare5, "replyToMessageId");
                        int columnIndex9 = P3.j_2.i(prepare5, "createdAt");
                        int columnIndex10 = P3.j_2.i(prepare5, "localStatus");
                        int columnIndex11 = P3.j_2.i(prepare5, "attempts");
                        int columnIndex12 = P3.j_2.i(prepare5, "kind");
                        int columnIndex13 = P3.j_2.i(prepare5, "mediaJson");
                        int columnIndex14 = P3.j_2.i(prepare5, "senderId");
                        int columnIndex15 = P3.j_2.i(prepare5, "createdAtLocal");
                        int columnIndex16 = P3.j_2.i(prepare5, "state");
                        int columnIndex17 = P3.j_2.i(prepare5, "lastError");
                        int columnIndex18 = P3.j_2.i(prepare5, "nextRetryAt");
                        int columnIndex19 = P3.j_2.i(prepare5, "encryptionMode");
                        int columnIndex20 = P3.j_2.i(prepare5, "encryptedEnvelopeJson");
                        int columnIndex21 = P3.j_2.i(prepare5, "senderDeviceId");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare5.S()) {
                            String string = prepare5.h(columnIndex5);
                            int i = (int) prepare5.getLong(columnIndex6);
                            String string2 = prepare5.h(columnIndex7);
                            // The five nullable columns (replyToMessageId, mediaJson, lastError,
                            // encryptedEnvelopeJson and senderDeviceId) are checked with isNull
                            // and mapped to Java null. conversationId, attempts and senderId are
                            // narrowed to int.
                            arrayList2.add(new OutgoingMessage(string, i, string2, prepare5.isNull(columnIndex8) ? null : Integer.valueOf((int) prepare5.getLong(columnIndex8)), prepare5.getLong(columnIndex9), prepare5.h(columnIndex10), (int) prepare5.getLong(columnIndex11), prepare5.h(columnIndex12), prepare5.isNull(columnIndex13) ? null : prepare5.h(columnIndex13), (int) prepare5.getLong(columnIndex14), prepare5.getLong(columnIndex15), prepare5.h(columnIndex16), prepare5.isNull(columnIndex17) ? null : prepare5.h(columnIndex17), prepare5.getLong(columnIndex18), prepare5.h(columnIndex19), prepare5.isNull(columnIndex20) ? null : prepare5.h(columnIndex20), prepare5.isNull(columnIndex21) ? null : prepare5.h(columnIndex21)));
                        }
                        return arrayList2;
                    } finally {
                        prepare5.close();
                    }
                case 21:
                    PendingFolderOperation it4 = (PendingFolderOperation) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    // areEqual also accepts a null type, which yields false, so only an exact
                    // "REORDER" gives true.
                    return Boolean.valueOf(Intrinsics.areEqual(it4.type, "REORDER"));
                case 23:
                    g8.i_2 $this$Json3 = (g8.i_2) obj;
                    Intrinsics.checkNotNullParameter($this$Json3, "$this$Json");
                    // This is the only case that sets c to false; the other g8.i_2 cases set it to
                    // true.
                    $this$Json3.c = false;
                    return p7.z_2.a;
                case 26:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return p7.z_2.a;
                case 27:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    // A new Object is returned on each call, so no two results are ever equal.
                    return new Object();
                default:
                    List it5 = (List) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    // The list goes to q7.o_2.N along with a single space and the value 62.
                    return q7.o_2.N(it5, " ", null, null, null, 62);
            }
        } catch (Throwable thrown) {
            // Catching Throwable here lets checked exceptions from the statement calls leave a(),
            // which declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T at runtime, so the throwable propagates as-is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
