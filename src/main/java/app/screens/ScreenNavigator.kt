package app.screens

import androidx.fragment.app.Fragment
import app.beldara.AccountComponent
import app.congratulations.CongratulationsFragment
import app.loyalty8.ChooseCardFragment
import app.loyaltycard.AddLoyaltyCardFragment
import app.loyaltycard3.LoyaltyCardFragment
import company.address.AddressInfoFragment
import company.address.CompanyAddressFragment

/**
 * The personal-info activity's component, which its screens fetch with requireWrapper and call to
 * have their dependencies set. The SMS verification and NorroZa screens pass themselves as Fragment.
 */
internal interface ScreenNavigator : AccountComponent {

    fun openTermsScreen(fragment: CongratulationsFragment)

    fun openOffersScreen(fragment: ChooseCardFragment)

    fun openAddressScreen(fragment: AddressInfoFragment)

    fun inject(fragment: CompanyAddressFragment)

    fun inject(fragment: AddLoyaltyCardFragment)

    fun inject(fragment: LoyaltyCardFragment)

    fun openLoyaltyScreen(fragment: Fragment)

    fun openPaymentScreen(fragment: Fragment)
}
