/*
 * Android application object that starts app-wide services as the process is created and hands
 * WorkManager and Coil their app-supplied factories. onCreate runs a fixed sequence: startup
 * initialisers, the device locale, the app-open ad gate, the billing connection, Firebase App
 * Check with Play Integrity, then notification channels. The billing and workerFactory fields must
 * be assigned before they are read, because their getters throw while either is still null. The ad
 * skip rule asks billing each time it is evaluated, so it follows whatever isPremium reports at
 * that moment.
 */
package com.valvovio.meme.creator;

import android.app.Activity;
import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;
import androidx.work.Configuration;

import app.inject.BaseApplication;
import app.provider.AppProvider;
import app.lifecycle.LifecycleManager;
import app.locale.LocaleManager;
import app.notification.NotificationChannels;
import app.res.BillingRepository;
import app.startup.StartupInitializer;

import ads.AppOpenAdManager;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import com.google.firebase.FirebaseApp;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;
import com.valvovio.meme.creator.ui.started.SplashActivity;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v3.a_2;

public final class App extends BaseApplication implements Configuration.Provider, ImageLoaderFactory {

    public a_2 workerFactory;
    public BillingRepository billing;

    /**
     * WorkManager reads this configuration when it initialises through this provider, so
     * workerFactory must be set by then or getWorkerFactory throws.
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder()
                .setWorkerFactory(getWorkerFactory())
                .build();
    }

    /**
     * Coil's singleton loader, used by every image composable, is built here with the app's mappers.
     */
    @Override
    public ImageLoader newImageLoader() {
        return new AppProvider().provideCoilImageLoader(this);
    }

    /**
     * Returns billing, or throws UninitializedPropertyAccessException while it is still null; the
     * return null after that call is never reached.
     */
    public final BillingRepository getBilling() {
        BillingRepository billingRepository = billing;
        if (billingRepository != null) {
            return billingRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("billing");
        return null;
    }

    public final a_2 getWorkerFactory() {
        a_2 factory = workerFactory;
        if (factory != null) {
            return factory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        StartupInitializer.initialize(this);
        applyLocale();
        initReserved();
        setupActivityGate();
        startBilling();
        initFirebaseAppCheck();
        setupServices();
    }

    @Override
    public void onTerminate() {
        // Android calls onTerminate only in emulated processes, so the lifecycle shutdown and ad
        // release below do not run when a device kills the app.
        super.onTerminate();
        LifecycleManager.INSTANCE.shutdown();
        AppOpenAdManager.Companion.release();
    }

    private final void setupServices() {
        NotificationChannels.INSTANCE.createChannels(this);
    }

    private final void initFirebaseAppCheck() {
        // FirebaseAppCheck.getInstance works on the default FirebaseApp, which is why the app is
        // initialised just before it.
        FirebaseApp.initializeApp(this);
        FirebaseAppCheck firebaseAppCheck = FirebaseAppCheck.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseAppCheck, "getInstance()");
        PlayIntegrityAppCheckProviderFactory appCheckProviderFactory;
        appCheckProviderFactory = PlayIntegrityAppCheckProviderFactory.getInstance();
        Intrinsics.checkNotNullExpressionValue(appCheckProviderFactory, "{\n                PlayIn…tInstance()\n            }");

        firebaseAppCheck.installAppCheckProviderFactory(appCheckProviderFactory);
    }

    private final void startBilling() {
        getBilling().startConnection();
    }

    private final void applyLocale() {
        // Resources.getSystem gives the device configuration rather than this app's, so the first
        // system locale wins: a list of fr-FR then en-US yields fr-FR, while an empty list gives
        // null, which is replaced by English.
        Locale language = ConfigurationCompat.getLocales(
                        Resources.getSystem().getConfiguration())
                .get(0);
        if (language == null) {
            language = Locale.ENGLISH;
        }

        LocaleManager.Companion companion = LocaleManager.Companion;
        Intrinsics.checkNotNullExpressionValue(language, "language");
        companion.setLocale(this, language);
    }

    private final void setupActivityGate() {
        LifecycleManager.INSTANCE.init(this, false);
        // App-open ads are skipped for premium users and on the splash screen
        AppOpenAdManager.Companion.getInstance(this).setSkipCondition(
                new Function1<Activity, Boolean>() {
                    @Override
                    public final Boolean invoke(Activity activity) {
                        // Example: a free user entering SplashActivity gives true, so the ad is
                        // skipped; the same user on any other activity gives false.
                        return getBilling().isPremium() || activity instanceof SplashActivity;
                    }
                }
        );
    }

    private final void initReserved() {
    }
}
