// Stand-in for a Room insertion adapter of WorkManager's database, named app.camera2.StatementAdapter (kind: which R8-merged adapter).
package app.camera2;

import androidx.work.impl.WorkDatabase_Impl;

public class StatementAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public StatementAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
