/*
 * Builds the app's dependency graph by hand, in four nested levels: an application component, a
 * retained component made from it, activity components made from that, and view-model components
 * that construct the screen view models. Each level keeps references to the levels above it and
 * reaches their bindings through static accessor methods. Each binding is a numbered provider
 * whose get() switches on an id and fetches its dependencies from sibling provider fields at call
 * time. A binding's constructor therefore runs only inside its provider's get(). The builder must
 * receive a ContextHolder before build(), because many bindings resolve their Context from it.
 */
package app.inject;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import app.ads2.AdViewModelProvider;
import app.assets2.AssetRepository;
import app.background.ApplyBackgroundEffectsUseCase;
import app.background.BackgroundBitmapLoader;
import app.background.BackgroundImporter;
import app.background.BlurUseCase;
import app.background.ImageTransformer;
import app.background.RotateBitmapUseCase;
import app.background.StateBackgroundLoader;
import app.billing.BillingProducts;
import app.billing.ProductDetailsAccessor;
import app.billing.ProductsAccessor;
import app.billing.SkuAccessor;
import app.category.ui.CategoryViewModelResolver;
import app.context.ContextHolder;
import app.context.ContextModule;
import app.data.AppDatabaseFactory;
import app.data.AssetSourceFactory;
import app.data.DatabaseModule;
import app.data.NetworkModule;
import app.data.SettingsNameFactory;
import app.inject.ActivityBuilder;
import app.di.builder.RetainedBuilder;
import app.di.builder.ViewModelBuilder;
import app.di.hilt.RetainedLifecycleModule;
import app.di.lifecycle.RetainedLifecycle;
import app.di.lifecycle.ViewModelScopeLifecycle;
import app.editor.EditorViewModelKey;
import app.factory.InjectedFactories;
import app.factory.InjectedFactory;
import app.gallery.GalleryViewModelKey;
import app.inject2.Checks;
import app.inject2.KeySetBuilder;
import app.inject2.ProviderMapBuilder;
import app.inject2.ScopedProvider;
import app.mediaquery.AlbumRepository;
import app.mediaquery.MediaLoader;
import app.module.AdConfigFactory;
import app.module.AppModule;
import app.module.AppScopeFactory;
import app.module.PreferenceNameFactory;
import app.module.StorageDirFactory;
import app.module.ToolsFactory;
import app.module.ToolsModule;
import app.pelririx.ui.PelriRixViewModelProvider;
import app.prefs.PreferenceStore;
import app.projects.ProjectsViewModelKey;
import app.provider.AppProvider;
import app.provider.AppProviderFactory;
import app.provision.InstanceProvider;
import app.purchase.PurchaseViewModelKey;
import app.res.BillingRepository;
import app.save.SaveViewModelKey;
import app.scope.AppScope;
import app.settings.SettingsStore;
import app.source.AssetSource;
import app.splash.SplashViewModelKey;
import app.storage.AppFileStorage;
import app.tools.Tools;
import app.ui.addtext.AddTextViewModelKey;
import app.ui.home.HomeViewModelProvider;
import app.ui2.BaseActivity;
import adjust.data.AdjustViewModelNameProvider;
import ads.rewarded.ShowAdConfig;
import fonts.AssetFontProvider;
import hilt.viewmodel.ViewModelFactories;
import hilt.viewmodel.ViewModelModule;

import com.lanbetec.ui.GalleryActivity;
import com.lanbetec.ui.GalleryViewModel;
import com.valvovio.meme.creator.App;
import com.valvovio.meme.creator.ui.MainActivity;
import com.valvovio.meme.creator.ui.category.CategoryViewModel;
import com.valvovio.meme.creator.ui.editor.EditorViewModel;
import com.valvovio.meme.creator.ui.editor.feature.addtext.AddTextViewModel;
import com.valvovio.meme.creator.ui.editor.feature.adjust.AdjustViewModel;
import com.valvovio.meme.creator.ui.editor.save.SaveViewModel;
import com.valvovio.meme.creator.ui.home.HomeViewModel;
import com.valvovio.meme.creator.ui.my.PelriRixViewModel;
import com.valvovio.meme.creator.ui.projects.ProjectsViewModel;
import com.valvovio.meme.creator.ui.started.SplashActivity;
import com.valvovio.meme.creator.ui.started.SplashViewModel;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import ji.AdViewModel;
import ji.data.db.AppDatabase;
import ji.data.helper.UnlockDataHelper;
import ji.data.retriever.EmojisDataRetriever;
import ji.data.retriever.StickersDataRetriever;
import ji.purchase.ui.PurchaseActivity;
import ji.purchase.viewmodel.PurchaseViewModel;

/**
 * Exposes only the static builder(); the concrete graph classes are private nested types, so
 * callers reach them only through the ApplicationComponent that build() returns.
 */
public abstract class AppComponent {
    
    /**
     * Builder for creating AppComponent with required modules.
     */
    public static AppComponentBuilder builder() {
        // Each call returns a fresh builder, and each build() on it creates a separate graph with
        // its own module instances and providers.
        return new AppComponentBuilder();
    }
    
    /**
     * Builder class for AppComponent.
     * Provides default instances for modules that don't require constructor parameters.
     */
    public static final class AppComponentBuilder {
        /**
         * Only contextHolder has a setter, so the other module fields are still null when build()
         * runs and are always replaced by new default instances.
         */
        private AppModule appModule;
        private ContextHolder contextHolder;
        private AppProvider appProvider;
        private DatabaseModule databaseModule;
        private NetworkModule networkModule;
        private BillingProducts billingProducts;
        private ToolsModule toolsModule;
        
        /**
         * Set the ContextHolder - required module.
         */
        public AppComponentBuilder contextHolder(ContextHolder contextHolder) {
            // Returns this so the call can be chained straight into build(), as BaseApplication's
            // supplier does.
            this.contextHolder = (ContextHolder) Checks.checkNotNull(contextHolder);
            return this;
        }
        
        public ApplicationComponent build() {
            // Create default instances for modules
            if (appModule == null) {
                appModule = new AppModule();
            }
            // contextHolder gets no default, so it has to be set through contextHolder(...) before
            // build(); this is where the builder tests for it, in the same position it takes among
            // the constructor's parameters.
            Checks.checkBuilderRequirement(contextHolder, ContextHolder.class);
            if (appProvider == null) {
                appProvider = new AppProvider();
            }
            if (databaseModule == null) {
                databaseModule = new DatabaseModule();
            }
            if (networkModule == null) {
                networkModule = new NetworkModule();
            }
            if (billingProducts == null) {
                billingProducts = new BillingProducts();
            }
            if (toolsModule == null) {
                toolsModule = new ToolsModule();
            }
            
            // The argument order must match AppComponentImpl's constructor, where billingProducts
            // comes before toolsModule; callers see the result only through ApplicationComponent's
            // abstract methods.
            return new AppComponentImpl(appModule, contextHolder, appProvider, databaseModule, 
                                      networkModule, billingProducts, toolsModule);
        }
        
        /**
         * Private, so builder() is the only way to get a builder.
         */
        private AppComponentBuilder() {
        }
    }
    
    /**
     * Application-level graph that owns the seven module instances and one provider field per
     * binding, and hands itself to every provider so that providers can read each other's fields.
     */
    private static final class AppComponentImpl extends ApplicationComponent {
        /**
         * Refers to the same object as this; it is passed into nested providers and builders.
         */
        private final AppComponentImpl component = this;
        private final AppModule appModule;
        private final ContextHolder contextHolder;
        private final AppProvider appProvider;
        private final DatabaseModule databaseModule;
        private final NetworkModule networkModule;
        private final ToolsModule toolsModule;
        private final BillingProducts billingProducts;
        
        /**
         * Each provider field is assigned once in initProviders and read through the static
         * accessors further down; the ApplicationProvider ids run from 0 to 27 and do not follow
         * the field order.
         */
        private InstanceProvider<String> skuProvider;
        private InstanceProvider<List> productsProvider;
        private InstanceProvider<CoroutineScope> billingScopeProvider;
        private InstanceProvider<BillingRepository> billingRepositoryProvider;
        private InstanceProvider<String> preferenceNameProvider;
        private InstanceProvider<PreferenceStore> preferenceStoreProvider;
        private InstanceProvider<File> storageDirProvider;
        private InstanceProvider<AppFileStorage> fileStorageProvider;
        private InstanceProvider<String> settingsNameProvider;
        private InstanceProvider<SettingsStore> settingsStoreProvider;
        private InstanceProvider<AppScope> appScopeProvider;
        private InstanceProvider<Tools> toolsProvider;
        private InstanceProvider<ShowAdConfig> adConfigProvider;
        private InstanceProvider<AppDatabase> databaseProvider;
        private InstanceProvider<AssetSource> assetSourceProvider;
        private InstanceProvider<Boolean> purchasedProvider;
        private InstanceProvider<UnlockDataHelper> unlockDataHelperProvider;
        private InstanceProvider<StickersDataRetriever> stickersProvider;
        private InstanceProvider<EmojisDataRetriever> emojisProvider;
        private InstanceProvider<AssetFontProvider> fontProvider;
        private InstanceProvider<AssetRepository> assetRepositoryProvider;
        private InstanceProvider<BackgroundBitmapLoader> bitmapLoaderProvider;
        private InstanceProvider<BackgroundImporter> backgroundImporterProvider;
        private InstanceProvider<RotateBitmapUseCase> rotateProvider;
        private InstanceProvider<BlurUseCase> blurProvider;
        private InstanceProvider<ImageTransformer> imageTransformerProvider;
        private InstanceProvider<MediaLoader> mediaLoaderProvider;
        private InstanceProvider<AlbumRepository> albumRepositoryProvider;
        
        /**
         * Stores all modules first and only then creates the providers, so every module field is
         * set before any provider could read one through the accessors.
         */
        private AppComponentImpl(AppModule appModule,
                                ContextHolder contextHolder,
                                AppProvider appProvider,
                                DatabaseModule databaseModule,
                                NetworkModule networkModule,
                                BillingProducts billingProducts,
                                ToolsModule toolsModule) {
            this.appModule = appModule;
            this.contextHolder = contextHolder;
            this.appProvider = appProvider;
            this.databaseModule = databaseModule;
            this.networkModule = networkModule;
            this.toolsModule = toolsModule;
            this.billingProducts = billingProducts;
            
            initProviders(appModule, contextHolder, appProvider, databaseModule, networkModule, billingProducts, toolsModule);
        }
        
        /**
         * Builds an InjectedFactory from an empty map, so it holds no view-model entries; a new
         * one is built on each call.
         */
        private InjectedFactory emptyViewModelFactory() {
            return InjectedFactories.fromMap(Collections.emptyMap());
        }
        
        /**
         * Each assignment only builds a provider object and never calls get(), so the order of
         * these lines does not matter. For example, billingRepositoryProvider (id 0) depends on
         * the sku, products and scope providers, but it looks them up only when its get() runs,
         * and by then all 28 fields are set.
         */
        private void initProviders(AppModule appModule,
                                   ContextHolder contextHolder,
                                   AppProvider appProvider,
                                   DatabaseModule databaseModule,
                                   NetworkModule networkModule,
                                   BillingProducts billingProducts,
                                   ToolsModule toolsModule) {
            
            // Every binding is wrapped so that it is created only once
            skuProvider = ScopedProvider.wrap(new ApplicationProvider<String>(component, 1));
            productsProvider = ScopedProvider.wrap(new ApplicationProvider<List>(component, 2));
            billingScopeProvider = ScopedProvider.wrap(new ApplicationProvider<AppScope>(component, 3));
            billingRepositoryProvider = ScopedProvider.wrap(new ApplicationProvider<BillingRepository>(component, 0));
            preferenceNameProvider = ScopedProvider.wrap(new ApplicationProvider<String>(component, 5));
            preferenceStoreProvider = ScopedProvider.wrap(new ApplicationProvider<PreferenceStore>(component, 4));
            storageDirProvider = ScopedProvider.wrap(new ApplicationProvider<File>(component, 7));
            fileStorageProvider = ScopedProvider.wrap(new ApplicationProvider<AppFileStorage>(component, 6));
            settingsNameProvider = ScopedProvider.wrap(new ApplicationProvider<String>(component, 9));
            settingsStoreProvider = ScopedProvider.wrap(new ApplicationProvider<SettingsStore>(component, 8));
            appScopeProvider = ScopedProvider.wrap(new ApplicationProvider<AppScope>(component, 10));
            toolsProvider = ScopedProvider.wrap(new ApplicationProvider<Tools>(component, 11));
            adConfigProvider = ScopedProvider.wrap(new ApplicationProvider<ShowAdConfig>(component, 12));
            databaseProvider = ScopedProvider.wrap(new ApplicationProvider<AppDatabase>(component, 14));
            assetSourceProvider = ScopedProvider.wrap(new ApplicationProvider<AssetSource>(component, 15));
            // purchased (id 18) is built from the billing repository (id 0), and unlockDataHelper
            // (id 17) from purchased, so the first request for the unlock helper reaches the
            // billing repository through purchased.
            purchasedProvider = ScopedProvider.wrap(new ApplicationProvider<Boolean>(component, 18));
            unlockDataHelperProvider = ScopedProvider.wrap(new ApplicationProvider<UnlockDataHelper>(component, 17));
            stickersProvider = ScopedProvider.wrap(new ApplicationProvider<StickersDataRetriever>(component, 16));
            emojisProvider = ScopedProvider.wrap(new ApplicationProvider<EmojisDataRetriever>(component, 19));
            fontProvider = ScopedProvider.wrap(new ApplicationProvider<AssetFontProvider>(component, 20));
            // assetRepository (id 13) pulls seven bindings, among them stickers (id 16), which
            // itself needs assetSource, fileStorage and unlockDataHelper; these shared
            // dependencies are requested again through the same provider fields rather than passed
            // along.
            assetRepositoryProvider = ScopedProvider.wrap(new ApplicationProvider<AssetRepository>(component, 13));
            bitmapLoaderProvider = ScopedProvider.wrap(new ApplicationProvider<BackgroundBitmapLoader>(component, 22));
            backgroundImporterProvider = ScopedProvider.wrap(new ApplicationProvider<BackgroundImporter>(component, 21));
            rotateProvider = ScopedProvider.wrap(new ApplicationProvider<RotateBitmapUseCase>(component, 24));
            blurProvider = ScopedProvider.wrap(new ApplicationProvider<BlurUseCase>(component, 23));
            imageTransformerProvider = ScopedProvider.wrap(new ApplicationProvider<ImageTransformer>(component, 25));
            // mediaLoader (id 27) is produced by AppProviderFactory from the AppProvider module
            // and the context, and albumRepository (id 26) wraps it.
            mediaLoaderProvider = ScopedProvider.wrap(new ApplicationProvider<MediaLoader>(component, 27));
            albumRepositoryProvider = ScopedProvider.wrap(new ApplicationProvider<AlbumRepository>(component, 26));
        }
        
        /**
         * Gives App the billing repository from the application-level provider and a view-model
         * factory built from an empty map; returns the same instance it was given.
         */
        private App injectApp(App instance) {
            AppMembersInjector.injectBillingRepository(instance, billingRepositoryProvider.get());
            AppMembersInjector.injectFactory(instance, emptyViewModelFactory());
            return instance;
        }

        /**
         * Example: the first call goes through id 8, which builds SettingsStore from the context
         * and settingsNameProvider.get(); that call in turn runs id 9, which is
         * SettingsNameFactory.provide on the NetworkModule.
         */
        @Override
        public SettingsStore settingsStore() {
            return settingsStoreProvider.get();
        }

        @Override
        public AppScope appScope() {
            // Comes from AppScopeFactory applied to the AppModule (id 10).
            return appScopeProvider.get();
        }

        @Override
        public Tools tools() {
            // Comes from ToolsFactory applied to the ToolsModule (id 11).
            return toolsProvider.get();
        }

        @Override
        public AppFileStorage fileStorage() {
            // AppFileStorage (id 6) needs the storage directory, which id 7 obtains from
            // StorageDirFactory with the AppModule.
            return fileStorageProvider.get();
        }

        @Override
        public PreferenceStore preferenceStore() {
            // PreferenceStore (id 4) needs the preference name, which id 5 obtains from
            // PreferenceNameFactory with the AppModule.
            return preferenceStoreProvider.get();
        }

        @Override
        public void inject(App app) {
            // Discards injectApp's return value; BaseApplication calls this once, guarded by its
            // injected flag.
            injectApp(app);
        }
        
        @Override
        public RetainedBuilder retainedComponentBuilder() {
            // Each call returns a new builder bound to this graph.
            return new RetainedComponentBuilder(component);
        }
        
        private static final class RetainedComponentBuilder implements RetainedBuilder {
            private final AppComponentImpl appComponent;
            
            private RetainedComponentBuilder(AppComponentImpl appComponent) {
                this.appComponent = appComponent;
            }
            
            @Override
            public RetainedComponent build() {
                // Every build() creates a separate RetainedComponentImpl, each with its own
                // lifecycle provider, and all of them share this application graph.
                return new RetainedComponentImpl(appComponent);
            }
        }
        
        // Creates the binding that belongs to the given id
        private static final class ApplicationProvider<T> implements InstanceProvider<T> {
            /**
             * Holds the graph rather than the bindings, so each get() reads the current provider
             * fields through it.
             */
            private final AppComponentImpl appComponent;
            private final int id;
            
            ApplicationProvider(AppComponentImpl appComponent, int id) {
                this.appComponent = appComponent;
                this.id = id;
            }
            
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each case fetches its dependencies through the static accessors, so a dependency
                // is resolved only when its case runs; an id outside 0 to 27 throws an
                // AssertionError that carries the id.
                switch (id) {
                    case 0:
                        // BillingRepository needs the context plus the sku (id 1), products (id 2)
                        // and scope (id 3) bindings, so building it requests all three through
                        // their providers.
                        return (T) new BillingRepository(ContextModule.resolveContext(contextModuleAccessor(appComponent)), skuProvider(appComponent).get(), productsProvider(appComponent).get(), billingScopeProvider(appComponent).get());
                    // Ids 1 to 3 read from the BillingProducts module, each through its own
                    // accessor class.
                    case 1:
                        return (T) SkuAccessor.getSku(billingProductsAccessor(appComponent));
                    case 2:
                        return (T) ProductsAccessor.getProducts(billingProductsAccessor(appComponent));
                    case 3:
                        return (T) ProductDetailsAccessor.getProductDetails(billingProductsAccessor(appComponent));
                    // Ids 4, 6 and 8 follow one pattern: a store built from the context plus a
                    // value from the id just after it (5, 7 and 9).
                    case 4:
                        return (T) new PreferenceStore(ContextModule.resolveContext(contextModuleAccessor(appComponent)), preferenceNameProvider(appComponent).get());
                    case 5:
                        return (T) PreferenceNameFactory.provide(appModuleAccessor(appComponent));
                    case 6:
                        return (T) new AppFileStorage(ContextModule.resolveContext(contextModuleAccessor(appComponent)), storageDirProvider(appComponent).get());
                    case 7:
                        return (T) StorageDirFactory.provide(appModuleAccessor(appComponent));
                    case 8:
                        return (T) new SettingsStore(ContextModule.resolveContext(contextModuleAccessor(appComponent)), settingsNameProvider(appComponent).get());
                    case 9:
                        return (T) SettingsNameFactory.provide(networkModuleAccessor(appComponent));
                    case 10:
                        return (T) AppScopeFactory.provide(appModuleAccessor(appComponent));
                    case 11:
                        return (T) ToolsFactory.provide(toolsModuleAccessor(appComponent));
                    case 12:
                        // The ad config needs the billing repository, so requesting it requests
                        // the billing chain first.
                        return (T) AdConfigFactory.provide(appModuleAccessor(appComponent), billingRepositoryProvider(appComponent).get());
                    case 13:
                        return (T) new AssetRepository(ContextModule.resolveContext(contextModuleAccessor(appComponent)), fileStorageProvider(appComponent).get(), databaseProvider(appComponent).get(), assetSourceProvider(appComponent).get(), stickersProvider(appComponent).get(), emojisProvider(appComponent).get(), fontProvider(appComponent).get(), unlockDataHelperProvider(appComponent).get());
                    case 14:
                        // The database comes from the DatabaseModule together with the resolved
                        // context.
                        return (T) AppDatabaseFactory.provide(databaseModuleAccessor(appComponent), ContextModule.resolveContext(contextModuleAccessor(appComponent)));
                    case 15:
                        return (T) AssetSourceFactory.provide(databaseModuleAccessor(appComponent));
                    case 16:
                        return (T) new StickersDataRetriever(ContextModule.resolveContext(contextModuleAccessor(appComponent)), assetSourceProvider(appComponent).get(), fileStorageProvider(appComponent).get(), unlockDataHelperProvider(appComponent).get());
                    case 17:
                        return (T) new UnlockDataHelper(ContextModule.resolveContext(contextModuleAccessor(appComponent)), purchasedProvider(appComponent).get());
                    case 18:
                        // The purchased flag is obtained from AppModule.providePurchased with the
                        // billing repository as its input.
                        return (T) appModuleAccessor(appComponent).providePurchased(billingRepositoryProvider(appComponent).get());
                    case 19:
                        return (T) new EmojisDataRetriever(ContextModule.resolveContext(contextModuleAccessor(appComponent)));
                    case 20:
                        return (T) new AssetFontProvider(ContextModule.resolveContext(contextModuleAccessor(appComponent)));
                    case 21:
                        // BackgroundImporter (id 21) depends on assetRepository (id 13), which
                        // brings in the whole asset chain, plus fileStorage and bitmapLoader (id
                        // 22).
                        return (T) new BackgroundImporter(ContextModule.resolveContext(contextModuleAccessor(appComponent)), assetRepositoryProvider(appComponent).get(), fileStorageProvider(appComponent).get(), bitmapLoaderProvider(appComponent).get());
                    case 22:
                        return (T) new BackgroundBitmapLoader(ContextModule.resolveContext(contextModuleAccessor(appComponent)));
                    case 23:
                        return (T) new BlurUseCase(ContextModule.resolveContext(contextModuleAccessor(appComponent)));
                    case 24:
                        // RotateBitmapUseCase is the only application binding built with no
                        // arguments.
                        return (T) new RotateBitmapUseCase();
                    case 25:
                        // ImageTransformer (id 25) takes the blur binding (id 23) besides the
                        // context.
                        return (T) new ImageTransformer(ContextModule.resolveContext(contextModuleAccessor(appComponent)), blurProvider(appComponent).get());
                    case 26:
                        return (T) new AlbumRepository(ContextModule.resolveContext(contextModuleAccessor(appComponent)), mediaLoaderProvider(appComponent).get());
                    case 27:
                        return (T) AppProviderFactory.provide(dataModuleAccessor(appComponent), ContextModule.resolveContext(contextModuleAccessor(appComponent)));
                    default:
                        throw new AssertionError(id);
                }
            }
        }
        
        // Accessor methods for modules
        static AppModule appModuleAccessor(AppComponentImpl component) { return component.appModule; }
        static ContextHolder contextModuleAccessor(AppComponentImpl component) { return component.contextHolder; }
        /**
         * Returns the AppProvider module; id 27 is its only caller in this class.
         */
        static AppProvider dataModuleAccessor(AppComponentImpl component) { return component.appProvider; }
        static DatabaseModule databaseModuleAccessor(AppComponentImpl component) { return component.databaseModule; }
        static NetworkModule networkModuleAccessor(AppComponentImpl component) { return component.networkModule; }
        static BillingProducts billingProductsAccessor(AppComponentImpl component) { return component.billingProducts; }
        static ToolsModule toolsModuleAccessor(AppComponentImpl component) { return component.toolsModule; }
        
        // Getter methods for providers
        static InstanceProvider<String> skuProvider(AppComponentImpl component) { return component.skuProvider; }
        static InstanceProvider<List> productsProvider(AppComponentImpl component) { return component.productsProvider; }
        static InstanceProvider<CoroutineScope> billingScopeProvider(AppComponentImpl component) { return component.billingScopeProvider; }
        static InstanceProvider<BillingRepository> billingRepositoryProvider(AppComponentImpl component) { return component.billingRepositoryProvider; }
        static InstanceProvider<String> preferenceNameProvider(AppComponentImpl component) { return component.preferenceNameProvider; }
        static InstanceProvider<File> storageDirProvider(AppComponentImpl component) { return component.storageDirProvider; }
        static InstanceProvider<AppFileStorage> fileStorageProvider(AppComponentImpl component) { return component.fileStorageProvider; }
        static InstanceProvider<String> settingsNameProvider(AppComponentImpl component) { return component.settingsNameProvider; }
        static InstanceProvider<ShowAdConfig> adConfigProvider(AppComponentImpl component) { return component.adConfigProvider; }
        static InstanceProvider<AppDatabase> databaseProvider(AppComponentImpl component) { return component.databaseProvider; }
        static InstanceProvider<AssetSource> assetSourceProvider(AppComponentImpl component) { return component.assetSourceProvider; }
        static InstanceProvider<Boolean> purchasedProvider(AppComponentImpl component) { return component.purchasedProvider; }
        static InstanceProvider<UnlockDataHelper> unlockDataHelperProvider(AppComponentImpl component) { return component.unlockDataHelperProvider; }
        static InstanceProvider<StickersDataRetriever> stickersProvider(AppComponentImpl component) { return component.stickersProvider; }
        static InstanceProvider<EmojisDataRetriever> emojisProvider(AppComponentImpl component) { return component.emojisProvider; }
        static InstanceProvider<AssetFontProvider> fontProvider(AppComponentImpl component) { return component.fontProvider; }
        static InstanceProvider<AssetRepository> assetRepositoryProvider(AppComponentImpl component) { return component.assetRepositoryProvider; }
        static InstanceProvider<BackgroundBitmapLoader> bitmapLoaderProvider(AppComponentImpl component) { return component.bitmapLoaderProvider; }
        static InstanceProvider<BackgroundImporter> backgroundImporterProvider(AppComponentImpl component) { return component.backgroundImporterProvider; }
        static InstanceProvider<RotateBitmapUseCase> rotateProvider(AppComponentImpl component) { return component.rotateProvider; }
        static InstanceProvider<BlurUseCase> blurProvider(AppComponentImpl component) { return component.blurProvider; }
        static InstanceProvider<ImageTransformer> imageTransformerProvider(AppComponentImpl component) { return component.imageTransformerProvider; }
        static InstanceProvider<MediaLoader> mediaLoaderProvider(AppComponentImpl component) { return component.mediaLoaderProvider; }
        static InstanceProvider<AlbumRepository> albumRepositoryProvider(AppComponentImpl component) { return component.albumRepositoryProvider; }
    }
    
    /**
     * Middle level between the application graph and the activities: it holds a single lifecycle
     * binding and hands both itself and the application graph to every activity builder it
     * creates.
     */
    private static final class RetainedComponentImpl extends RetainedComponent {
        private final RetainedComponentImpl component = this;
        private final AppComponentImpl appComponent;
        private InstanceProvider<RetainedLifecycle> viewModelComponentProvider;
        
        private RetainedComponentImpl(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
            
            initialize();
        }
        
        private void initialize() {
            // Id 0 is the only id RetainedProvider handles; any other id throws an AssertionError.
            this.viewModelComponentProvider = ScopedProvider.wrap(new RetainedProvider<RetainedLifecycle>(appComponent, component, 0));
        }
        
        @Override
        public ActivityBuilder activityComponentBuilder() {
            // Each call creates a new builder, and the Activity must be supplied through
            // activityModule before build().
            return new ActivityComponentBuilder(appComponent, component);
        }
        
        @Override
        public RetainedLifecycle viewModelComponentProvider() {
            // The wrapped provider obtains the lifecycle from
            // RetainedLifecycleModule.provideLifecycle() when its get() runs.
            return viewModelComponentProvider.get();
        }
        
        private static final class RetainedProvider<T> implements InstanceProvider<T> {
            private final AppComponentImpl appComponent;
            private final RetainedComponentImpl retainedComponent;
            private final int id;
            
            RetainedProvider(AppComponentImpl appComponent, RetainedComponentImpl retainedComponent, int id) {
                this.appComponent = appComponent;
                this.retainedComponent = retainedComponent;
                this.id = id;
            }
            
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        return (T) RetainedLifecycleModule.provideLifecycle();
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }
    
    /**
     * Collects the Activity for one activity component; the application and retained graphs are
     * fixed when the builder is created.
     */
    private static final class ActivityComponentBuilder implements ActivityBuilder {
        private final AppComponentImpl appComponent;
        private final RetainedComponentImpl retainedComponent;
        private Activity activity;
        
        private ActivityComponentBuilder(AppComponentImpl appComponent, RetainedComponentImpl retainedComponent) {
            this.appComponent = appComponent;
            this.retainedComponent = retainedComponent;
        }
        
        @Override
        public ActivityComponentBuilder activityModule(Activity activity) {
            // Returns this so build() can follow in the same chain.
            this.activity = (Activity) Checks.checkNotNull(activity);
            return this;
        }
        
        @Override
        public ActivityComponent build() {
            // activity has no default, so activityModule(...) must be called before build().
            Checks.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(appComponent, retainedComponent, activity);
        }
    }
    
    /**
     * Per-activity level that supplies the set of view-model keys and the builders for view-model
     * components, all tied to the same application and retained graphs.
     */
    private static final class ActivityComponentImpl extends ActivityComponent {
        private final AppComponentImpl appComponent;
        private final RetainedComponentImpl retainedComponent;
        private final ActivityComponentImpl component = this;
        
        private ActivityComponentImpl(AppComponentImpl appComponent, RetainedComponentImpl retainedComponent, Activity activity) {
            this.appComponent = appComponent;
            this.retainedComponent = retainedComponent;
        }
        
        @Override
        public Set activityClasses() {
            // Builds a new set on every call from twelve keys, in the same alphabetical order as
            // the entries in ViewModelComponentImpl.viewModelMap(); the size given to newBuilder
            // matches the twelve add calls, so adding a view model means updating both lists and
            // both counts.
            return KeySetBuilder.newBuilder(12)
                    .add(AdViewModelProvider.provideAdsModuleClass())
                    .add(AddTextViewModelKey.getViewModelKey())
                    .add(AdjustViewModelNameProvider.viewModelName())
                    .add(CategoryViewModelResolver.resolveClassName())
                    .add(EditorViewModelKey.getViewModelKey())
                    .add(GalleryViewModelKey.getViewModelKey())
                    .add(HomeViewModelProvider.provideHomeViewModelClass())
                    .add(PelriRixViewModelProvider.getViewModelKey())
                    .add(ProjectsViewModelKey.getViewModelKey())
                    .add(PurchaseViewModelKey.getViewModelKey())
                    .add(SaveViewModelKey.getViewModelKey())
                    .add(SplashViewModelKey.className())
                    .build();
        }
        
        @Override
        public ViewModelFactories.InternalFactory fragmentComponentBuilder() {
            // Passes the key set together with a fresh ViewModelComponentBuilder to
            // ViewModelModule.provideWrapper; the key set is rebuilt on each call.
            return ViewModelModule.provideWrapper(activityClasses(), new ViewModelComponentBuilder(appComponent, retainedComponent));
        }
        
        @Override
        public ViewModelBuilder viewModelComponentBuilder() {
            // Returns a bare builder, without the key set that fragmentComponentBuilder() adds.
            return new ViewModelComponentBuilder(appComponent, retainedComponent);
        }
        
        @Override
        public void injectMain(MainActivity arg0) {}
        
        @Override
        public void injectPurchase(PurchaseActivity arg0) {}
        
        @Override
        public void injectCallback(BaseActivity arg0) {}
        
        @Override
        public void injectGallery(GalleryActivity arg0) {}
        
        @Override
        public void injectSplash(SplashActivity arg0) {}
    }
    
    /**
     * Collects the SavedStateHandle and the lifecycle module for one view-model component; neither
     * has a default.
     */
    private static final class ViewModelComponentBuilder implements ViewModelBuilder {
        private final AppComponentImpl appComponent;
        private final RetainedComponentImpl retainedComponent;
        private SavedStateHandle savedStateHandle;
        private ViewModelScopeLifecycle viewModelModule;
        
        private ViewModelComponentBuilder(AppComponentImpl appComponent, RetainedComponentImpl retainedComponent) {
            this.appComponent = appComponent;
            this.retainedComponent = retainedComponent;
        }
        
        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            // Returns this so the second setter and build() can follow in the same chain.
            this.savedStateHandle = (SavedStateHandle) Checks.checkNotNull(handle);
            return this;
        }
        
        @Override
        public ViewModelComponentBuilder viewModelModule(ViewModelScopeLifecycle module) {
            this.viewModelModule = (ViewModelScopeLifecycle) Checks.checkNotNull(module);
            return this;
        }
        
        @Override
        public ViewModelComponent build() {
            // build() needs both savedStateHandle(...) and viewModelModule(...) to have been
            // called, and checks them in that order.
            Checks.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Checks.checkBuilderRequirement(viewModelModule, ViewModelScopeLifecycle.class);
            return new ViewModelComponentImpl(appComponent, retainedComponent, savedStateHandle, viewModelModule);
        }
    }
    
    /**
     * Lowest level: holds one provider per view model and reaches the app-level bindings through
     * AppComponentImpl's static accessors.
     */
    private static final class ViewModelComponentImpl extends ViewModelComponent {
        private final AppComponentImpl appComponent;
        private final RetainedComponentImpl retainedComponent;
        private final ViewModelComponentImpl component = this;
        
        /**
         * These providers are not wrapped by ScopedProvider, so every get() constructs a new view
         * model, while the repositories and stores passed into it come from the application-level
         * providers.
         */
        private InstanceProvider<AdViewModel> adViewModelProvider;
        private InstanceProvider<AddTextViewModel> addTextViewModelProvider;
        private InstanceProvider<AdjustViewModel> adjustViewModelProvider;
        private InstanceProvider<CategoryViewModel> categoryViewModelProvider;
        private InstanceProvider<EditorViewModel> editorViewModelProvider;
        private InstanceProvider<GalleryViewModel> galleryViewModelProvider;
        private InstanceProvider<HomeViewModel> homeViewModelProvider;
        private InstanceProvider<PelriRixViewModel> pelriRixViewModelProvider;
        private InstanceProvider<ProjectsViewModel> projectsViewModelProvider;
        private InstanceProvider<PurchaseViewModel> purchaseViewModelProvider;
        private InstanceProvider<SaveViewModel> saveViewModelProvider;
        private InstanceProvider<SplashViewModel> splashViewModelProvider;
        
        private ViewModelComponentImpl(AppComponentImpl appComponent, RetainedComponentImpl retainedComponent, SavedStateHandle savedStateHandle, ViewModelScopeLifecycle viewModelModule) {
            this.appComponent = appComponent;
            this.retainedComponent = retainedComponent;
            
            initialize(savedStateHandle, viewModelModule);
        }
        
        private void initialize(SavedStateHandle savedStateHandle, ViewModelScopeLifecycle viewModelModule) {
            // Ids 0 to 11 follow the alphabetical order of the view-model classes and match the
            // cases in ViewModelProvider.get().
            this.adViewModelProvider = new ViewModelProvider<>(appComponent, retainedComponent, component, 0);
            this.addTextViewModelProvider = new ViewModelProvider<>(appComponent, retainedComponent, component, 1);
            this.adjustViewModelProvider = new ViewModelProvider<>(appComponent, retainedComponent, component, 2);
            this.categoryViewModelProvider = new ViewModelProvider<>(appComponent, retainedComponent, component, 3);
            this.editorViewModelProvider = new ViewModelProvider<>(appComponent, retainedComponent, component, 4);
            this.galleryViewModelProvider = new ViewModelProvider<>(appComponent, retainedComponent, component, 5);
            this.homeViewModelProvider = new ViewModelProvider<>(appComponent, retainedComponent, component, 6);
            this.pelriRixViewModelProvider = new ViewModelProvider<>(appComponent, retainedComponent, component, 7);
            this.projectsViewModelProvider = new ViewModelProvider<>(appComponent, retainedComponent, component, 8);
            this.purchaseViewModelProvider = new ViewModelProvider<>(appComponent, retainedComponent, component, 9);
            this.saveViewModelProvider = new ViewModelProvider<>(appComponent, retainedComponent, component, 10);
            this.splashViewModelProvider = new ViewModelProvider<>(appComponent, retainedComponent, component, 11);
        }
        
        @Override
        public Map viewModelMap() {
            // Each key is the fully qualified name of the class its provider builds, so a view
            // model that is renamed or moved stays listed under the old string until its key is
            // edited; the map is rebuilt on every call and sized for twelve entries.
            return ProviderMapBuilder.newBuilder(12)
                    .put("ji.AdViewModel", adViewModelProvider)
                    .put("com.valvovio.meme.creator.ui.editor.feature.addtext.AddTextViewModel", addTextViewModelProvider)
                    .put("com.valvovio.meme.creator.ui.editor.feature.adjust.AdjustViewModel", adjustViewModelProvider)
                    .put("com.valvovio.meme.creator.ui.category.CategoryViewModel", categoryViewModelProvider)
                    .put("com.valvovio.meme.creator.ui.editor.EditorViewModel", editorViewModelProvider)
                    .put("com.lanbetec.ui.GalleryViewModel", galleryViewModelProvider)
                    .put("com.valvovio.meme.creator.ui.home.HomeViewModel", homeViewModelProvider)
                    .put("com.valvovio.meme.creator.ui.my.PelriRixViewModel", pelriRixViewModelProvider)
                    .put("com.valvovio.meme.creator.ui.projects.ProjectsViewModel", projectsViewModelProvider)
                    .put("ji.purchase.viewmodel.PurchaseViewModel", purchaseViewModelProvider)
                    .put("com.valvovio.meme.creator.ui.editor.save.SaveViewModel", saveViewModelProvider)
                    .put("com.valvovio.meme.creator.ui.started.SplashViewModel", splashViewModelProvider)
                    .build();
        }
        
        @SuppressWarnings("unchecked")
        private static final class ViewModelProvider<T> implements InstanceProvider<T> {
            private final AppComponentImpl appComponent;
            private final RetainedComponentImpl retainedComponent;
            private final ViewModelComponentImpl viewModelComponent;
            private final int id;
            
            ViewModelProvider(AppComponentImpl appComponent, RetainedComponentImpl retainedComponent, ViewModelComponentImpl viewModelComponent, int id) {
                this.appComponent = appComponent;
                this.retainedComponent = retainedComponent;
                this.viewModelComponent = viewModelComponent;
                this.id = id;
            }
            
            @Override
            public T get() {
                // Dispatches on id in the same way as ApplicationProvider; an id outside 0 to 11
                // throws an AssertionError.
                switch (id) {
                    case 0:
                        // AdViewModel takes the ad config, whose first build requests the billing
                        // repository.
                        return (T) new AdViewModel(AppComponentImpl.adConfigProvider(appComponent).get());
                    case 1:
                        return (T) new AddTextViewModel(AppComponentImpl.assetRepositoryProvider(appComponent).get());
                    case 2:
                        // AdjustViewModel is the only view model built with no arguments.
                        return (T) new AdjustViewModel();
                    case 3:
                        return (T) new CategoryViewModel(AppComponentImpl.assetRepositoryProvider(appComponent).get(), AppComponentImpl.fileStorageProvider(appComponent).get());
                    case 4:
                        // Example: id 4 takes assetRepository, fileStorage, backgroundImporter and
                        // unlockDataHelper from the application graph, plus a new
                        // StateBackgroundLoader and a new ApplyBackgroundEffectsUseCase that this
                        // component makes on the spot.
                        return (T) new EditorViewModel(AppComponentImpl.assetRepositoryProvider(appComponent).get(), AppComponentImpl.fileStorageProvider(appComponent).get(), AppComponentImpl.backgroundImporterProvider(appComponent).get(), ViewModelComponentImpl.adsAccessor(viewModelComponent), ViewModelComponentImpl.toolsAccessor(viewModelComponent), AppComponentImpl.unlockDataHelperProvider(appComponent).get());
                    case 5:
                        // GalleryViewModel takes albumRepository (id 26), which in turn requests
                        // mediaLoader (id 27).
                        return (T) new GalleryViewModel(AppComponentImpl.albumRepositoryProvider(appComponent).get());
                    // The Home, PelriRix and Projects view models each take only the asset
                    // repository.
                    case 6:
                        return (T) new HomeViewModel(AppComponentImpl.assetRepositoryProvider(appComponent).get());
                    case 7:
                        return (T) new PelriRixViewModel(AppComponentImpl.assetRepositoryProvider(appComponent).get());
                    case 8:
                        return (T) new ProjectsViewModel(AppComponentImpl.assetRepositoryProvider(appComponent).get());
                    case 9:
                        // PurchaseViewModel takes the billing repository and the products list (id
                        // 2), the same list the billing repository was built with.
                        return (T) new PurchaseViewModel(AppComponentImpl.billingRepositoryProvider(appComponent).get(), AppComponentImpl.productsProvider(appComponent).get());
                    case 10:
                        return (T) new SaveViewModel(AppComponentImpl.fileStorageProvider(appComponent).get(), AppComponentImpl.assetRepositoryProvider(appComponent).get());
                    case 11:
                        // SplashViewModel needs only the resolved context.
                        return (T) new SplashViewModel(ContextModule.resolveContext(AppComponentImpl.contextModuleAccessor(appComponent)));
                    default:
                        throw new AssertionError(id);
                }
            }
        }
        
        // Accessor methods for ViewModelComponentImpl
        static StateBackgroundLoader adsAccessor(ViewModelComponentImpl component) { return component.adsComponent(); }
        /**
         * Forwards to toolsComponent(), so each call returns a new use case.
         */
        static ApplyBackgroundEffectsUseCase toolsAccessor(ViewModelComponentImpl component) { return component.toolsComponent(); }
        
        /**
         * The loader gets its own ApplyBackgroundEffectsUseCase from toolsComponent(). Building
         * one EditorViewModel therefore creates two separate use-case instances: one inside this
         * loader and one passed to the view model directly.
         */
        private StateBackgroundLoader adsComponent() {
            return new StateBackgroundLoader(ContextModule.resolveContext(AppComponentImpl.contextModuleAccessor(appComponent)), AppComponentImpl.assetRepositoryProvider(appComponent).get(), AppComponentImpl.backgroundImporterProvider(appComponent).get(), toolsComponent());
        }
        
        /**
         * Combines the context with the app-level imageTransformer (id 25) and rotate (id 24)
         * bindings; nothing here is cached, so each call yields a new use case.
         */
        private ApplyBackgroundEffectsUseCase toolsComponent() {
            return new ApplyBackgroundEffectsUseCase(
                ContextModule.resolveContext(AppComponentImpl.contextModuleAccessor(appComponent)),
                AppComponentImpl.imageTransformerProvider(appComponent).get(),
                AppComponentImpl.rotateProvider(appComponent).get()
            );
        }
    }
}
