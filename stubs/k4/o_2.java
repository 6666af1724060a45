// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (obfuscated k4.o_2): b = the processor, c = the work specs (c.j(id) = getWorkSpec).
package k4;

public final class o_2 {
    public final b4.e_2 b;
    public final WorkSpecs c;

    public o_2(b4.e_2 processor, WorkSpecs workSpecs) {
        this.b = processor;
        this.c = workSpecs;
    }

    /** The work spec store (WorkSpecDao): j = getWorkSpec(id), null when none. */
    public interface WorkSpecs {
        j4.q_2 j(String id);
    }
}
