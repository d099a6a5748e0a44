package app.media;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small UI feedback helper.
 */
public final class ToastHelper {
    /**
     * Resolves a string resource and displays it.
     */
    public final void showToast( Context context, int textId) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // getString throws if textId is not a valid string resource.
        String text =context.getString(textId);
        Intrinsics.checkNotNullExpressionValue(text, "this.getString(text)");

        showMessage(context, text);
    }

    /**
     * Displays a short transient message.
     */
    public final   void showMessage(Context context,  String text) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    private ToastHelper() {

    }

    /** showToast as the purchase and add-text screens call it, on the class. */
    public static void showMessage(Context context, int textId) {
        INSTANCE.showToast(context, textId);
    }

    public static final ToastHelper INSTANCE = new ToastHelper();
}
