package errors;

import app.analytics.api.ResultDispatcher;
import app.error.ErrorHandler;
import app.logging.Logger2;
import app.loyalty.navigation.LoyaltyBackView;
import app.navigation11.ErrorDialogPresenter;
import app.ui.base.BaseViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;
import callbacks4.ViewActions;
import dagger.internal.Factory;
import household.leave.LeaveHouseholdViewModel;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over eight providers; id selects the view model get()
 * builds. The eighth provider gives the error handler set after construction.
 * 6: the leave-household view model (app/account4/HouseholdComponent).
 */
public final class ViewModelSwitchFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;
    public final Provider seventh;
    public final Provider eighth;
    public final int id;

    public ViewModelSwitchFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 6: {
                BaseViewModel viewModel = new LeaveHouseholdViewModel((LoyaltyBackView) first.get(), (Logger2) second.get(), (app.household.flows.LeaveHouseholdViewModel) third.get(), (ErrorDialogPresenter) fourth.get(), (ViewActions) fifth.get(), (ErrorHandler) sixth.get(), (ResultDispatcher) seventh.get());
                viewModel.errorHandler = (UnifiedErrorHandler) eighth.get();
                return viewModel;
            }
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
