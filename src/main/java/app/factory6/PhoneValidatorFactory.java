/*
 * Builds phone-number validators for Dagger and picks the variant by switchIndex. get() sends
 * indices 0 to 2 to createPhoneValidator. That method reads four dependencies from the providers,
 * null-checks them and returns a PhoneNumberWithPrefixValidator whose empty-field rule,
 * invalid-number message and field key differ per index. Any other index builds a
 * PhoneNumberValidator inside get(), reading the last two providers in swapped roles. The
 * providers are queried on every call, so each get() returns a new validator.
 */
package app.factory6;

import dagger.internal.Factory;
import gr.dralera.R;

import javax.inject.Provider;

import app.refdata.RefDataSource;
import app.providers2.StringProvider;
import app.config.ReferenceDataMapper;
import app.provider7.PasswordValidator;
import app.provider7.NonEmptyRule;
import app.validation2.PhoneNumberWithPrefixValidator;
import app.validation2.PhoneNumberValidator;
import kotlin.jvm.internal.Intrinsics;
import payment2.NumberRounding;

public final class PhoneValidatorFactory implements Factory {
    /**
     * Final and read by both get() and createPhoneValidator, so one instance always yields the
     * same variant.
     */
    public final int switchIndex;
    /**
     * Only dereferenced through getClass(), so a null module makes every get() throw
     * NullPointerException before any validator is built.
     */
    public final NumberRounding module;
    public final Provider refDataRepositoryProvider;
    public final Provider stringRepositoryProvider;
    public final Provider refDataMapperProvider;
    public final Provider regexValidatorProvider;

    /**
     * The last two arguments are typed Factory but stored as Provider fields.
     */
    public PhoneValidatorFactory(NumberRounding module, Provider panda, Provider panda2, Factory factory, Factory factory2, int i) {
        // Only stores the arguments; no provider is called until get().
        this.switchIndex = i;
        this.module = module;
        this.refDataRepositoryProvider = panda;
        this.stringRepositoryProvider = panda2;
        this.refDataMapperProvider = factory;
        this.regexValidatorProvider = factory2;
    }

    /**
     * Reached from get() for indices 0, 1 and 2; index 2 has no case of its own here and takes the
     * default branch.
     */
    public final PhoneNumberWithPrefixValidator createPhoneValidator() {
        int i = this.switchIndex;
        NumberRounding module = this.module;
        Provider panda = this.regexValidatorProvider;
        Provider panda2 = this.refDataMapperProvider;
        Provider panda3 = this.stringRepositoryProvider;
        Provider panda4 = this.refDataRepositoryProvider;
        switch (i) {
            case 0:
                // Every branch reads all four providers before any null check, so a provider that
                // throws stops the build at that point.
                RefDataSource refDataRepository = (RefDataSource) panda4.get();
                StringProvider stringRepository = (StringProvider) panda3.get();
                ReferenceDataMapper refDataMapper = (ReferenceDataMapper) panda2.get();
                PasswordValidator regexValidator = (PasswordValidator) panda.get();
                module.getClass();
                // Each check throws if its provider returned null and names that dependency, e.g.
                // "stringRepository".
                Intrinsics.checkNotNullParameter(refDataRepository, "refDataRepository");
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                Intrinsics.checkNotNullParameter(refDataMapper, "refDataMapper");
                Intrinsics.checkNotNullParameter(regexValidator, "regexValidator");
                // Account-details variant: an empty field fails the NonEmptyRule with the
                // fix_number_missed_error string, a malformed number gets
                // fix_number_invalid_error, and errors are keyed to "homeNumber". Both strings are
                // resolved once, when the validator is built.
                return new PhoneNumberWithPrefixValidator(refDataRepository, refDataMapper, new NonEmptyRule(stringRepository.getString(R.string.my_account_details_fix_number_missed_error)), regexValidator, stringRepository.getString(R.string.my_account_details_fix_number_invalid_error), "homeNumber");
            case 1:
                RefDataSource refDataRepository2 = (RefDataSource) panda4.get();
                StringProvider stringRepository2 = (StringProvider) panda3.get();
                ReferenceDataMapper refDataMapper2 = (ReferenceDataMapper) panda2.get();
                PasswordValidator regexValidator2 = (PasswordValidator) panda.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(refDataRepository2, "refDataRepository");
                Intrinsics.checkNotNullParameter(stringRepository2, "stringRepository");
                Intrinsics.checkNotNullParameter(refDataMapper2, "refDataMapper");
                Intrinsics.checkNotNullParameter(regexValidator2, "regexValidator");
                // Invoice variant passes null in the rule slot, so only the invalid-number message
                // is supplied; the key stays "homeNumber".
                return new PhoneNumberWithPrefixValidator(refDataRepository2, refDataMapper2, null, regexValidator2, stringRepository2.getString(R.string.invoice_details_home_phone_number_invalid_error), "homeNumber");
            default:
                RefDataSource refDataRepository3 = (RefDataSource) panda4.get();
                StringProvider stringRepository3 = (StringProvider) panda3.get();
                ReferenceDataMapper refDataMapper3 = (ReferenceDataMapper) panda2.get();
                PasswordValidator regexValidator3 = (PasswordValidator) panda.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(refDataRepository3, "refDataRepository");
                Intrinsics.checkNotNullParameter(stringRepository3, "stringRepository");
                Intrinsics.checkNotNullParameter(refDataMapper3, "refDataMapper");
                Intrinsics.checkNotNullParameter(regexValidator3, "regexValidator");
                // Loyalty-card variant, also used for index 2, and the only one of the three keyed
                // to "homeTelephone".
                return new PhoneNumberWithPrefixValidator(refDataRepository3, refDataMapper3, new NonEmptyRule(stringRepository3.getString(R.string.loyalty_card_validation_home_phone_number_missing_error)), regexValidator3, stringRepository3.getString(R.string.loyalty_card_validation_home_phone_number_invalid_error), "homeTelephone");
        }
    }

    @Override
    public final Object get() {
        switch (this.switchIndex) {
            case 0:
                return createPhoneValidator();
            case 1:
                return createPhoneValidator();
            // Indices 0 to 2 all delegate; what differs between them is decided by
            // createPhoneValidator's own switch on the same field.
            case 2:
                return createPhoneValidator();
            default:
                // for this index the third and fourth providers hold the regex validator and the mapper
                RefDataSource refDataRepository = (RefDataSource) this.refDataRepositoryProvider.get();
                StringProvider stringRepository = (StringProvider) this.stringRepositoryProvider.get();
                PasswordValidator regexValidator = (PasswordValidator) this.refDataMapperProvider.get();
                ReferenceDataMapper refDataMapper = (ReferenceDataMapper) this.regexValidatorProvider.get();
                this.module.getClass();
                Intrinsics.checkNotNullParameter(refDataRepository, "refDataRepository");
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                Intrinsics.checkNotNullParameter(regexValidator, "regexValidator");
                Intrinsics.checkNotNullParameter(refDataMapper, "refDataMapper");
                // Unlike the other indices this returns PhoneNumberValidator, with order-summary
                // messages and the key "mobileTelephone"; e.g. switchIndex 3 or -1 both end here.
                return new PhoneNumberValidator(refDataRepository, refDataMapper, new NonEmptyRule(stringRepository.getString(R.string.order_summary_phone_missed_error)), regexValidator, stringRepository.getString(R.string.order_summary_phone_invalid_error), "mobileTelephone");
        }
    }
}
