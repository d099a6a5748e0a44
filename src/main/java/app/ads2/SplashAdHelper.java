/*
 * Composable splash step that tries to show an ad and then calls onRedirect. On first composition
 * a DisposableEffect either schedules an interstitial attempt after the delay and starts loading
 * an app-open ad, or, if the view model reports no ad available, just schedules a redirect after
 * half the delay. A loaded app-open ad cancels the view model's job and is shown; a failed load,
 * the delayed attempt and an app-open fallback all try the remembered interstitial instead. The
 * remembered values persist across recompositions, and leaving composition clears the callback
 * reference and cancels the view model's job.
 */
package app.ads2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import ads.AdEventCallback;
import ads.AdLoadCallback;
import ads.AppOpenAdManager;
import ads.interstitial.InterstitialAdKt;
import ads.rewarded.InterstitialAdWrapper;

import app.compose.viewmodel.ViewModelStoreHelper;

import b4.LocalViewModelStoreOwner;
import b4.ViewModelKt;

import hc.Function0;
import hc.Function1;
import hc.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ic.ObjectRef;

import ji.AdViewModel;

import o0.Composer;
import o0.ComposerKt;
import o0.DisposableEffectResult;
import o0.DisposableEffectScope;
import o0.EffectsKt;
import o0.RecomposeScopeImplKt;
import o0.ScopeUpdateScope;
import o0.State;

import kotlin.Unit;

/**
 * Helper to handle splash interstitial with delay, cancel logic and navigation
 */
public abstract class SplashAdHelper {
     public static void showSplashAd(
        final AppCompatActivity activity,
        long delayMillis,
        boolean autoShow,
        final Function0<Unit> onRedirect,
        Composer $composer,
        final int $changed,
        final int $default
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onRedirect, "onRedirect");
        $composer = $composer.startRestartGroup(-1519541349);
        // Bit 2 of $default means no delay was passed: e.g. $default = 2 gives 4000 ms, which also
        // makes the no-ad path wait 2000 ms.
        long delay = (($default & 2) != 0) ? 4_000L : delayMillis;
         // Bit 4 likewise defaults autoShow to true.
         boolean autoShowSplash = (($default & 4) != 0) ? true : autoShow;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1519541349, $changed, -1, "ji.SplashAdHelper (SplashAdHelper.kt:15)");
        }
        $composer.startReplaceableGroup(-550968255);
        // The owner comes from the composition; without one no view model can be scoped, and the
        // call throws IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        } else {
            // Null unless the owner is a navigation back-stack entry; see ViewModelStoreHelper.
            ViewModelProvider.Factory factory = ViewModelStoreHelper.getViewModelStore(owner, $composer, 8);
            $composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelKt.viewModel(AdViewModel.class, owner, null, factory, $composer, 4168, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            final AdViewModel adViewModel = (AdViewModel) viewModel;
            // Remembers an interstitial ad state that tryShowAd reads later; the lambdas below
            // capture this holder, not a snapshot of its value.
            final State adState = State.wrap(InterstitialAdKt.rememberInterstitialAd(false, false, $composer, 6, 2));
            $composer.startReplaceableGroup(-492369756);
            Object rememberedCancel = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The lambda is built only when the slot is empty, so later recompositions reuse the
            // first instance, with the view model and onRedirect captured then.
            if (rememberedCancel == composerCompanion.getEmpty()) {
                final class CancelAndRedirect extends Lambda implements Function0 {
                    CancelAndRedirect() {
                        super(0);
                    }

                    public final void run() {
                        adViewModel.cancelJob();
                        onRedirect.invoke();
                    }

                    public Object invoke() {
                        this.run();
                        return Unit.INSTANCE;
                    }
                }

                rememberedCancel = new CancelAndRedirect();
                $composer.updateRememberedValue(rememberedCancel);
            }
            $composer.endReplaceableGroup();
            final Function0 onCancelAndRedirect = (Function0) rememberedCancel;
            // A fresh holder each composition, but only the first one reaches the effect below,
            // whose delayed action and dispose set it to null.
            final ObjectRef callbackRef = new ObjectRef();
            $composer.startReplaceableGroup(-492369756);
            Object rememberedCallback = $composer.rememberedValue();
            // Remembered like the cancel lambda, so the same callback object is handed to loadAd.
            if (rememberedCallback == composerCompanion.getEmpty()) {
                rememberedCallback = new AdLoadCallback() {
                    public void onAdLoaded() {
                        adViewModel.cancelJob();
                        AppOpenAdManager adManager =
                            AppOpenAdManager.Companion.getInstance();

                        AppOpenAdManager.showAdWithDefaults(
                            adManager,
                            new AdEventCallback() {
                                // If the app-open ad cannot be shown, fall back to the
                                // interstitial, which gets the same redirect.
                                public void onFallback() {
                                    SplashAdHelper.tryShowAd(activity, onCancelAndRedirect, adState);
                                }

                                // A finished app-open ad ends the splash through the
                                // cancel-and-redirect lambda.
                                public void onComplete() {
                                    onCancelAndRedirect.invoke();
                                }
                            },
                            null,
                            2,
                            null
                        );
                    }

                    // A failed app-open load tries the interstitial at once; unlike onAdLoaded, it
                    // leaves the view model's job running.
                    public void onAdFailedToLoad() {
                        SplashAdHelper.tryShowAd(activity, onCancelAndRedirect, adState);
                    }
                };
                $composer.updateRememberedValue(rememberedCallback);
            }

            $composer.endReplaceableGroup();
            // The effect reads the callback through this holder so the delayed action and dispose
            // can drop it.
            callbackRef.element = rememberedCallback;
            Unit unit = Unit.INSTANCE;
            final long effectDelay = delay;
            final class DisposableEffectBlock extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
                DisposableEffectBlock() {
                    super(1);
                }

                public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
                    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                    // With an ad available, the interstitial attempt is scheduled after the full
                    // delay, e.g. 4000 ms, and only then is the app-open load started.
                    if (adViewModel.isAdAvailable()) {
                        adViewModel.showAfterDelay(effectDelay, (Function0) (new Function0() {
                            public void run() {
                                callbackRef.element = null;
                                SplashAdHelper.tryShowAd(activity, onCancelAndRedirect, adState);
                            }

                            public Object invoke() {
                                this.run();
                                return Unit.INSTANCE;
                            }
                        }));
                        AppOpenAdManager adManager =
                            AppOpenAdManager.Companion.getInstance();

                        // Uses the remembered callback taken from the holder.
                        adManager.loadAd((AdLoadCallback) callbackRef.element);
                    } else {
                        // No ad available: just redirect after half the delay, e.g. 2000 ms for
                        // the 4000 ms default.
                        adViewModel.showAfterDelay(effectDelay / 2L, onCancelAndRedirect);
                    }

                    final ObjectRef ref = callbackRef;
                    final AdViewModel model = adViewModel;
                    return (DisposableEffectResult) (new DisposableEffectResult() {
                        public void dispose() {
                            ref.element = null;
                            model.cancelJob();
                        }
                    });
                }
            }

            // The Unit key never changes, so the block runs once when the composable enters
            // composition, and its DisposableEffectResult is disposed once when it leaves.
            EffectsKt.DisposableEffect(unit, (Function1) (new DisposableEffectBlock()), $composer, 6);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            // A non-null scope means the body must be re-runnable; the registered lambda calls
            // showSplashAd again with the resolved delay and autoShow, the new composer, and
            // $changed | 1 passed through updateChangedFlags.
            ScopeUpdateScope $this$updateScope$iv = $composer.endRestartGroup();
            if ($this$updateScope$iv != null) {
                final boolean autoShowValue = autoShowSplash;
                final class ScopeUpdateBlock extends Lambda implements Function2 {
                    ScopeUpdateBlock() {
                        super(2);
                    }

                    public Object invoke(Object composer, Object changed) {
                        // Bridge entry that unboxes the changed flags and returns Unit, as
                        // Function2 requires.
                        this.invoke((Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer nc, int unused) {
                        SplashAdHelper.showSplashAd(
                            activity,
                            effectDelay,
                            autoShowValue,
                            onRedirect,
                            nc,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                            $default
                        );
                    }
                }

                $this$updateScope$iv.updateScope((Function2) (new ScopeUpdateBlock()));
            }

        }
    }

    private static InterstitialAdWrapper getLoadState(State $this$loadStateHolder) {
        // Reads the holder's current value at call time, so a show attempt sees the interstitial
        // state as it is when it runs, not at composition.
        return (InterstitialAdWrapper) $this$loadStateHolder.getValue();
    }

    private static void showAdIfReady(AppCompatActivity activity, Function0<Unit> onRedirect, State loadStateHolder) {
        InterstitialAdWrapper wrapper = getLoadState(loadStateHolder);
        // Both callback slots receive the same onRedirect, which showSplashAd supplies as its
        // cancel-and-redirect lambda.
        InterstitialAdKt.showInterstitial(wrapper, activity, onRedirect,    onRedirect);
    }

    public static void tryShowAd(AppCompatActivity activity, Function0<Unit> onRedirect, State loadStateHolder) {
        showAdIfReady(activity, onRedirect, loadStateHolder);
    }
}
