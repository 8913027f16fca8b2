/*
 * Gathers the use cases, the mapper and the privacy-policy step that the loyalty card request flow
 * needs into one injectable holder. Classes such as MapOptGroupsFunction and
 * RequestDigitalCardAction therefore take a single dependency.
 */
package app.loyalty4

import app.selrorel.GetSelroRelUseCase
import app.di.factories.OptGroupMapper
import app.di.factory.FullUserInfoUseCase
import app.legal.LoadLegalPageContentUseCase
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.SaveLoyaltyUseCase
import app.maintenance.ConfigListUseCase
import app.validation2.PrivacyPolicyStep
import configfetch.FetchConfigurationUseCase
import helpandsupport.GetSupportPhoneNumberUseCase
import javax.inject.Inject
import javax.inject.Named
import loyalty.DigitalLoyaltyCardUseCase

/**
 * Built by constructor injection; privacyPolicyValidator must come from the binding named
 * Loyaltyprivacy_policy, not from an unqualified PrivacyPolicyStep.
 */
class RequestLoyaltyCardDependencies @Inject constructor(
     val getRulesUseCase: ConfigListUseCase,
     val getSelroRelUseCase: GetSelroRelUseCase,
     val loyaltyPrefsMapper: OptGroupMapper,
     val loadConfigurationUseCase: FetchConfigurationUseCase,
     val requestDigitalLoyaltyCardUseCase: DigitalLoyaltyCardUseCase,
     val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
     @Named("Loyaltyprivacy_policy") val privacyPolicyValidator: PrivacyPolicyStep,
     val getLoyaltyUseCase: GetLoyaltyUseCase,
     val getSupportPhoneNumberUseCase: GetSupportPhoneNumberUseCase,
     val getAccountDetailsUseCase: FullUserInfoUseCase,
     val saveLoyaltyUseCase: SaveLoyaltyUseCase


)
