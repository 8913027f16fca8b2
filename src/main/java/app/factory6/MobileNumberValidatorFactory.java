/*
 * Builds a PhoneNumberValidator for one of two forms, chosen by the integer variant. Both branches
 * resolve the same four providers and null-check them. They differ only in the two string
 * resources looked up and the field key passed to the validator. The regex-validator slot is
 * always filled from the SingletonFactory holder, whatever the caller passes, and get() sends
 * every variant to callInstance().
 */
package app.factory6;

import dagger.internal.Factory;
import gr.dralera.R;

import app.callbacks3.SwitchingProvider;
import app.config.ReferenceDataMapper;
import app.provider7.NonEmptyRule;
import app.provider7.PasswordValidator;
import app.provider7.SingletonFactory;
import app.providers2.StringProvider;
import app.refdata.RefDataSource;
import app.validation2.PhoneNumberValidator;
import kotlin.jvm.internal.Intrinsics;
import payment2.NumberRounding;

import javax.inject.Provider;

public final class MobileNumberValidatorFactory implements Factory {

    public final int variant;
    /**
     * Kept only so that callInstance() can dereference it; nothing else reads it.
     */
    public final NumberRounding owner;
    public final Provider refDataRepositoryProvider;
    public final Provider stringRepositoryProvider;
    /**
     * Filled by the constructor from SingletonFactory.Holder.INSTANCE rather than from an
     * argument. Its values are cast to PasswordValidator.
     */
    public final Provider regexValidatorProvider;
    public final Provider refDataMapperProvider;


    /**
     * refDataMapperProvider must be a SwitchingProvider. No argument is checked here, so a null
     * provider fails only when callInstance() calls it.
     */
    public MobileNumberValidatorFactory(NumberRounding owner, Provider refDataRepositoryProvider, Provider stringRepositoryProvider, SwitchingProvider refDataMapperProvider, int i) {
        SingletonFactory vatInputValidatorProvider = SingletonFactory.Holder.INSTANCE;
        this.variant = i;
        this.owner = owner;
        this.refDataRepositoryProvider = refDataRepositoryProvider;
        this.stringRepositoryProvider = stringRepositoryProvider;
        this.regexValidatorProvider = vatInputValidatorProvider;
        this.refDataMapperProvider = refDataMapperProvider;
    }



    public final PhoneNumberValidator callInstance() {

        int i = this.variant;
        NumberRounding owner2 = this.owner;
        Provider referenceDataMapperProvider = this.refDataMapperProvider;
        Provider vatInputValidatorProvider = this.regexValidatorProvider;
        Provider stringRepositoryProvider = this.stringRepositoryProvider;
        Provider refDataRepositoryProvider = this.refDataRepositoryProvider;

        // Variant 0 uses the account-details messages and the key "mobileTelephone". Any other
        // value uses the loyalty-card messages and the key "mobileTel".
        switch (i) {
            case 0: {

                RefDataSource refDataSource = (RefDataSource) refDataRepositoryProvider.get();
                StringProvider stringProvider = (StringProvider) stringRepositoryProvider.get();
                PasswordValidator passwordValidator = (PasswordValidator) vatInputValidatorProvider.get();
                ReferenceDataMapper referenceDataMapper = (ReferenceDataMapper) referenceDataMapperProvider.get();
                // Throws NullPointerException when owner is null, before the Intrinsics checks and
                // before any string lookup.
                owner2.getClass();

                Intrinsics.checkNotNullParameter(refDataSource, "refDataRepository");
                Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
                Intrinsics.checkNotNullParameter(passwordValidator, "regexValidator");
                Intrinsics.checkNotNullParameter(referenceDataMapper, "refDataMapper");
                // The first string is the missing-number message and goes into the NonEmptyRule.
                // The second is handed straight to PhoneNumberValidator alongside the regex
                // validator.
                String getString = stringProvider.getString(R.string.my_account_details_mobile_number_missed_error);

                String getString1 = stringProvider.getString(R.string.my_account_details_vat_invalid_error);


                NonEmptyRule nonEmptyRuleEnum = new NonEmptyRule(getString);
                // The trailing literal is the only field identifier the validator receives, and it
                // differs from the "mobileTel" used in the default branch.
                return new PhoneNumberValidator(refDataSource, referenceDataMapper, nonEmptyRuleEnum, passwordValidator, getString1, "mobileTelephone");
            }

            // Same resolution and checks as case 0, but it looks up the loyalty-card resource pair
            // instead of the account-details pair.
            default: {
                RefDataSource refDataSource = (RefDataSource) refDataRepositoryProvider.get();
                StringProvider stringProvider = (StringProvider) stringRepositoryProvider.get();
                PasswordValidator passwordValidator = (PasswordValidator) vatInputValidatorProvider.get();
                ReferenceDataMapper referenceDataMapper = (ReferenceDataMapper) referenceDataMapperProvider.get();
                owner2.getClass();
                Intrinsics.checkNotNullParameter(refDataSource, "refDataRepository");
                Intrinsics.checkNotNullParameter(stringProvider, "stringRepository");
                Intrinsics.checkNotNullParameter(passwordValidator, "regexValidator");
                Intrinsics.checkNotNullParameter(referenceDataMapper, "refDataMapper");
                String getString = stringProvider.getString(R.string.loyalty_card_validation_phone_number_missing_error);
                String getString1 = stringProvider.getString(R.string.loyalty_card_validation_phone_number_invalid_error);

                NonEmptyRule nonEmptyRuleEnum = new NonEmptyRule(getString);
                return new PhoneNumberValidator(refDataSource, referenceDataMapper, nonEmptyRuleEnum, passwordValidator, getString1, "mobileTel");



            }
        }
    }

    /**
     * Both branches call callInstance(), so the variant only changes which strings and key the
     * validator gets, and each call builds a new validator.
     */
    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return callInstance();
            default:
                return callInstance();

        }
    }
}
