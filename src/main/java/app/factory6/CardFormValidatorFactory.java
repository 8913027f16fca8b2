/*
 * Builds either the security-code validator (id 0) or the card holder name validator (any other
 * id) for the card form. Each branch takes a StringProvider and a ProductApi2 from its two
 * providers and null-checks them and the module. It then resolves the localized error messages
 * before constructing the validator, so the message text is fixed when the validator is created.
 */
package app.factory6;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import gr.dralera.R;

import javax.inject.Provider;

import app.providers2.StringProvider;
import payment2.NumberRounding;
import app.network.api.ProductApi2;
import app.validation.ErrorDetail;
import payment.cardvalidation.SecurityCodeValidator;
import payment.cardvalidation.CardHolderNameValidator;

public final class CardFormValidatorFactory implements Factory {

    // Selects which binding get() provides.
    public final int id;
    /**
     * Null-checked with getClass() before each build; nothing else on it is read.
     */
    public final NumberRounding module;
    public final Provider stringRepositoryProvider;
    public final Provider cardValidationRepositoryProvider;

    /**
     * provider supplies the StringProvider, and provider2 supplies the ProductApi2 card validation
     * repository.
     */
    public CardFormValidatorFactory(NumberRounding module, Provider provider, Provider provider2, int id) {
        this.id = id;
        this.module = module;
        this.stringRepositoryProvider = provider;
        this.cardValidationRepositoryProvider = provider2;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.id;
        NumberRounding module = this.module;
        Provider cardValidationRepositoryProvider = this.cardValidationRepositoryProvider;
        Provider stringRepositoryProvider = this.stringRepositoryProvider;
        switch (i) {
            case 0:
                StringProvider stringRepository = (StringProvider) stringRepositoryProvider.get();
                ProductApi2 cardValidationRepository = (ProductApi2) cardValidationRepositoryProvider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                Intrinsics.checkNotNullParameter(cardValidationRepository, "cardValidationRepository");
                // Both ErrorDetail values use the field key "cvc" and the same trailing argument
                // 1. They differ only in message, with the empty message first and the invalid one
                // second.
                return new SecurityCodeValidator(new ErrorDetail("cvc", stringRepository.getString(R.string.add_new_card_cvc_empty_error_message), 1), new ErrorDetail("cvc", stringRepository.getString(R.string.add_new_card_cvc_invalid_error_message), 1), cardValidationRepository);
            // Any id other than 0 lands here.
            default:
                StringProvider stringRepository2 = (StringProvider) stringRepositoryProvider.get();
                ProductApi2 cardValidationRepository2 = (ProductApi2) cardValidationRepositoryProvider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository2, "stringRepository");
                Intrinsics.checkNotNullParameter(cardValidationRepository2, "cardValidationRepository");
                // Holder-name messages are passed as plain strings, empty first and invalid
                // second, unlike the ErrorDetail objects built for the security code.
                return new CardHolderNameValidator(stringRepository2.getString(R.string.add_new_card_name_on_card_empty_error_message), stringRepository2.getString(R.string.add_new_card_card_holder_name_invalid_error_message), cardValidationRepository2);
        }
    }
}
