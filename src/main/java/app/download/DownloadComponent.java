/*
 * Hand-wired dependency graph for the Braveria PDF download feature: the constructor builds
 * providers in dependency order and ends with a ViewModelProvider.Factory that maps
 * UrlLoadViewModel to one view model provider. Providers wrapped in DoubleCheck.provider cache
 * their first result, so the download manager, network client, PDF source, both use cases, the
 * view model and the factory are each created once per component. The nested classes adapt
 * CoreComponent getters and the ResultProvider to Provider, re-reading their source on every get()
 * and failing fast when it returns null.
 */
package app.download;

import android.app.DownloadManager;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.component4.ConfigProvider;
import app.di.factory2.ModuleFactory;
import app.di10.DependencyProviderFactory;
import app.di17.CoreComponent;
import app.di17.SwitchProviderFactory;
import app.download2.UrlLoadViewModel;
import app.factory6.ClientValidationErrorItemProvider;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import app.injection.providers.SwitchingProviderFactory;
import app.logging.AuthProvider;
import app.navigation11.AppNavigator;
import app.navigation11.ErrorDialogController;
import app.netmodule.NetworkClientFactory;
import app.pdf.PdfSource;
import app.providers2.StringProvider;
import app.shop.navigation.NestedRouterProvider;
import app.ui.base.BaseViewModel;
import app.validation.MultiServiceFactory;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

import braveria.LoadBraveriaPdfDataUseCase;
import braveria.BraveriaDownloadPdfUseCase;

public final class DownloadComponent implements BraveriaComponent {

    public final ConfigProvider dataSource;

    public Provider<BaseViewModel> viewModelsProvider;
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    public ApiProvider serviceProvider;
    public ClientProvider clientProvider;
    public Provider<DownloadManager> downloadManagerProvider;
    public Provider<OkHttpClient> clockProvider;
    public Provider<PdfSource> publicationRepositoryProvider;
    public MultiServiceFactory presenterFactory;
    public SessionProvider sessionProvider;
    public Provider<BraveriaDownloadPdfUseCase> readerProvider;
    public Provider<LoadBraveriaPdfDataUseCase> readerListProvider;
    public RepositoryProvider repositoryProvider;

    /**
     * Each field is assigned before any later provider takes it as an argument, and moving a step
     * earlier would hand a null field to its consumer: publicationRepositoryProvider needs
     * downloadManagerProvider and clockProvider, and viewModelsProvider needs sessionProvider,
     * serviceProvider and clientProvider.
     */
    public DownloadComponent(BraveriaModule braveriaModule, CoreComponent coreComponent, ConfigProvider dataSource, ResultProvider repositoryInstanceProvider) {
        this.dataSource = dataSource;
        this.repositoryProvider = new RepositoryProvider(repositoryInstanceProvider);
        // Kept local, since its sole consumer is the download manager factory on the next line.
        final ContextProvider contextProvider = new ContextProvider(coreComponent);
        downloadManagerProvider = DoubleCheck.provider((Provider) new DependencyProviderFactory(braveriaModule, contextProvider, 15));
        clockProvider = DoubleCheck.provider(new NetworkClientFactory(braveriaModule, 2));
        // Both inputs are passed as cached providers, and this provider is cached too, so the two
        // use cases built next share a single PdfSource.
        publicationRepositoryProvider = DoubleCheck.provider(new SwitchProviderFactory(braveriaModule, downloadManagerProvider, clockProvider, 10));
        // The trailing index picks the product: 1 falls into the default branch of
        // SwitchingProvider and yields BraveriaDownloadPdfUseCase.
        readerProvider = DoubleCheck.provider(new app.download.SwitchingProvider(braveriaModule, publicationRepositoryProvider, 1));
        // Index 0 yields LoadBraveriaPdfDataUseCase; both use cases share
        // publicationRepositoryProvider.
        readerListProvider = DoubleCheck.provider(new app.download.SwitchingProvider(braveriaModule, publicationRepositoryProvider, 0));
        // Unlike the providers it receives, presenterFactory is not wrapped in DoubleCheck.
        presenterFactory = new MultiServiceFactory(readerProvider, readerListProvider, 15);
        sessionProvider = new SessionProvider(coreComponent);
        serviceProvider = new ApiProvider(coreComponent);
        clientProvider = new ClientProvider(coreComponent);
        // The string-provider adapter feeds SwitchingFactory, which feeds UseCaseFactory and then
        // the unified error handler below.
        SwitchingFactory switchingFactory = SwitchingFactory.ofIndex2(clientProvider);
        UseCaseFactory useCaseFactory = UseCaseFactory.create(sessionProvider, serviceProvider, switchingFactory);
        // Cached, so every lookup through the factory map returns the same BaseViewModel instance
        // for this component.
        viewModelsProvider = DoubleCheck.provider(new SwitchingProviderFactory(
            AuthProvider.Holder.instance, repositoryProvider, presenterFactory, sessionProvider, ClientValidationErrorItemProvider.SingletonHolder.instance,
            UnifiedErrorHandlerProvider.create(sessionProvider, serviceProvider, useCaseFactory, clientProvider),
            20));
        // The map holds one entry, UrlLoadViewModel.class to viewModelsProvider, matching the
        // builder size of 1; serving another view model means adding a put and raising that size.
        viewModelFactoryProvider =
            DoubleCheck.provider(ModuleFactory.ofMap(MapProviderFactory.<Class<?>, BaseViewModel>builder(1).put(
                UrlLoadViewModel.class, viewModelsProvider).build()));
    }

    /**
     * Adapts ResultProvider to Provider, returning its NestedRouterProvider result.
     */
    public static final class RepositoryProvider implements Provider {

        public final ResultProvider source;

        public RepositoryProvider(ResultProvider source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            // Read again on every get() with no caching here; a null result makes
            // checkNotNullFromComponent throw instead of passing null on.
            NestedRouterProvider repositoryInstance = source.getResult();
            Preconditions.checkNotNullFromComponent(repositoryInstance);
            return repositoryInstance;
        }
    }

    /**
     * Despite the name, this supplies CoreComponent.getErrorDialogController(), an
     * ErrorDialogController, fetched again on each get().
     */
    public static final class SessionProvider implements Provider {

        public final CoreComponent module;

        public SessionProvider(CoreComponent coreComponent) {
            module = coreComponent;
        }

        public final Object get() {
            ErrorDialogController appComponent = module.getErrorDialogController();
            // A null from CoreComponent throws here rather than reaching the consumers.
            Preconditions.checkNotNullFromComponent(appComponent);
            return appComponent;
        }
    }

    /**
     * Adapts CoreComponent.getContext() to Provider; like the other adapters it rejects a null
     * result on each get().
     */
    public static final class ContextProvider implements Provider {

        public final CoreComponent module;

        public ContextProvider(CoreComponent coreComponent) {
            module = coreComponent;
        }

        public final Object get() {
            Context appComponent = module.getContext();
            Preconditions.checkNotNullFromComponent(appComponent);
            return appComponent;
        }
    }

    /**
     * Despite the name, supplies CoreComponent.getNavigator(), an AppNavigator, checked for null
     * on each get().
     */
    public static final class ApiProvider implements Provider {

        public final CoreComponent module;

        public ApiProvider(CoreComponent coreComponent) {
            module = coreComponent;
        }

        public final Object get() {
            AppNavigator appComponent = module.getNavigator();
            Preconditions.checkNotNullFromComponent(appComponent);
            return appComponent;
        }
    }

    /**
     * Despite the name, this supplies CoreComponent.getStringProvider(), a StringProvider.
     */
    public static final class ClientProvider implements Provider {

        public final CoreComponent module;

        public ClientProvider(CoreComponent coreComponent) {
            module = coreComponent;
        }

        public final Object get() {
            StringProvider appComponent = module.getStringProvider();
            Preconditions.checkNotNullFromComponent(appComponent);
            return appComponent;
        }
    }
}
