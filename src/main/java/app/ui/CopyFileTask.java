/*
 * A suspendable task that copies sourceFile to targetFile and adds the source's length to the view
 * model's copied-byte count. f makes a fresh task through l, which also records the scope, and
 * runs p on it. p yields a Boolean that reports whether the copy and the count went through.
 */
package app.ui;

import java.io.File;

public final class CopyFileTask extends v7.i_2 implements D7.e_2 {
    public Object scope;

    public final ChatViewModel repository;
    public final File sourceFile;
    public final File targetFile;

    public CopyFileTask(ChatViewModel repository, File sourceFile, File targetFile, t7.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.sourceFile = sourceFile;
        this.targetFile = targetFile;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((CopyFileTask) l((P7.w_2) p1, (t7.c_2) p2)).p(p7.z_2.a);
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        CopyFileTask copyTask = new CopyFileTask(this.repository, this.sourceFile, this.targetFile, continuation);
        copyTask.scope = obj;
        return copyTask;
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        P7.w_2 coroutineScope = (P7.w_2) this.scope;
        ChatViewModel repository = this.repository;
        File source = this.sourceFile;
        File target = this.targetFile;
        // obj starts as the target file, which is never a p7.l_2, so a copy without a throw
        // returns true.
        obj = target;
        try {
            // Bytes are counted from the source length once the copy has succeeded.
            A7.j_2.R(source, target);
            repository.addCopiedBytes(source.length());
        } catch (Throwable th) {
            // Any Throwable from the copy or from addCopiedBytes replaces obj with p7.a_2.b(th).
            // The result is false when that value is a p7.l_2.
            obj = p7.a_2.b(th);
        }
        return !(obj instanceof p7.l_2);
    }
}
