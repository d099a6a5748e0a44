/*
 * Follow-up action given to the interstitial code; when invoked, it passes the image path captured
 * at composition to the edit callback.
 */
package app.imagedetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ImageEditCallbackAction extends Lambda implements Function0 {
    final Function1 onEdit;
    final String path;

    ImageEditCallbackAction(Function1 onEdit, String path) {
        super(0);
        this.onEdit = onEdit;
        this.path = path;
    }

    public final void invokeCallback() {
        // The path is the one captured when the button was composed, not the current one.
        onEdit.invoke(path);
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
