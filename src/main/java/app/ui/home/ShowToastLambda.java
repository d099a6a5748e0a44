/*
 * Top-bar action handler. When invoked, it shows the top_bar_action_message string as a toast
 * through ToastHelper, using the activity captured at construction. TopBarContent builds a new one
 * on every run.
 */
package app.ui.home;

import androidx.activity.ComponentActivity;

import vb.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.media.ToastHelper;

import app.inject.Strings;

final class ShowToastLambda extends Lambda implements Function0 {
    final ComponentActivity $context;

    ShowToastLambda(ComponentActivity context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object invoke() {
        invokeShowToast();
        return Unit.a;
    }

    public final void invokeShowToast() {
        ToastHelper.INSTANCE.showToast(this.$context, Strings.top_bar_action_message);
    }
}
