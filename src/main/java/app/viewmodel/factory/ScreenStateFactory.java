package app.viewmodel.factory;

import app.analytics.api.ResultDispatcher;
import app.error.ErrorHandler;
import app.factory5.OfferUseCases;
import app.factory5.ServiceFactory;
import app.logging.ExceptionRecorder;
import app.logging.Logger2;
import app.navigation11.ErrorDialogPresenter;
import app.providers2.StringProvider;
import app.ui.base.BaseViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import offers.ui.PartnerOfferViewModel;
import partners.PartnerNavigation;

/**
 * View-model factory of the offers graph (app.di9): ten slots and an id. Id 6 builds the
 * PartnerOfferViewModel from the first nine slots in order; the tenth supplies its errorHandler
 * field after construction. Each get() builds a new view model. In the graph the second slot is
 * the {@link ServiceFactory} that builds the OfferUseCases.
 */
public final class ScreenStateFactory implements Factory {
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final int id;

    public ScreenStateFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, int id) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.id = id;
    }

    @Override
    public final Object get() {
        BaseViewModel viewModel = new PartnerOfferViewModel((Logger2) this.provider1.get(), (OfferUseCases) this.provider2.get(), (UnifiedErrorHandler) this.provider3.get(), (ErrorHandler) this.provider4.get(), (ErrorDialogPresenter) this.provider5.get(), (PartnerNavigation) this.provider6.get(), (ResultDispatcher) this.provider7.get(), (ExceptionRecorder) this.provider8.get(), (StringProvider) this.provider9.get());
        viewModel.errorHandler = (UnifiedErrorHandler) this.provider10.get();
        return viewModel;
    }
}
