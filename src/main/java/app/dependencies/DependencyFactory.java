package app.dependencies;

import app.login2.EmailAndMobileValidator;
import app.validation.EmailOrPhoneRules;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over one provider; id selects what get() builds.
 * 14: the welcome screen's e-mail or mobile validator (app/callbacks4/AppComponent).
 */
public final class DependencyFactory implements Factory {
    public final Provider provider;
    public final int id;

    public DependencyFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 14:
                return new EmailAndMobileValidator((EmailOrPhoneRules) provider.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
