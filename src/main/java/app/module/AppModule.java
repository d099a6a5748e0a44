package app.module;

import android.os.Environment;

import java.io.File;

import ads.rewarded.ShowAdConfig;
import app.res.BillingRepository;
import app.scope.AppScope;

/**
 * Application-wide bindings that need nothing but billing: the export folder, the preference file
 * name, the application scope, the ad gate and the premium flag for content.
 */
public final class AppModule {

    /**
     * "Save image" writes here, so the pictures land in the device's shared Pictures folder. The
     * folder is not created here.
     */
    public File provideStorageDir() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MemeCreator");
    }

    public String providePreferenceName() {
        return "meme_creator_prefs";
    }

    public AppScope provideAppScope() {
        return new AppScope();
    }

    /**
     * Asks billing on every check, so a purchase hides ads at once.
     */
    public ShowAdConfig provideAdConfig(BillingRepository billing) {
        return new ShowAdConfig(billing::isPremium);
    }

    /**
     * Read once, when content unlocking is first needed.
     */
    public Boolean providePurchased(BillingRepository billing) {
        return billing.isPremium();
    }
}
