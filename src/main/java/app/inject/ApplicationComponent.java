/*
 * Abstract component whose bindings are exposed as abstract accessors. The three overrides answer
 * the Application-facing entry-point interfaces by delegating to those accessors, so each entry
 * point returns whatever its matching binding yields.
 */
package app.inject;

import app.di.builder.RetainedBuilder;
import app.di.hilt.ViewModelComponentManager;
import app.prefs.PreferenceStore;
import app.scope.AppScope;
import app.settings.SettingsStore;
import app.storage.AppFileStorage;
import app.tools.Tools;

import dagger.hilt.internal.GeneratedComponent;

import sc.m0_2;

import settings.LocalSettingsStore;

/**
 * The application component: App's injector, the entry points read from the Application
 * (LocalSettingsStore, the retained component's builder) and the application-wide bindings.
 */
public abstract class ApplicationComponent implements GeneratedComponent, AppInjector, LocalSettingsStore,
        ViewModelComponentManager.ViewModelComponentEntryPoint {

    public abstract SettingsStore settingsStore();

    public abstract AppScope appScope();

    public abstract Tools tools();

    public abstract AppFileStorage fileStorage();

    public abstract PreferenceStore preferenceStore();

    public abstract RetainedBuilder retainedComponentBuilder();

    /**
     * The store from LocalSettingsStore is the same binding settingsStore() returns.
     */
    @Override
    public SettingsStore getStore() {
        return settingsStore();
    }

    @Override
    public m0_2 getScope() {
        // AppScope is returned where m0_2 is declared, so AppScope must stay assignable to m0_2
        // for this to compile.
        return appScope();
    }

    @Override
    public RetainedBuilder getBuilder() {
        return retainedComponentBuilder();
    }
}
