/*
 * Builds the two card-field validators for the add-card form, selected by id: id 0 gives an
 * expiration-date validator and any other id a card-number validator. Both branches read three
 * providers in a fixed order: the string source, a dependency that varies by id, then the card
 * validation repository. Each branch null-checks these values and resolves its localized error
 * messages through the string source before construction. The middle provider changes type with
 * id, a date parser for id 0 and a card type mapper otherwise, so its binding must match the id.
 */
package app.factory6;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import gr.dralera.R;

import javax.inject.Provider;

import payment2.NumberRounding;
import app.providers2.StringProvider;
import payment.card.CardExpiryParser;
import app.network.api.ProductApi2;
import app.mapping3.Mapper;
import payment.cardvalidation.ExpirationDateValidator;
import payment.cardvalidation.CardNumberValidator;

public final class CardFieldValidatorFactory implements Factory {

    // Selects which binding get() provides.
    public final int id;
    /**
     * Only null-checked through getClass() before each build; no other member is used.
     */
    public final NumberRounding module;
    /**
     * Supplies the StringProvider that resolves error message resources at build time.
     */
    public final Provider stringRepositoryProvider;
    // Provides the expiration date parser or the card type mapper, depending on id.
    public final Provider dependencyProvider;
    /**
     * Supplies the ProductApi2 that both validators receive as cardValidationRepository.
     */
    public final Provider cardValidationRepositoryProvider;

    /**
     * Providers arrive by position: provider is the string source, provider2 the dependency that
     * varies by id, and provider3 the card validation repository.
     */
    public CardFieldValidatorFactory(NumberRounding module, Provider provider, Provider provider2, Provider provider3, int id) {
        this.id = id;
        this.module = module;
        this.stringRepositoryProvider = provider;
        this.dependencyProvider = provider2;
        this.cardValidationRepositoryProvider = provider3;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.id;
        NumberRounding module = this.module;
        Provider cardValidationRepositoryProvider = this.cardValidationRepositoryProvider;
        Provider dependencyProvider = this.dependencyProvider;
        Provider stringRepositoryProvider = this.stringRepositoryProvider;
        switch (i) {
            case 0:
                // All three providers are queried before any null check, so each upstream get()
                // runs even when a later check throws.
                StringProvider stringRepository = (StringProvider) stringRepositoryProvider.get();
                CardExpiryParser expirationDateParser = (CardExpiryParser) dependencyProvider.get();
                ProductApi2 cardValidationRepository = (ProductApi2) cardValidationRepositoryProvider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                Intrinsics.checkNotNullParameter(expirationDateParser, "expirationDateParser");
                Intrinsics.checkNotNullParameter(cardValidationRepository, "cardValidationRepository");
                // Messages are looked up once here, the empty-date one first and the invalid-date
                // one second, and passed to the validator as plain values.
                return new ExpirationDateValidator(stringRepository.getString(R.string.add_new_card_expiry_date_empty_error_message), stringRepository.getString(R.string.add_new_card_date_invalid_error_message), expirationDateParser, cardValidationRepository);
            // Any id other than 0, including negative ids, builds the card-number validator.
            default:
                StringProvider stringRepository2 = (StringProvider) stringRepositoryProvider.get();
                Mapper sdkToApiCardTypeMapper = (Mapper) dependencyProvider.get();
                ProductApi2 cardValidationRepository2 = (ProductApi2) cardValidationRepositoryProvider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(stringRepository2, "stringRepository");
                Intrinsics.checkNotNullParameter(sdkToApiCardTypeMapper, "sdkToApiCardTypeMapper");
                Intrinsics.checkNotNullParameter(cardValidationRepository2, "cardValidationRepository");
                // Three messages are passed in order: empty number, invalid number, then
                // unsupported card type.
                return new CardNumberValidator(stringRepository2.getString(R.string.add_new_card_card_number_empty_error_message), stringRepository2.getString(R.string.add_new_card_card_number_invalid_error_message), stringRepository2.getString(R.string.add_new_card_unsupported_card_type_error_message), sdkToApiCardTypeMapper, cardValidationRepository2);
        }
    }
}
