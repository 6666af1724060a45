/*
 * One-argument callback whose kind picks one of two jobs over the same captured strings. Kind 0
 * builds a StoryPlaintextV1 from the argument string. Any other kind runs an UPDATE on
 * outgoing_messages through the S3.a_2 connection it is given. Any throwable from either path is
 * rethrown as the same object, without wrapping.
 */
package app.ui;

import app.e2ee.StoryPlaintextV1;
import kotlin.jvm.internal.Intrinsics;

public final class OutgoingMessageAction implements D7.c_2 {
    public final int kind;
    public final String value;
    public final String localStatus;
    public final String lastError;
    public final String clientId;

    public OutgoingMessageAction(int kind, String value, String localStatus, String lastError, String clientId) {
        this.kind = kind;
        this.value = value;
        this.localStatus = localStatus;
        this.lastError = lastError;
        this.clientId = clientId;
    }

    @Override
    public final Object a(Object object) {
        try {
            switch (this.kind) {
                default: {
                    return this.resetDispatchingStatus((S3.a_2) object);
                }
                case 0:
            }
            return this.stabilizeStoryText((String) object);
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler.
            throw OutgoingMessageAction.rethrow(throwable);
        }
    }

    private final Object resetDispatchingStatus(S3.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Placeholders bind in order: state, localStatus, lastError, nextRetryAt, clientId. Only
        // rows with a matching clientId change, and no row changes if none matches.
        S3.c_2 statementCursor = connection.f0("UPDATE outgoing_messages SET state = ?, localStatus = ?, lastError = ?, nextRetryAt = ? WHERE clientId = ?");
        try {
            statementCursor.F(1, this.value);
            statementCursor.F(2, this.localStatus);
            String error = this.lastError;
            // A null lastError is bound as SQL NULL, which clears any earlier error text.
            if (error == null) {
                statementCursor.bindNull(3);
            } else {
                statementCursor.F(3, error);
            }
            // nextRetryAt is reset to 0 on every update.
            statementCursor.bindLong(4, 0L);
            statementCursor.F(5, this.clientId);
            statementCursor.S();
        }
        catch (Throwable throwable) {
            // The statement is closed on the failure path here and on the success path below, so
            // it is closed on both outcomes before the method leaves.
            statementCursor.close();
            throw throwable;
        }
        statementCursor.close();
        return p7.z_2.a;
    }

    private final StoryPlaintextV1 stabilizeStoryText(String text) {
        // The story's third field comes from value run through M7.m_2.C0, not from the argument.
        // The argument text goes first, and the type is the literal "TEXT".
        String trimmed = M7.m_2.C0(this.value).toString();
        // 3857 marks the constructor parameters left at their defaults
        return new StoryPlaintextV1(text, "TEXT", trimmed, null, this.localStatus, this.lastError, this.clientId, null, null, null, null, 3857);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. The declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
