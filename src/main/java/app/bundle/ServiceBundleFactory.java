package app.bundle;

import app.analytics.api.ResultDispatcher;
import app.dependency.OffersOverviewUseCase;
import app.dialer.Dialer;
import app.logging.Logger2;
import app.navigation11.ErrorDialogPresenter;
import app.offers.data.OffersApi;
import app.offers.mapping.PointsOffersMapper;
import app.providers2.StringProvider;
import app.resources.BooleanResourceReader;
import app.toggles.FeatureToggleRepository;
import app.ui.base.BaseViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import di.factories.GetCachedLanguagesUseCase;
import javax.inject.Provider;
import voucher.activation.VoucherUseCases;
import voucher.details.ui.VoucherDetailsViewModel;

/**
 * Switching factory of the offers graph (app.di9): seven slots and an id. Id 3 builds the
 * OffersOverviewUseCase, id 8 the VoucherDetailsViewModel; each get() builds a new instance.
 */
public final class ServiceBundleFactory implements Factory {
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final int id;

    public ServiceBundleFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, int id) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 3:
                return new OffersOverviewUseCase((OffersApi) this.provider1.get(), (PointsOffersMapper) this.provider2.get(), (ConfigurationDataSource) this.provider3.get(), (StringProvider) this.provider4.get(), (BooleanResourceReader) this.provider5.get(), (FeatureToggleRepository) this.provider6.get(), (GetCachedLanguagesUseCase) this.provider7.get());
            // Any other id builds the voucher details view model; its errorHandler field is set
            // from the seventh slot after construction.
            default: {
                BaseViewModel viewModel = new VoucherDetailsViewModel((Logger2) this.provider1.get(), (VoucherUseCases) this.provider2.get(), (UnifiedErrorHandler) this.provider3.get(), (ErrorDialogPresenter) this.provider4.get(), (Dialer) this.provider5.get(), (ResultDispatcher) this.provider6.get());
                viewModel.errorHandler = (UnifiedErrorHandler) this.provider7.get();
                return viewModel;
            }
        }
    }
}
