/*
 * Stateless event action that forwards a click to a FullScreenContentCallback;
 * FullScreenCallbackWrapper.sendEvent invokes the shared instance with its target callback.
 */
package ads.rewarded;

import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ClickedEventAction extends Lambda implements Function1 {
    public static final ClickedEventAction instance = new ClickedEventAction();

    ClickedEventAction() {
        super(1);
    }

    public final void sendTo(FullScreenContentCallback fullScreenContentCallback) {
        Intrinsics.checkNotNullParameter(fullScreenContentCallback, "$this$sendEvents");
        fullScreenContentCallback.onAdClicked();
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a FullScreenContentCallback,
        // and the result is always Unit.
        sendTo((FullScreenContentCallback) obj);
        return Unit.INSTANCE;
    }
}
