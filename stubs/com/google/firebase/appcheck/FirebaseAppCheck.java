// Stands in for com.google.firebase.appcheck.FirebaseAppCheck (firebase-appcheck is not served here): keeps the installed provider factory of the default FirebaseApp; no token is ever fetched.
package com.google.firebase.appcheck;

import com.google.firebase.FirebaseApp;

public class FirebaseAppCheck {
    private static FirebaseAppCheck instance;

    private AppCheckProviderFactory providerFactory;

    /**
     * Like the real one, this needs the default FirebaseApp and throws IllegalStateException when
     * it was not initialized.
     */
    public static synchronized FirebaseAppCheck getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseAppCheck();
        }
        return instance;
    }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        this.providerFactory = factory;
    }
}
