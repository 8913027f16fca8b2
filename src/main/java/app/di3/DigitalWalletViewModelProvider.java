package app.di3;

import app.analytics.api.ResultDispatcher;
import app.error.ErrorHandler;
import app.logging.Logger;
import app.ui.base.BaseViewModel;
import app.wallet.DigitalWalletInteractor;
import be.dralera.core.errors.UnifiedErrorHandler;
import dagger.internal.Factory;
import digitalwallet.DigitalWalletViewModel;
import emailverification.EmailVerificationView;
import javax.inject.Provider;

/**
 * Switching factory of the digital wallet graph over seven providers; id selects the view model
 * get() builds. The seventh provider gives the error handler set after construction.
 * 6: the digital wallet view model (app/di3/AppComponent).
 */
public final class DigitalWalletViewModelProvider implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;
    public final Provider seventh;
    public final int id;

    public DigitalWalletViewModelProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 6: {
                BaseViewModel viewModel = new DigitalWalletViewModel((Logger) first.get(), (DigitalWalletInteractor) second.get(), (EmailVerificationView) third.get(), (UnifiedErrorHandler) fourth.get(), (ErrorHandler) fifth.get(), (ResultDispatcher) sixth.get());
                viewModel.errorHandler = (UnifiedErrorHandler) seventh.get();
                return viewModel;
            }
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
