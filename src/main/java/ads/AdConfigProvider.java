/*
 * Picks the ad unit on each call to invoke: AdUnitId.TestAdUnitA when AppConfig.isDebug() is true,
 * otherwise AdUnitId.ProductionAdUnitC.
 */
package ads;

import ads.rewarded.AdUnitId;

import config.AppConfig;

import hc.a_2;

import ic.q_2;

final class AdConfigProvider extends q_2 implements a_2 {
    public static final AdConfigProvider INSTANCE = new AdConfigProvider();

    AdConfigProvider() {
        super(0);
    }

    @Override
    public final AdUnitId invoke() {
        return AppConfig.INSTANCE.isDebug() ? AdUnitId.TestAdUnitA.instance : AdUnitId.ProductionAdUnitC.instance;
    }
}
