// Stand-in: the minified name k9.b1_2 of a kotlinx.coroutines job as app.radar.RadarActionReference
// (kind 1, a bound reference that takes a Throwable) names it; the files show no more of it, so it
// wraps a CompletableJob and l completes it with the failure.
package k9;

public class b1_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public b1_2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }

    public void l(Throwable cause) {
        job.completeExceptionally(cause);
    }
}
