/*
 * Groups the loyalty screen's injected use cases in one object, so callbacks such as
 * MapOptGroupsMapper and ExecuteLinkLoyaltyAction reach them through a single reference. It also
 * builds a card-number field validator on first use.
 */
package loyalty3

import configfetch.FetchConfigurationUseCase
import app.di.factories.OptGroupMapper
import app.di.factory.FullUserInfoUseCase
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.SaveLoyaltyUseCase
import app.functions2.LoyaltyCardNumberValidator
import app.maintenance.ConfigListUseCase
import app.validation2.PrivacyPolicyStep
import app.selrorel.GetSelroRelUseCase
import usecases.FieldValidationUseCase
import helpandsupport.GetSupportPhoneNumberUseCase
import app.legal.LoadLegalPageContentUseCase
import javax.inject.Inject
import javax.inject.Named

/**
 * Only the card validator factory is private, so within this class it is read solely by
 * lazyCardValidator.
 */
class LoyaltyUseCases @Inject constructor(
    private val loyaltyCardFieldValidationFactory: LoyaltyCardNumberValidator,
    val getRulesUseCase: ConfigListUseCase,
    val getSelroRelUseCase: GetSelroRelUseCase,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
    val loyaltyPrefsMapper: OptGroupMapper,
    val linkLoyaltyUseCase: LinkLoyaltyUseCase,
    @param:Named("Loyaltyprivacy_policy") val privacyPolicyValidator: PrivacyPolicyStep,
    val getSupportPhoneNumberUseCase: GetSupportPhoneNumberUseCase,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val getLoyaltyUseCase: GetLoyaltyUseCase,
    val getAccountDetailsUseCase: FullUserInfoUseCase,
    val saveLoyaltyUseCase: SaveLoyaltyUseCase
) {

    /**
     * Created on first access and reused afterwards; it builds a FieldValidationUseCase named
     * after the factory, requesting the exact-length and pattern rule keys for the card number
     * under "Loyalty".
     */
    val lazyCardValidator by lazy {
        FieldValidationUseCase(
            loyaltyCardFieldValidationFactory.name,
            loyaltyCardFieldValidationFactory.loadItems<String?>(
                "Loyalty",
                listOf(
                    "validation.rule.exactLength.generic.loyaltyCardNumber",
                    "validation.rule.pattern.generic.loyaltyCardNumber"
                )
            )
        )
    }
}
