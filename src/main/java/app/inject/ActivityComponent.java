package app.inject;

import app.di.builder.ViewModelBuilder;
import app.splash.SplashInjector;
import app.ui2.BaseActivity;
import app.ui2.BaseActivityInjector;

import com.lanbetec.ui.GalleryActivity;
import com.valvovio.meme.creator.ui.MainActivity;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltEntryPoints;
import dagger.hilt.internal.GeneratedComponent;

import hilt.viewmodel.ViewModelFactories;

import ji.purchase.ui.PurchaseActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The component of one activity: the activities' injectors and the entry points of the view model
 * factories. n8.d_2 (the app's Hilt view model factory) reads the key set (c) and the view model
 * component's builder (h); n8.a_2 reads the factory's factory (a); the library's
 * HiltViewModelFactory, which hiltViewModel() uses for a navigation back-stack entry, reads the
 * same two as getViewModelKeys / getViewModelComponentBuilder.
 */
public abstract class ActivityComponent implements GeneratedComponent, dagger.hilt.android.components.ActivityComponent,
        SplashInjector, BaseActivityInjector, n8.e_2, n8.a_2.a_3, HiltEntryPoints.ActivityCreator,
        purchase.PurchaseComponent {

    /** The class names of the view models this component builds. */
    public abstract Set activityClasses();

    public abstract ViewModelFactories.InternalFactory fragmentComponentBuilder();

    public abstract ViewModelBuilder viewModelComponentBuilder();

    public abstract void injectMain(MainActivity activity);

    public abstract void injectPurchase(PurchaseActivity activity);

    /** BasePurchaseActivity injects through PurchaseComponent. */
    @Override
    public void inject(PurchaseActivity activity) {
        injectPurchase(activity);
    }

    @Override
    public abstract void injectCallback(BaseActivity activity);

    public abstract void injectGallery(GalleryActivity activity);

    @Override
    public Set c() {
        return activityClasses();
    }

    @Override
    public m8.c_2 h() {
        return viewModelComponentBuilder();
    }

    @Override
    public n8.a_2.b_2 a() {
        ViewModelFactories.InternalFactory factory = fragmentComponentBuilder();
        return n8.b_2.a(factory.keys(), factory.builder());
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Object name : activityClasses()) {
            try {
                keys.put(Class.forName((String) name, false, getClass().getClassLoader()), true);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return keys;
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return viewModelComponentBuilder();
    }
}
