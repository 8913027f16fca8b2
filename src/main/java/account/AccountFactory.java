package account;

import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import app.validation.PasswordValidator;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over three providers; id selects what get() builds.
 * 2: the password rule source of the change-password form (app/di13/AppComponentImpl).
 */
public final class AccountFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int id;

    public AccountFactory(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                return new PasswordValidator((ConfigurationDataSource) first.get(), (StringProvider) second.get(), (RefDataSource) third.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
