package app.ui;

import app.data.CachedMessage;

import java.util.ArrayList;

/**
 * One id-keyed query of the local message cache; the kind picks it: 1 reads a conversation's cached
 * messages, 2 removes one message by its server id, 4 removes every cached message of a
 * conversation.
 */
public final class IdQueryFunction implements D7.c_2 {
    public final int id;
    public final int kind;

    public IdQueryFunction(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        S3.a_2 connection = (S3.a_2) obj;
        E7.k_2.e(connection, "_connection");
        switch (this.kind) {
            case 1: {
                S3.c_2 statement = connection.f0("SELECT * FROM cached_messages WHERE conversationId = ? ORDER BY serverId");
                try {
                    statement.bindLong(1, this.id);
                    int serverIdIndex = P3.j_2.i(statement, "serverId");
                    int conversationIdIndex = P3.j_2.i(statement, "conversationId");
                    int jsonIndex = P3.j_2.i(statement, "json");
                    int updatedAtIndex = P3.j_2.i(statement, "updatedAt");
                    ArrayList rows = new ArrayList();
                    while (statement.S()) {
                        rows.add(new CachedMessage(statement.getLong(updatedAtIndex), statement.h(jsonIndex), (int) statement.getLong(serverIdIndex), (int) statement.getLong(conversationIdIndex)));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                S3.c_2 statement = connection.f0("DELETE FROM cached_messages WHERE serverId = ?");
                try {
                    statement.bindLong(1, this.id);
                    statement.S();
                    return p7.z_2.a;
                } finally {
                    statement.close();
                }
            }
            default: {
                S3.c_2 statement = connection.f0("DELETE FROM cached_messages WHERE conversationId = ?");
                try {
                    statement.bindLong(1, this.id);
                    statement.S();
                    return p7.z_2.a;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
