/*
 * Lists the entries of the controller context's cache directory and hands each one to A7.j_2.S; l
 * creates a fresh instance for a new continuation and f runs p on it.
 */
package app.ui;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class CacheClearer2 extends v7.i_2 implements D7.e_2 {
    public final CallController controller;

    public CacheClearer2(CallController controller, t7.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final t7.c_2 l(Object p1, t7.c_2 continuation) {
        return new CacheClearer2(this.controller, continuation);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((CacheClearer2) l((P7.w_2) p1, (t7.c_2) p2)).p(p7.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        p7.a_2.f(result);
        // listFiles yields null when the path is not a readable directory, and p then returns null
        // instead of p7.z_2.a.
        File[] files = this.controller.getContext().getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                Intrinsics.checkNotNull(file);
                A7.j_2.S(file);
            }
            return p7.z_2.a;
        }
        return null;
    }
}
