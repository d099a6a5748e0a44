package app.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;

/**
 * The locale updater LocaleManager names ConfirmDialogKt: sets the default locale and puts it first
 * in the resources configuration of the context and of its application context.
 */
public class ConfirmDialogKt {
    public final void updateLocale(Context context, Locale locale) {
        updateResources(context, locale);
        Context appContext = context.getApplicationContext();
        if (appContext != null && appContext != context) {
            updateResources(appContext, locale);
        }
    }

    private void updateResources(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources res = context.getResources();
        if (locale.equals(LocaleUtils.getLocale(res.getConfiguration()))) {
            return;
        }
        Configuration config = new Configuration(res.getConfiguration());
        // The chosen locale first, then the system's list, without repeats.
        LinkedHashSet<Locale> locales = new LinkedHashSet<>();
        locales.add(locale);
        LocaleList defaults = LocaleList.getDefault();
        for (int i = 0; i < defaults.size(); i++) {
            locales.add(defaults.get(i));
        }
        config.setLocales(new LocaleList(new ArrayList<>(locales).toArray(new Locale[0])));
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
