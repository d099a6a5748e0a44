/*
 * Static provider for AppScope. Each call builds a new AppScope, since provideAppScope constructs
 * one.
 */
package app.module;

import app.scope.AppScope;

public abstract class AppScopeFactory implements t8.a_2 {
    public static AppScope provide(AppModule appModule) {
        return r8.d_2.d(appModule.provideAppScope());
    }
}
