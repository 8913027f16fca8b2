package app.viewmodel;

import app.analytics.api.ResultDispatcher;
import app.error.ErrorHandler;
import app.logging.Logger2;
import app.pointshistory.PointsHistoryViewModel;
import app.ui.base.BaseViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import points.PointsNestedNavigation;
import points.history.PointsHistoryDependencies;

/**
 * Switching factory of the feature graphs over six providers; id selects the view model get()
 * builds. The sixth provider gives the error handler set after construction.
 * 16: the points history view model of HistoryPointsFragment (app/di11/AppComponentImpl).
 */
public final class ViewModelSwitchFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;
    public final int id;

    public ViewModelSwitchFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 16: {
                BaseViewModel viewModel = new PointsHistoryViewModel((PointsHistoryDependencies) first.get(), (PointsNestedNavigation) second.get(), (ErrorHandler) third.get(), (ResultDispatcher) fourth.get(), (Logger2) fifth.get());
                viewModel.errorHandler = (UnifiedErrorHandler) sixth.get();
                return viewModel;
            }
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
