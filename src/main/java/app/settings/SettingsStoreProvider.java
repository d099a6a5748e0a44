/*
 * Supplies a SettingsStore together with a scope object of type m0_2.
 */
package app.settings;

import sc.m0_2;

public interface SettingsStoreProvider {

    SettingsStore getStore();

    m0_2 getScope();
}
