// Stand-in glue for kotlinx.coroutines.Job: the Job that launch returns, carried under the Job names the code uses; every call hands on to the real Job.
package P7;

final class JobHandle implements i0_2, Job {
    final kotlinx.coroutines.Job real;

    private JobHandle(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return real;
    }

    static i0_2 of(kotlinx.coroutines.Job job) {
        return job == null ? null : new JobHandle(job);
    }
}
