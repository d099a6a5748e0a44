/*
 * Keeps the app's locale in line with a LocaleStore. Once attached to the application, it applies
 * the stored or system locale at start and re-applies the stored locale to each newly created
 * activity before refreshing it. On a system configuration change it records the new system locale
 * and saves and applies it when the store follows the system. The store holds the chosen locale,
 * localeUpdater pushes a locale into a context, and currentLocale holds the latest system locale
 * seen. Instances are made only through the Companion, whose createWithStore allows a single
 * successful call.
 */
package app.locale;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.localestore.DefaultLocaleStore;
import app.localestore.LocaleStore;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocaleManager {
    /**
     * Set once by Companion.createWithStore, after the new manager is attached.
     */
    private static LocaleManager instance;
    public static final Companion Companion = new Companion(null);
    /**
     * Read once when the class loads, so it is the system locale at that moment and the starting
     * value of currentLocale.
     */
    private static final Locale defaultLocale = Locale.getDefault();

    private final LocaleStore store;

    private final ConfirmDialogKt localeUpdater;

    /**
     * Latest system locale. It is replaced on each configuration change, whether or not the store
     * follows the system.
     */
    private Locale currentLocale;

    private LocaleManager(LocaleStore store, ConfirmDialogKt localeUpdater) {
        this.store = store;
        this.localeUpdater = localeUpdater;
        this.currentLocale = defaultLocale;
    }

    /**
     * The marker parameter only sets this apart from the private constructor; createWithStore
     * passes null.
     */
    public LocaleManager(LocaleStore store, ConfirmDialogKt localeUpdater, DefaultConstructorMarker marker) {
        this(store, localeUpdater);
    }

    /**
     * The stored locale is pushed into the activity first, and only then is
     * LocaleUtils.refreshActivity called on it.
     */
    private final void updateActivityLocale(Activity activity) {
        this.updateContextLocale(activity);
        LocaleUtils.refreshActivity(activity);
    }

    /**
     * Pushes the stored locale into the context without changing the store.
     */
    private final void updateContextLocale(Context context) {
        ConfirmDialogKt updater = this.localeUpdater;
        LocaleStore localeStore = this.store;
        updater.updateLocale(context, localeStore.getLocale());
    }

    /**
     * Saves to the store before updating the context, so later activity updates read this same
     * locale.
     */
    private final void applyLocale(Context context, Locale locale) {
        ConfirmDialogKt updater = this.localeUpdater;
        LocaleStore localeStore = this.store;
        localeStore.setLocale(locale);
        updater.updateLocale(context, locale);
    }

    /**
     * Example: the system switches to French. If the store follows the system, French is saved and
     * applied to the context. Otherwise the stored choice is pushed into the context again.
     */
    private final void updateLocaleFromConfig(Context context, Configuration config) {
        this.currentLocale = LocaleUtils.getLocale(config);
        if (this.store.isFollowingSystemLocale()) {
            this.applyLocale(context, this.currentLocale);
        } else {
            this.updateContextLocale(context);
        }

    }

    /**
     * Both listeners are registered before the first locale is applied. At that point
     * currentLocale is still the class-load system locale, so a store that follows the system gets
     * that locale saved.
     */
    public final void attachToApplication(final Application application) {
        Function1 activityCallback = new Function1() {
            public final void invokeTyped(Activity it) {
                LocaleManager.this.updateActivityLocale(it);
            }

            public Object invoke(Object value) {
                this.invokeTyped((Activity) value);
                return Unit.INSTANCE;
            }
        };
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(activityCallback));
        Function1 configurationCallback = new Function1() {
            public final void invokeTyped(Configuration it) {
                LocaleManager.this.updateLocaleFromConfig(application, it);
            }

            public Object invoke(Object value) {
                this.invokeTyped((Configuration) value);
                return Unit.INSTANCE;
            }
        };
        application.registerComponentCallbacks(new ConfigurationListener(configurationCallback));
        this.applyLocale(application, this.store.isFollowingSystemLocale() ? this.currentLocale : this.store.getLocale());
    }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private final LocaleManager getInstance() {
         return LocaleManager.instance;
      }

      /**
       * Wraps the given default in a DefaultLocaleStore bound to the application and goes through
       * createWithStore, so the one-call rule holds here too.
       */
      public final LocaleManager createWithDefaultLocale(Application application, Locale defaultLocale) {
         return this.createWithStore(application, new DefaultLocaleStore(application, defaultLocale, null, 4, null));
      }

      /**
       * The application's name for createWithDefaultLocale.
       */
      public final LocaleManager setLocale(Application application, Locale defaultLocale) {
         return this.createWithDefaultLocale(application, defaultLocale);
      }

      public final LocaleManager createWithStore(final Application application, final LocaleStore store) {
         // A second call throws IllegalStateException. The instance is recorded only after
         // attachToApplication returns, so a failing attach leaves it unset.
         if (!(this.getInstance() == null ? true : false)) {
            String message = "Already initialized".toString();
            throw new IllegalStateException(message);
         } else {
            LocaleManager manager = new LocaleManager(store, new ConfirmDialogKt(), null);
            manager.attachToApplication(application);
            LocaleManager.instance = manager;
            return manager;
         }
      }
   }
}
