/*
 * Keeps the chosen locale in a private SharedPreferences file. getLocale returns the constructor's
 * default until a non-blank tag is stored. setLocale saves the locale as a language tag. The
 * follow-system flag is only read here and is false until the key is written.
 */
package app.localestore;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * LocaleStore on SharedPreferences: the locale is kept as its language tag; until one is saved the
 * default locale given here is the answer.
 */
public final class DefaultLocaleStore implements LocaleStore {
    private static final String DEFAULT_PREFERENCE_NAME = "locale_preference";
    private static final String LOCALE_KEY = "locale_key";
    private static final String FOLLOW_SYSTEM_LOCALE_KEY = "follow_system_locale_key";

    private final Locale defaultLocale;
    private final SharedPreferences prefs;

    public DefaultLocaleStore(Context context, Locale defaultLocale, String preferenceName) {
        this.defaultLocale = defaultLocale;
        this.prefs = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
    }

    /**
     * Mask bit 4 leaves preferenceName at its default.
     */
    public DefaultLocaleStore(Context context, Locale defaultLocale, String preferenceName, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 4 or 6 uses "locale_preference", while 0 or 3 keeps the name
        // passed in. The other bits are ignored: context and defaultLocale are always used as
        // given.
        this(context, defaultLocale, (mask & 4) != 0 ? DEFAULT_PREFERENCE_NAME : preferenceName);
    }

    @Override
    public Locale getLocale() {
        String tag = prefs.getString(LOCALE_KEY, null);
        // A missing tag or one of only spaces counts as unset, so the default locale is returned.
        if (tag == null || tag.trim().isEmpty()) {
            return defaultLocale;
        }
        // A tag written by setLocale comes back as the same locale, for example "en-US" gives
        // en_US.
        return Locale.forLanguageTag(tag);
    }

    @Override
    public void setLocale(Locale locale) {
        // apply() updates the in-memory preferences at once and writes to disk later, so a
        // following getLocale already sees the new tag.
        prefs.edit().putString(LOCALE_KEY, locale.toLanguageTag()).apply();
    }

    @Override
    public boolean isFollowingSystemLocale() {
        return prefs.getBoolean(FOLLOW_SYSTEM_LOCALE_KEY, false);
    }
}
