/*
 * Runs one of two jobs on the object it is given, chosen by mode. Mode 0 casts it to a request
 * builder, hands it payload + "/api/v1/ws" through T6.e_2.a, then passes clientId to j4.f_2.d. Any
 * other mode casts it to a database connection and runs one UPDATE on outgoing_messages. Both
 * branches return p7.z_2.a, and any throwable is rethrown unchanged.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Режим 0 настраивает запрос WebSocket, иначе переводит исходящее сообщение в состояние загрузки.
 */
public final class OutgoingMessageTask implements D7.c_2 {

    public final int mode;
    public final String payload;
    public final String clientId;

    /**
     * body is stored as payload. In mode 0 it is the prefix placed before /api/v1/ws; otherwise it
     * is the mediaJson value.
     */
    public OutgoingMessageTask(int mode, String body, String clientId) {
        this.mode = mode;
        this.payload = body;
        this.clientId = clientId;
    }

    @Override
    public final Object a(Object obj) {
        try {
            // Every mode other than 0, negative values included, takes the database branch.
            switch (mode) {
                case 0:
                    T6.c_2 requestBuilder = (T6.c_2) obj;
                    Intrinsics.checkNotNullParameter(requestBuilder, "$this$webSocket");
                    T6.e_2.a(requestBuilder, payload + "/api/v1/ws");
                    j4.f_2.d(requestBuilder, clientId);
                    return p7.z_2.a;
                default:
                    S3.a_2 databaseConnection = (S3.a_2) obj;
                    String mediaJson = this.payload;
                    String id = this.clientId;
                    Intrinsics.checkNotNullParameter(databaseConnection, "_connection");
                    // Bind indices 1 to 4 follow the placeholder order: mediaJson, state,
                    // localStatus and clientId. lastError is cleared in SQL, so it needs no bind.
                    S3.c_2 statement = databaseConnection.f0("UPDATE outgoing_messages SET mediaJson = ?, state = ?, localStatus = ?, lastError = NULL WHERE clientId = ?");
                    try {
                        statement.F(1, mediaJson);
                        statement.F(2, "UPLOADING");
                        statement.F(3, "PENDING");
                        statement.F(4, id);
                        statement.S();
                    } finally {
                        statement.close();
                    }
                    return p7.z_2.a;
            }
        } catch (Throwable thrown) {
            // Rethrown as is, so checked exceptions pass through a() without being wrapped or
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
