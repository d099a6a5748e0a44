/*
 * Static provider that returns AppModule.provideAdConfig(billing) after passing it through
 * r8.d_2.d.
 */
package app.module;

import ads.rewarded.ShowAdConfig;
import app.res.BillingRepository;

public abstract class AdConfigFactory implements t8.a_2 {
    public static ShowAdConfig provide(AppModule appModule, BillingRepository billing) {
        return r8.d_2.d(appModule.provideAdConfig(billing));
    }
}
