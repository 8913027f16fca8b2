package app.wiring;

import app.analytics.api.ResultDispatcher;
import app.cart6.LoyaltyLoginUseCases;
import app.deeplink2.DeepLinkHandler;
import app.login.LoginPresenter;
import app.logging.Logger2;
import app.recipes.list.RecipeListView;
import app.session4.UniqueIdProvider;
import app.session5.ProvidesSessionInfo;
import app.ui.base.BaseViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import login.LoginFormHolder;
import login.LoginFormValidator;

/**
 * Switching factory of the feature graphs over eleven providers; id selects the view model get()
 * builds. The eleventh provider gives the error handler set after construction.
 * 11: the login screen's presenter (app/injection2/AppComponentImpl).
 */
public final class DependencyFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;
    public final Provider seventh;
    public final Provider eighth;
    public final Provider ninth;
    public final Provider tenth;
    public final Provider eleventh;
    public final int id;

    public DependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 11: {
                BaseViewModel viewModel = new LoginPresenter((LoginFormHolder) first.get(), (RecipeListView) second.get(), (LoginFormValidator) third.get(), (LoyaltyLoginUseCases) fourth.get(), (Logger2) fifth.get(), (UnifiedErrorHandler) sixth.get(), (ProvidesSessionInfo) seventh.get(), (ResultDispatcher) eighth.get(), (UniqueIdProvider) ninth.get(), (DeepLinkHandler) tenth.get());
                viewModel.errorHandler = (UnifiedErrorHandler) eleventh.get();
                return viewModel;
            }
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
