/*
 * Timeout action for a Future. When run, it acts only if the future has neither finished nor been
 * cancelled. In that case it cancels the future with interruption allowed, passes a message to
 * zzb.zzj and runs the optional callback.
 */
package app.billing2;

import alias.play_billing.zzb;

import java.util.concurrent.Future;

/**
 * Cancels the future if it has not finished yet and then runs the timeout callback.
 */
public final class FutureTimeoutTask implements Runnable {
    public final Future future;

    public final Runnable onTimeout;

    public FutureTimeoutTask(Future future, Runnable onTimeout) {
        this.future = future;
        this.onTimeout = onTimeout;
    }


    @Override
    public final void run() {
        Future future = this.future;
        Runnable onTimeout = this.onTimeout;

        // A future that is already done or cancelled is left alone, and onTimeout does not run.
        if (!future.isDone() && !future.isCancelled()) {
            future.cancel(true);
            zzb.zzj("BillingClient", "Async task is taking too long, cancel it!");
            if (onTimeout != null) {
                onTimeout.run();
            }
        }
    }
}
