package app.localestore;

import java.util.Locale;

/**
 * Where the chosen locale is kept between runs, and whether the app follows the system locale.
 */
public interface LocaleStore {
    Locale getLocale();

    void setLocale(Locale locale);

    boolean isFollowingSystemLocale();
}
