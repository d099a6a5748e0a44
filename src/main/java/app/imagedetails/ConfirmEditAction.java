/*
 * Runs when the edit button is clicked. It reads the current interstitial-ad state and asks the ad
 * code to show an interstitial. It passes along a follow-up action that hands the image path to
 * the edit callback.
 */
package app.imagedetails;

import androidx.activity.f_2;
import androidx.compose.runtime.State;

import ads.interstitial.InterstitialAdKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConfirmEditAction extends Lambda implements Function0 {
    final f_2 dispatcher;
    final State state;
    final Function1 editCallback;
    final String path;

    ConfirmEditAction(f_2 dispatcher, State state, Function1 editCallback, String path) {
        super(0);
        this.dispatcher = dispatcher;
        this.state = state;
        this.editCallback = editCallback;
        this.path = path;
    }

    public final void confirmEdit() {
        // The state is read at click time, not at composition, so a click after the ad has loaded
        // sees the loaded wrapper. Whether and when the edit callback runs is up to
        // showInterstitial.
        InterstitialAdKt.showInterstitial(ImageDetailsScreenKt.getState(state), dispatcher, new ImageEditCallbackAction(editCallback, path), null, 4, null);
    }

    @Override
    public Object invoke() {
        confirmEdit();
        return Unit.INSTANCE;
    }
}
