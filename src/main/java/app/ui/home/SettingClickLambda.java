/*
 * Zero-argument wrapper that forwards to onSettingClicked. TopBarContent stores one instance and
 * passes it to TopBar as the settings handler.
 */
package app.ui.home;

import vb.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SettingClickLambda extends Lambda implements Function0 {
    final Function0 $onSettingClicked;

    SettingClickLambda(Function0 onSettingClicked) {
        super(0);
        this.$onSettingClicked = onSettingClicked;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.a;
    }

    public final void invokeCallback() {
        this.$onSettingClicked.invoke();
    }
}
