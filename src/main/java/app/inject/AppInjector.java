package app.inject;

import com.valvovio.meme.creator.App;

/**
 * Injects the members of App (see BaseApplication.injectIfNeeded).
 */
public interface AppInjector {
    void inject(App app);
}
