/*
 * Builds one of two aggregators around the Set its single provider returns. Index 0 yields an
 * AnalyticsAggregator, and every other value yields a NotificationsAggregator.
 */
package app.analytics13;

import dagger.internal.Factory;
import java.util.Set;

import javax.inject.Provider;


// Switching provider: the index selects which set-backed aggregator is built.
public final class SetFactory implements Factory {
    public final int index;
    public final Provider setProvider;

    /**
     * Takes a dagger.internal.Provider but stores it in a javax.inject.Provider field; the
     * assignment compiles because the first is assignable to the second.
     */
    public SetFactory(dagger.internal.Provider provider, int index) {
        this.index = index;
        this.setProvider = provider;
    }

    @Override
    public final Object get() {
        int index = this.index;
        Provider setProvider = this.setProvider;
        switch (index) {
            case 0:
                Set set = (Set) setProvider.get();
                return new AnalyticsAggregator(set);
            default:
                Set set2 = (Set) setProvider.get();
                return new NotificationsAggregator(set2);
        }
    }
}
