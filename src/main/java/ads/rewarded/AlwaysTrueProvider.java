/*
 * Zero-argument function that returns true on every call; InterstitialAdWrapper uses its instance
 * as the default show-permission check.
 */
package ads.rewarded;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AlwaysTrueProvider extends Lambda implements Function0 {
    public static final AlwaysTrueProvider instance = new AlwaysTrueProvider();

    AlwaysTrueProvider() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return true;
    }

}
