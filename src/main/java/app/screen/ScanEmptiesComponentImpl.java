package app.screen;

import androidx.lifecycle.ViewModelProvider;

import app.cart.source.CartLocalDataSource;
import app.component4.ConfigProvider;
import app.di.factory2.ModuleFactory;
import app.di17.CoreComponent;
import app.empties.result.GetResultScreenUiDataUseCase;
import app.empties.result.ResultScreenDependencies;
import app.empties.result.ResultScreenUiMapper;
import app.factory6.SwitchingFactory;
import app.factory6.UnifiedErrorHandlerProvider;
import app.factory6.UseCaseFactory;
import app.logging.AuthProvider;
import app.logging.Logger2;
import app.paging.PagedSource;
import app.providers2.StringProvider;
import app.scanresult.ScanEmptiesResultViewModel;
import app.ui.base.BaseViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the one view model of the empties scan result screen. The card-scan contract comes from
 * the ScreenProvider, the analytics tracker from the PagedSource, and the strings, error dialog and
 * navigator from the core component, fetched again on each get().
 */
public final class ScanEmptiesComponentImpl implements ScanEmptiesComponent {

    public Provider<BaseViewModel> viewModelProvider;
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ScanEmptiesComponentImpl(CoreComponent coreComponent, ConfigProvider configProvider, ScreenProvider screenProvider, CartLocalDataSource cartLocalDataSource, PagedSource pagedSource) {
        Provider errorDialogProvider = () -> Preconditions.checkNotNullFromComponent(coreComponent.getErrorDialogController());
        Provider navigatorProvider = () -> Preconditions.checkNotNullFromComponent(coreComponent.getNavigator());
        Provider stringProvider = () -> Preconditions.checkNotNullFromComponent(coreComponent.getStringProvider());
        UseCaseFactory useCaseFactory = UseCaseFactory.create(errorDialogProvider, navigatorProvider, SwitchingFactory.ofIndex2(stringProvider));
        UnifiedErrorHandlerProvider errorHandlerProvider = UnifiedErrorHandlerProvider.create(errorDialogProvider, navigatorProvider, useCaseFactory, stringProvider);
        viewModelProvider = DoubleCheck.provider((Provider<BaseViewModel>) () -> {
            ScanEmptiesResultViewModel viewModel = new ScanEmptiesResultViewModel(
                    (Logger2) AuthProvider.Holder.instance.get(),
                    new ResultScreenDependencies(new GetResultScreenUiDataUseCase(new ResultScreenUiMapper((StringProvider) stringProvider.get()))),
                    Preconditions.checkNotNullFromComponent(screenProvider.getCarouselContent()),
                    Preconditions.checkNotNullFromComponent(pagedSource.pagedItems()));
            viewModel.setErrorHandler((UnifiedErrorHandler) errorHandlerProvider.get());
            return viewModel;
        });
        // One entry, so this factory serves only ScanEmptiesResultViewModel.
        viewModelFactoryProvider = DoubleCheck.provider(ModuleFactory.ofMap(MapProviderFactory.<Class<?>, BaseViewModel>builder(1).put(
                ScanEmptiesResultViewModel.class, viewModelProvider).build()));
    }
}
