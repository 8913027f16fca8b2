package navigation.personal;

import app.login2.LoginFormState;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over one provider; id selects what get() builds.
 * 18: the welcome screen's login form state over its field map (app/callbacks4/AppComponent).
 */
public final class AnalyticsTracker implements Factory {
    public final Provider provider;
    public final int id;

    public AnalyticsTracker(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 18:
                return new LoginFormState((Map) provider.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
