package app.screens

import account.adapters.GuestAccountFragment
import app.congratulations.CongratulationsFragment
import app.loyalty8.ChooseCardFragment
import app.sms.verification.SmsVerificationFragment
import company.address.AddressInfoFragment
import company.address.CompanyAddressFragment
import melnora.NorroZaFragment

/**
 * The personal-info activity's component, which its screens fetch with requireWrapper and call to
 * have their dependencies set.
 */
internal interface ScreenNavigator {

    fun openTermsScreen(fragment: CongratulationsFragment)

    fun openOffersScreen(fragment: ChooseCardFragment)

    fun openProfileScreen(fragment: GuestAccountFragment)

    fun openAddressScreen(fragment: AddressInfoFragment)

    fun inject(fragment: CompanyAddressFragment)

    fun openLoyaltyScreen(fragment: SmsVerificationFragment)

    fun openPaymentScreen(fragment: NorroZaFragment)
}
