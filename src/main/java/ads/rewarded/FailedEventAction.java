/*
 * Event action that carries one AdError and passes it to a FullScreenContentCallback as a
 * failed-to-show event. Unlike the click and dismiss actions it holds state, so a new one is built
 * for each failure.
 */
package ads.rewarded;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FailedEventAction extends Lambda implements Function1 {
    final AdError error;

    FailedEventAction(AdError adError) {
        super(1);
        this.error = adError;
    }

    public final void sendTo(FullScreenContentCallback fullScreenContentCallback) {
        Intrinsics.checkNotNullParameter(fullScreenContentCallback, "$this$sendEvents");
        fullScreenContentCallback.onAdFailedToShowFullScreenContent(this.error);
    }

    @Override
    public Object invoke(Object obj) {
        sendTo((FullScreenContentCallback) obj);
        return Unit.INSTANCE;
    }
}
