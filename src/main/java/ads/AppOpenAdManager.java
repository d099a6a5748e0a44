/*
 * Keeps at most one app-open ad cached and shows it over the activity last reported by the
 * activity callbacks. One manager lives in a static field that Companion.init sets and
 * clearInstance empties. Its constructor registers it for activity callbacks, which keep
 * currentActivity up to date, and as an observer of the lifecycle from a0_2.u.a(). When u is
 * called and neither the first-call flag nor the skip condition stops it, showAd shows the cached
 * ad, or starts loadAd when none is cached or one is already showing. Dismissing the ad, or
 * failing to show it, empties the cache and starts the next load straight away.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.f_2;
import androidx.lifecycle.g_2;
import androidx.lifecycle.q_2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import ads.rewarded.AdStatus;
import ads.rewarded.AdUnitId;

import hc.l_2;

import ic.p_2;

import vb.h_2;
import vb.i_2;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, g_2 {
    /**
     * Written only through setInstance. A manager replaced by a second init keeps its
     * registrations, because only clearInstance undoes them.
     */
    private static AppOpenAdManager instance;
    public static final Companion Companion = new Companion(null);
    public static final int CACHE_LIMIT;
    private final Application application;
    /**
     * The cached ad, or null when none is ready. loadAd returns early while this is set, so it has
     * to be nulled before a new load can start.
     */
    private AppOpenAd appOpenAd;
    /**
     * Built from AdConfigProvider.INSTANCE; getConfig reads it with getValue to pick the ad unit
     * for each load.
     */
    private final h_2 config$delegate;
    /**
     * The activity passed to show. It is set by the created, started and resumed callbacks and may
     * be cleared in onActivityDestroyed; while it is null, showAd attaches the callback but shows
     * nothing.
     */
    private Activity currentActivity;
    private AdStatus loadState;
    /**
     * Starts true, so the first call to u only resets it and shows nothing.
     */
    private boolean skipNextShow;
    /**
     * When null, no call to u is skipped. Otherwise it is called with currentActivity, which may
     * be null, and its result is cast to Boolean.
     */
    private l_2 skipCondition;
    /**
     * True from the moment the ad reports it is on screen until it is dismissed or fails to show;
     * while it is true, showAd loads instead of showing.
     */
    private boolean isShowing;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the manager set by init. Before init, or after clearInstance, it throws
         * NullPointerException with a message rather than returning null.
         */
        public final AppOpenAdManager requireInstance() {
            AppOpenAdManager instance2 = getInstance();
            if (instance2 != null) {
                return instance2;
            }
            throw new NullPointerException("Call init function in your application");
        }

        /**
         * Always builds a new manager, whose constructor registers it, and then makes that manager
         * the static instance, even when one already exists.
         */
        public final AppOpenAdManager init(Application application) {
            p_2.g(application, "application");
            AppOpenAdManager appOpenAdManager = new AppOpenAdManager(application);
            AppOpenAdManager.setInstance(appOpenAdManager);
            return appOpenAdManager;
        }

        /**
         * Drops the static reference and detaches that manager from the activity and process
         * lifecycles; it no longer shows ads on start.
         */
        public final void clearInstance() {
            AppOpenAdManager current = AppOpenAdManager.getInstance();
            if (current != null) {
                current.application.unregisterActivityLifecycleCallbacks(current);
                a0_2.u.a().getLifecycle().removeObserver(current);
                // Drops the activity reference as well, so the detached manager holds no activity.
                current.currentActivity = null;
            }
            AppOpenAdManager.setInstance(null);
        }

        public Companion(ic.h_2 marker) {
            this();
        }

        public final AppOpenAdManager getInstance() {
            return AppOpenAdManager.getInstance();
        }

        /**
         * The application's entry point: the manager already set up, or a new one built and
         * registered for this application.
         */
        public final AppOpenAdManager getInstance(Application application) {
            // The application argument is used only when no manager exists yet; otherwise the
            // existing manager is returned, tied to the application it was built with.
            AppOpenAdManager current = getInstance();
            return current != null ? current : init(application);
        }

        /**
         * Same as clearInstance.
         */
        public final void release() {
            clearInstance();
        }
    }

    static {
        CACHE_LIMIT = 8;
    }

    /**
     * Construction alone starts tracking activities and lifecycle calls, because both
     * registrations happen here; clearInstance is what removes them.
     */
    public AppOpenAdManager(Application application) {
        p_2.g(application, "application");
        this.application = application;
        this.loadState = AdStatus.FailedToLoadStatus.INSTANCE;
        this.skipNextShow = true;
        this.config$delegate = i_2.a(AdConfigProvider.INSTANCE);
        application.registerActivityLifecycleCallbacks(this);
        a0_2.u.a().getLifecycle().a(this);
    }

    public static final AppOpenAdManager getInstance() {
        return instance;
    }

    /**
     * These static setters let the anonymous callbacks in loadAd and showAd write the manager's
     * private fields.
     */
    public static final void setAppOpenAd(AppOpenAdManager setAppOpenAd, AppOpenAd argument) {
        setAppOpenAd.appOpenAd = argument;
    }

    public static final void setInstance(AppOpenAdManager setter) {
        instance = setter;
    }

    public static final void setLoadState(AppOpenAdManager setLoadState, AdStatus argument) {
        setLoadState.loadState = argument;
    }

    public static final void setShowing(AppOpenAdManager setShowing, boolean argument) {
        setShowing.isShowing = argument;
    }

    private final AdUnitId getConfig() {
        return (AdUnitId) this.config$delegate.getValue();
    }

    /**
     * With an ad cached, this reports success at once and makes no request. Otherwise each call
     * sends a new request for the ad unit from getConfig, and the result reaches callBack, if one
     * is given, through onAdLoaded or onAdFailedToLoad.
     */
    public final void loadAd(final AdLoadCallback callBack) {
        if (this.appOpenAd != null) {
            if (callBack != null) {
                callBack.onAdLoaded();
                return;
            }
            return;
        }
        loadState = AdStatus.FailedToLoadStatus.INSTANCE;
        AdRequest adRequestBuild = new AdRequest.Builder().build();
        p_2.f(adRequestBuild, "Builder().build()");
        AppOpenAd.load(application, getConfig().getAdUnitId(), adRequestBuild, 1, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                p_2.g(appOpenAd, "appOpenAd");
                // The ad is stored before callBack runs, so a callback that calls showAd finds it
                // ready.
                AppOpenAdManager.setAppOpenAd(AppOpenAdManager.this, appOpenAd);
                AppOpenAdManager.setLoadState(AppOpenAdManager.this, AdStatus.LoadedStatus.INSTANCE);
                if (callBack != null) {
                    callBack.onAdLoaded();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                p_2.g(loadAdError, "loadAdError");
                // appOpenAd stays null after a failure, so the next showAd or loadAd tries again.
                AppOpenAdManager.setLoadState(AppOpenAdManager.this, AdStatus.ErrorStatus.INSTANCE);
                if (callBack != null) {
                    callBack.onAdFailedToLoad();
                }
            }
        });
    }

    /**
     * Bit 1 of i replaces adShowCallback with null, and bit 2 replaces adLoadCallback. For
     * example, u passes 3, binary 11, so both become null whatever was passed in.
     */
    public static void showAdDefault(AppOpenAdManager appOpenAdManager, AdShowCallback adShowCallback, AdLoadCallback adLoadCallback, int i, Object marker) {
        if ((i & 1) != 0) adShowCallback = (AdShowCallback) null;
        if ((i & 2) != 0) adLoadCallback = (AdLoadCallback) null;
        appOpenAdManager.showAd(adShowCallback, adLoadCallback);
    }

    /**
     * The splash screen's name for showAdDefault.
     */
    public static void showAdWithDefaults(AppOpenAdManager appOpenAdManager, AdShowCallback adShowCallback, AdLoadCallback adLoadCallback, int i, Object marker) {
        showAdDefault(appOpenAdManager, adShowCallback, adLoadCallback, i, marker);
    }

    /**
     * Takes the condition as the application writes it, a kotlin Function1.
     */
    public final AppOpenAdManager setSkipCondition(kotlin.jvm.functions.Function1 action) {
        l_2 condition = action::invoke;
        return setSkipCondition(condition);
    }

    public final AppOpenAdManager setSkipCondition(l_2 action) {
        p_2.g(action, "action");
        skipCondition = action;
        return this;
    }

    /**
     * If an ad is already on screen or none is cached, this only loads and passes loadCallBack
     * along; adShowCallback is not called on that path.
     */
    public final void showAd(final AdShowCallback adShowCallback, final AdLoadCallback loadCallBack) {
        if (isShowing || appOpenAd == null) {
            loadAd(loadCallBack);
            return;
        }
        FullScreenContentCallback contentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before loadAd runs, because loadAd would otherwise return at once on the
                // still-cached ad and no fresh ad would be fetched.
                AppOpenAdManager.setAppOpenAd(AppOpenAdManager.this, null);
                AppOpenAdManager.setShowing(AppOpenAdManager.this, false);
                AppOpenAdManager.this.loadAd(loadCallBack);
                if (adShowCallback != null) {
                    adShowCallback.onAdDismissed();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                p_2.g(adError, "adError");
                // This is the same reset as on dismissal: the failed ad is dropped and a fresh one
                // is requested before the caller hears of it.
                AppOpenAdManager.setAppOpenAd(AppOpenAdManager.this, null);
                AppOpenAdManager.setShowing(AppOpenAdManager.this, false);
                AppOpenAdManager.this.loadAd(loadCallBack);
                if (adShowCallback != null) {
                    adShowCallback.onAdFailedToShow();
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // isShowing is set only here, when the ad reports it is on screen, not when show
                // is called.
                AppOpenAdManager.setShowing(AppOpenAdManager.this, true);
            }
        };
        AppOpenAd appOpenAd = this.appOpenAd;
        if (appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(contentCallback);
        }
        AppOpenAd appOpenAd2 = this.appOpenAd;
        if (appOpenAd2 == null) {
            return;
        }
        // With no tracked activity, nothing is shown and neither callback runs; the ad stays
        // cached with its callback attached for a later showAd.
        Activity activity = this.currentActivity;
        if (activity != null) {
            appOpenAd2.show(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        p_2.g(activity, "activity");
        // Created, started and resumed each point currentActivity at their activity, so whichever
        // of these events came last decides where showAd shows the ad.
        currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        p_2.g(activity, "activity");
        if (p_2.b(currentActivity, activity)) {
            this.currentActivity = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        p_2.g(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        p_2.g(activity, "activity");
        currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        p_2.g(activity, "activity");
        p_2.g(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        p_2.g(activity, "activity");
        currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        p_2.g(activity, "activity");
    }

    @Override // androidx.lifecycle.g_2
    public void b(q_2 owner) {
        // b, d, l, f and o only forward to f_2 with this manager and the owner; u is the one
        // lifecycle method here with behaviour of its own.
        f_2.d(this, owner);
    }

    @Override // androidx.lifecycle.g_2
    public void d(q_2 owner) {
        f_2.a(this, owner);
    }

    @Override // androidx.lifecycle.g_2
    public void l(q_2 owner) {
        f_2.f(this, owner);
    }

    @Override // androidx.lifecycle.g_2
    public void f(q_2 owner) {
        f_2.c(this, owner);
    }

    // Shows the ad on every start but the first, unless the skip condition holds for the current activity.
    @Override // androidx.lifecycle.g_2
    public void u(q_2 owner) {
        p_2.g(owner, "owner");
        // The flag is used up here, so the first call never reaches the skip condition or showAd.
        if (skipNextShow) {
            this.skipNextShow = false;
            return;
        }
        l_2 skipCondition = this.skipCondition;
        // The condition sees the activity tracked at this moment, which can be null; a true result
        // skips only this call.
        if (((skipCondition != null && ((Boolean) skipCondition.invoke(currentActivity)).booleanValue()) ? 1 : 0) != 0) {
            return;
        }
        // Mask 3 nulls both callbacks, so no caller is told the outcome, and a load started from
        // here reports to no one.
        showAdDefault(this, null, null, 3, null);
    }

    @Override // androidx.lifecycle.g_2
    public void o(q_2 owner) {
        f_2.b(this, owner);
    }
}
