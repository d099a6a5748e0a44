/*
 * Application base class that creates the dependency graph through a LazyProvider holding a
 * supplier, then injects the App instance from that graph once, during onCreate and before the
 * platform's own onCreate work.
 */
package app.inject;

import android.app.Application;

import app.context.ContextHolder;
import app.di.hilt.ComponentSupplier;
import app.di.hilt.LazyProvider;
import app.util.ComponentOwner;
import app.util.ObjectPassthrough;

import com.valvovio.meme.creator.App;

public abstract class BaseApplication extends Application implements ComponentOwner {
    
    private boolean injected = false;

    /**
     * The supplier builds a graph whose ContextHolder wraps this application, which satisfies the
     * one module the builder requires.
     */
    private final LazyProvider componentProvider = new LazyProvider(
        new ComponentSupplier() {
            @Override 
            public Object get() {
                return AppComponent.builder()
                    .contextHolder(new ContextHolder(BaseApplication.this))
                    .build();
            }
        }
    );

    @Override
    public final Object componentHolder() {
        // Both this method and componentHolderAccessor() are final, so subclasses cannot swap the
        // holder.
        return componentHolderAccessor().componentHolder();
    }
    
    /**
     * Returns the holder that creates the application component on first use.
     */
    public final LazyProvider componentHolderAccessor() {
        return componentProvider;
    }

    protected void injectIfNeeded() {
        if (!injected) {
            // The flag is set before inject runs, so a repeated call, even one made during
            // injection, skips it.
            injected = true;
            // The graph must implement AppInjector and this object must be an App at runtime, or
            // these casts throw ClassCastException.
            AppInjector component = (AppInjector) componentHolder();
            component.inject((App) ObjectPassthrough.identity(this));
        }
    }

    @Override 
    public void onCreate() {
        // Injection comes first, so App's injected fields are set before the platform's onCreate
        // runs.
        injectIfNeeded();
        super.onCreate();
    }
}
