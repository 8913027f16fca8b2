package app.di;

import app.validation.PasswordValidator;
import app.validation.PrivacyPolicyValidator;
import app.validation.UidRules;
import dagger.internal.Factory;
import javax.inject.Provider;
import registration2.RegistrationFormValidator;

/**
 * The registration form's validator for the registration graph (app.di.AppComponent): the e-mail
 * (uid) rules, the password rules and the privacy policy check. A new validator on every get().
 */
public final class RegistrationFormValidatorFactory implements Factory<RegistrationFormValidator> {
    public final Provider uidRulesProvider;
    public final Provider passwordValidatorProvider;
    public final Provider privacyPolicyValidatorProvider;

    public RegistrationFormValidatorFactory(Provider uidRulesProvider, Provider passwordValidatorProvider, Provider privacyPolicyValidatorProvider) {
        this.uidRulesProvider = uidRulesProvider;
        this.passwordValidatorProvider = passwordValidatorProvider;
        this.privacyPolicyValidatorProvider = privacyPolicyValidatorProvider;
    }

    @Override
    public RegistrationFormValidator get() {
        return new RegistrationFormValidator((UidRules) uidRulesProvider.get(), (PasswordValidator) passwordValidatorProvider.get(), (PrivacyPolicyValidator) privacyPolicyValidatorProvider.get());
    }
}
