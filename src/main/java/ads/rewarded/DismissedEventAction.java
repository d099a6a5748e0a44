/*
 * Stateless event action that forwards a dismissal to a FullScreenContentCallback;
 * FullScreenCallbackWrapper sends its shared instance when the full-screen content is dismissed.
 */
package ads.rewarded;

import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DismissedEventAction extends Lambda implements Function1 {
    public static final DismissedEventAction instance = new DismissedEventAction();

    DismissedEventAction() {
        super(1);
    }

    public final void sendTo(FullScreenContentCallback fullScreenContentCallback) {
        Intrinsics.checkNotNullParameter(fullScreenContentCallback, "$this$sendEvents");
        fullScreenContentCallback.onAdDismissedFullScreenContent();
    }

    @Override
    public Object invoke(Object obj) {
        // A non-callback argument fails the cast with ClassCastException; Unit is returned so the
        // object fits Function1.
        sendTo((FullScreenContentCallback) obj);
        return Unit.INSTANCE;
    }
}
