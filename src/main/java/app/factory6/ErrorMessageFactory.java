/*
 * Builds form validation steps, each carrying one localized error message chosen by id. Every
 * branch reads a StringProvider from the single provider and null-checks it and the module. Most
 * branches then resolve one string resource for the step's constructor, but the VAT step receives
 * the StringProvider itself. Ids 3 and 5 both yield a PrivacyPolicyStep through
 * createPrivacyPolicyStep(), which switches on id again to choose between two privacy checkbox
 * messages.
 */
package app.factory6;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import gr.dralera.R;

import payment2.NumberRounding;
import app.providers2.StringProvider;
import app.validation2.ConfirmEmailStep;
import app.validation2.PasswordStep;
import app.validation2.PrivacyPolicyStep;
import app.validation2.VatNumberStep;
import app.provider7.NonEmptyRule;
import app.checkout.orderdetails.PostalCodeValidationUseCase;
import usecases.AgeConsentField;

import javax.inject.Provider;

public final class ErrorMessageFactory implements Factory {

    // Selects which binding get() provides.
    public final int id;
    /**
     * Only null-checked via getClass(); no other member is read.
     */
    public final NumberRounding module;
    /**
     * Must supply a StringProvider for every id, since every branch casts its result to that type.
     */
    public final Provider provider;

    public ErrorMessageFactory(NumberRounding module, Provider provider, int id) {
        this.id = id;
        this.module = module;
        this.provider = provider;
    }

    /**
     * Reads id again to choose the message: id 3 gives the loyalty-linking privacy error, and any
     * other id gives the loyalty-card-request one. From get() only ids 3 and 5 arrive, so id 5
     * takes the default arm.
     */
    public final PrivacyPolicyStep createPrivacyPolicyStep() {
        int i = this.id;
        NumberRounding module = this.module;
        Provider provider = this.provider;
        switch (i) {
            case 3:
                StringProvider stringRepository = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                return new PrivacyPolicyStep(stringRepository.getString(R.string.loyalty_linking_plus_card_accept_privacy_checkbox_error));
            default:
                StringProvider stringRepository2 = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository2, "stringRepository");
                return new PrivacyPolicyStep(stringRepository2.getString(R.string.request_loyalty_card_privacy_checkbox_error));
        }
    }

    /**
     * Ids above 6 or below 0 fall to the default VAT step.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.id;
        NumberRounding module = this.module;
        Provider provider = this.provider;
        switch (i) {
            case 0:
                StringProvider stringRepository = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                return new ConfirmEmailStep(stringRepository.getString(R.string.change_email_not_match));
            case 1:
                StringProvider stringRepository2 = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository2, "stringRepository");
                return new PasswordStep(stringRepository2.getString(R.string.sign_in_password_missed_error));
            case 2:
                StringProvider stringRepository3 = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository3, "stringRepository");
                return new AgeConsentField(stringRepository3.getString(R.string.age_consent_checkbox_error));
            case 3:
                return createPrivacyPolicyStep();
            case 4:
                StringProvider stringRepository4 = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository4, "stringRepository");
                // Id 4 wraps the postcode-missing message in a NonEmptyRule, the same message
                // PostcodeErrorFactory uses for its id 1.
                return new NonEmptyRule(stringRepository4.getString(R.string.manage_address_postcode_missing_error));
            case 5:
                return createPrivacyPolicyStep();
            case 6:
                StringProvider stringRepository5 = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository5, "stringRepository");
                // The use case receives the time-slot postcode-invalid message as its only
                // argument.
                return new PostalCodeValidationUseCase(stringRepository5.getString(R.string.time_slot_reservation_postcode_invalid_error));
            default:
                StringProvider stringRepository6 = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository6, "stringRepository");
                // Unlike the other branches, this one passes the StringProvider itself rather than
                // a resolved string.
                return new VatNumberStep(stringRepository6);
        }
    }
}
