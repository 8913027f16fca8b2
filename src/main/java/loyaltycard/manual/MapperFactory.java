package loyaltycard.manual;

import app.password.reset.PasswordFormatValidator;
import app.provider7.NonEmptyRule;
import app.provider7.PasswordValidator;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import gr.dralera.R;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over two providers; id selects what get() builds.
 * 0: the manual loyalty card rules (app/account4/HouseholdComponent).
 * 27: the new-password format check of the change-password screen (app/di13/AppComponentImpl),
 * with the change-password messages, as app.di17.SwitchProviderFactory case 2 builds its
 * password use case.
 */
public final class MapperFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int id;

    public MapperFactory(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new ManualCardRules((StringProvider) second.get(), (ConfigurationDataSource) first.get());
            case 27: {
                RefDataSource refDataRepository = (RefDataSource) first.get();
                StringProvider stringRepository = (StringProvider) second.get();
                return new PasswordFormatValidator(refDataRepository, new PasswordValidator(), new NonEmptyRule(), stringRepository.getString(R.string.change_password_new_password_empty), stringRepository.getString(R.string.change_password_new_password_invalid));
            }
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
