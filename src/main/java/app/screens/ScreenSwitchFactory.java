package app.screens;

import app.error.ErrorHandler;
import app.logging.Logger2;
import app.pointshistory.PointsHistoryExpirationViewModel;
import app.ui.base.BaseViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import points.PointsNestedNavigation;
import points.history.PointsHistoryDependencies;

/**
 * Switching factory of the feature graphs over five providers; id selects the view model get()
 * builds. The fifth provider gives the error handler set after construction.
 * 25: the expiring points view model (app/di11/AppComponentImpl).
 */
public final class ScreenSwitchFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final int id;

    public ScreenSwitchFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 25: {
                BaseViewModel viewModel = new PointsHistoryExpirationViewModel((PointsHistoryDependencies) first.get(), (PointsNestedNavigation) second.get(), (ErrorHandler) third.get(), (Logger2) fourth.get());
                viewModel.errorHandler = (UnifiedErrorHandler) fifth.get();
                return viewModel;
            }
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
