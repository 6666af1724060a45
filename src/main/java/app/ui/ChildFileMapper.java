package app.ui;

import java.io.File;

/** A cache sub-folder's files (kind 4): the name of a folder under the directory, to every file in it. */
public final class ChildFileMapper implements D7.c_2 {
    public final int kind;
    public final File directory;

    public ChildFileMapper(int kind, File directory) {
        this.kind = kind;
        this.directory = directory;
    }

    @Override
    public final Object a(Object name) {
        return A7.j_2.U(new File(directory, (String) name));
    }
}
