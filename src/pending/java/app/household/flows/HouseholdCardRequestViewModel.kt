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
    private val loadDefaultBillingAddressUseCase: BillingAddressUseCase,
    private val requestNewHouseholdCardUseCase: RequestPhysicalLoyaltyCardUseCase,
    private val getCardRequestMessageLabelUseCase: CardRequestMessageLabelUseCase,
    private val getSupportPhoneNumberUseCase: GetSupportPhoneNumberUseCase,
    loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    private val getAccountDetailsUseCase: FullUserInfoUseCase
) : LegalPageInteractor(loadLegalPageContentUseCase)
