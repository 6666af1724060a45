// Stand-in for kotlin.io.FilesKt (obfuscated A7.j_2); each member hands on to the real one.
package A7;

import java.io.File;
import kotlin.io.FilesKt;

public class j_2 {
    protected j_2() {
    }

    /** copyTo(target, overwrite = true) */
    public static File R(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    /** deleteRecursively */
    public static boolean S(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** extension */
    public static String T(File file) {
        return FilesKt.getExtension(file);
    }

    /** walk (top-down) */
    public static L7.m_2 U(File file) {
        return L7.m_2.of(FilesKt.walk(file, kotlin.io.FileWalkDirection.TOP_DOWN));
    }
}
