package app.token;

import app.cart.di.ExpiringPointsMapper;
import app.logging.Logger2;
import app.providers2.StringProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over two providers; id selects what get() builds.
 * 17: the expiring-points mapper of the points history (app/di11/AppComponentImpl).
 */
public final class TokenUseCaseFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int id;

    public TokenUseCaseFactory(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 17:
                return new ExpiringPointsMapper((Logger2) first.get(), (StringProvider) second.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
