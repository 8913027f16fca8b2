package presenter;

import app.beldara.points.PointsNavigator;
import dagger.internal.Factory;
import javax.inject.Provider;
import offers.navigation.PersonalOffersNavigator;
import points.tabs.DefaultTabFragmentProvider;

/**
 * Switching factory of the feature graphs over two providers; id selects what get() builds.
 * 8: the earn-extra-points tab fragments (app/di16/AppComponentImpl).
 */
public final class PresenterFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int id;

    public PresenterFactory(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 8:
                return new DefaultTabFragmentProvider((PointsNavigator) first.get(), (PersonalOffersNavigator) second.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
