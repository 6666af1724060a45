// Stand-in for androidx.work.impl.WorkContinuationImpl (obfuscated b4.n_2); extends the real one.
package b4;

import java.util.List;

public class n_2 extends androidx.work.impl.WorkContinuationImpl {
    public n_2(androidx.work.impl.WorkManagerImpl workManager, List<? extends androidx.work.WorkRequest> work) {
        super(workManager, work);
    }
}
