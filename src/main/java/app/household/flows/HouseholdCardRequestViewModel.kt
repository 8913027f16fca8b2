package app.household.flows

import address.usecase.BillingAddressUseCase
import app.di.factory.FullUserInfoUseCase
import app.legal.LoadLegalPageContentUseCase
import javax.inject.Inject
import legal.page.LegalPageInteractor

/**
 * View Model for Ibiza Household card request
 */
class HouseholdCardRequestViewModel @Inject constructor(
    val loadDefaultBillingAddressUseCase: BillingAddressUseCase,
    val requestNewHouseholdCardUseCase: RequestPhysicalLoyaltyCardUseCase,
    val getCardRequestMessageLabelUseCase: CardRequestMessageLabelUseCase,
    val getSupportPhoneNumberUseCase: GetSupportPhoneNumberUseCase,
    loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val getAccountDetailsUseCase: FullUserInfoUseCase
) : LegalPageInteractor(loadLegalPageContentUseCase)
