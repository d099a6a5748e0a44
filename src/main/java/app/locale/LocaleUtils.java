package app.locale;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Locale helpers of LocaleManager.
 */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    /**
     * The first locale of the configuration.
     */
    public static Locale getLocale(Configuration config) {
        return config.getLocales().get(0);
    }

    /**
     * Sets the activity's title again from its label, so it is read in the locale just applied.
     */
    public static void refreshActivity(Activity activity) {
        try {
            ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            if (info.labelRes != 0) {
                activity.setTitle(info.labelRes);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
