/*
 * Static setters that each write one injected value into a field of App: the BillingRepository
 * into billing and the a_2 into workerFactory.
 */
package app.inject;

import app.res.BillingRepository;

import com.valvovio.meme.creator.App;

import v3.a_2;

/**
 * Sets App's injected fields.
 */
public final class AppMembersInjector {

    private AppMembersInjector() {
    }

    public static void injectBillingRepository(App instance, BillingRepository billing) {
        instance.billing = billing;
    }

    public static void injectFactory(App instance, a_2 workerFactory) {
        instance.workerFactory = workerFactory;
    }
}
