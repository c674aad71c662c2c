// Stand-in for the kotlinx.coroutines.Job that launch returns (minified name), handing on to the real job.
package l5;

import java.util.concurrent.CancellationException;

public final class f1_2 implements s0_2 {
    public final kotlinx.coroutines.Job job;

    public f1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
