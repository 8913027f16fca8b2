/*
 * Builds form validation rules that each carry one localized error message: a ConfirmPasswordStep
 * for id 0 and a NonEmptyRule for every other id. get() handles id 0 itself and passes all other
 * ids to createNonEmptyRule(), which switches on id a second time to pick the message. Every
 * branch reads a StringProvider from the single provider, null-checks it and the module, and
 * resolves the string before constructing the rule.
 */
package app.factory6;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import gr.dralera.R;

import payment2.NumberRounding;
import app.providers2.StringProvider;
import app.provider7.NonEmptyRule;
import app.validation2.ConfirmPasswordStep;

import javax.inject.Provider;

public final class PostcodeErrorFactory implements Factory {

    // Selects which binding get() provides.
    public final int id;
    /**
     * Only null-checked via getClass(); no member of it is read.
     */
    public final NumberRounding module;
    /**
     * Must yield a StringProvider for every id, since every branch casts its result to that type.
     */
    public final Provider provider;

    public PostcodeErrorFactory(NumberRounding module, Provider provider, int id) {
        this.id = id;
        this.module = module;
        this.provider = provider;
    }

    /**
     * Chooses the missing-value message by id. For example, id 2 gives the loyalty card zipcode
     * message and id 4 the loyalty-card-request postcode message. Ids 5 and above, and negative
     * ids, take the default time-slot postcode-invalid message.
     */
    public final NonEmptyRule createNonEmptyRule() {
        int i = this.id;
        NumberRounding module = this.module;
        Provider provider = this.provider;
        switch (i) {
            case 1:
                StringProvider stringRepository = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                return new NonEmptyRule(stringRepository.getString(R.string.manage_address_postcode_missing_error));
            case 2:
                StringProvider stringRepository2 = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository2, "stringRepository");
                return new NonEmptyRule(stringRepository2.getString(R.string.loyalty_card_validation_zipcode_missing_error));
            case 3:
                StringProvider stringRepository3 = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository3, "stringRepository");
                return new NonEmptyRule(stringRepository3.getString(R.string.order_summary_promo_code_empty_error));
            case 4:
                StringProvider stringRepository4 = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository4, "stringRepository");
                return new NonEmptyRule(stringRepository4.getString(R.string.request_loyalty_card_postcode_missing_error));
            default:
                StringProvider stringRepository5 = (StringProvider) provider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository5, "stringRepository");
                return new NonEmptyRule(stringRepository5.getString(R.string.time_slot_reservation_postcode_invalid_error));
        }
    }

    /**
     * Id 0 builds the confirm-password step, and every other id, including negative ids, reaches
     * createNonEmptyRule(). So cases 1 to 4 and the default all behave alike here.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        switch (this.id) {
            case 0:
                StringProvider stringRepository = (StringProvider) this.provider.get();
                this.module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                return new ConfirmPasswordStep(stringRepository.getString(R.string.change_password_confirm_new_password_invalid));
            case 1:
                return createNonEmptyRule();
            case 2:
                return createNonEmptyRule();
            case 3:
                return createNonEmptyRule();
            case 4:
                return createNonEmptyRule();
            default:
                return createNonEmptyRule();
        }
    }
}
