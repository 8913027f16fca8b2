/*
 * Injected holder that bundles the use cases of the loyalty-linking screen, so LinkLoyaltyInvoke
 * and RequestDigitalCardInvoke reach them through one object. Most members are plain constructor
 * properties. The privacy-policy validator is chosen by its @Named qualifier, so a binding with
 * exactly that name must exist in the injection graph. The one derived member is the card-number
 * field validation, built from the card rules.
 */
package app.loyalty.linking2

import featuretoggle.usecase.ToggleByActionUseCase
import app.validation.LoyaltyCardRules
import app.legal.LoadLegalPageContentUseCase
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.SaveLoyaltyUseCase
import app.navigation.screens.GetNavigationScreenForPathUseCase
import app.navigation.screens.GetNavigationScreenUseCase
import app.maintenance.ConfigListUseCase
import app.maintenance.PhysicalCardRequestUseCase
import app.adapter4.MarkTransitionFlowScreenIsShownUseCase
import usecases.FieldValidationUseCase
import usecases.HelpSupportPhoneUseCase
import javax.inject.Inject
import javax.inject.Named

/** Gathers the use cases that the loyalty-linking fragment depends on. */
class LoyaltyLinkingUseCases @Inject constructor(
    val markTransitionFlowScreenIsShownUseCase: MarkTransitionFlowScreenIsShownUseCase,
    val loyaltyCardFieldValidationFactory: LoyaltyCardRules,
    val getRulesUseCase: ConfigListUseCase,
    val linkLoyaltyUseCase: LinkLoyaltyUseCase,
    @Named("BeldaraPersonalInfoManualCardprivacy_policy")
    val privacyPolicyValidator: PrivacyPolicyValidationUseCase,
    val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val getLoyaltyUseCase: GetLoyaltyUseCase,
    val saveLoyaltyUseCase: SaveLoyaltyUseCase,
    val requestDigitalLoyaltyCardUseCase: RequestDigitalLoyaltyCardUseCase,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val requestProspectCustomerUseCase: RequestProspectCustomerUseCase,
    val clearNavigationScreenUseCase: GetNavigationScreenUseCase,
    val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase,
    val getPhysicalCardForRegistrationUseCase: PhysicalCardRequestUseCase,
) {
    /**
     * Kotlin's default lazy is synchronized. loadItems therefore runs once, on first access, even
     * under concurrent reads, and every later read returns the same FieldValidationUseCase.
     * Changes to the rules after that first access are not picked up. The rule ids and the screen
     * key are matched as given, so renaming them on the rules side means this validation receives
     * different items.
     */
    val loyaltyCardNumberValidation by lazy {
        // Pairs the card-number validator with the items that loadItems returns for the
        // BeldaraPersonalInfoManualCard key and the two rule ids (exact length and pattern for
        // loyaltyCardNumber).
        FieldValidationUseCase(
            loyaltyCardFieldValidationFactory.name,
            loyaltyCardFieldValidationFactory.loadItems<String?>(
                "BeldaraPersonalInfoManualCard",
                listOf(
                    "validation.rule.exactLength.generic.loyaltyCardNumber",
                    "validation.rule.pattern.generic.loyaltyCardNumber",
                ),
            ),
        )
    }
}
