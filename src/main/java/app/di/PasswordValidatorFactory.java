package app.di;

import app.provider7.NonEmptyRule;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import be.dralera.feature.beldara.validation.R;
import dagger.internal.Factory;
import javax.inject.Provider;
import registration.PasswordValidator;

/**
 * The create-account password check for the registration graph (app.di.AppComponent): the
 * reference data's password rules through the rule validator, with the empty and invalid
 * messages of the registration form's password field (the ones app.validation.PasswordValidator
 * shows). A new validator on every get().
 */
public final class PasswordValidatorFactory implements Factory<PasswordValidator> {
    public final Provider refDataProvider;
    public final Provider stringProvider;

    public PasswordValidatorFactory(Provider refDataProvider, Provider stringProvider) {
        this.refDataProvider = refDataProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public PasswordValidator get() {
        StringProvider strings = (StringProvider) stringProvider.get();
        return new PasswordValidator((RefDataSource) refDataProvider.get(), new app.provider7.PasswordValidator(), new NonEmptyRule(),
                strings.getString(R.string.guest_create_account_change_password_empty_error_message),
                strings.getString(R.string.guest_create_account_password_invalid_text));
    }
}
