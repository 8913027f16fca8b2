/*
 * Supplies the nested navigator, the partner navigator and the support phone dialer to code that
 * holds this provider.
 */
package app.di9

import navigation.personal.NestedNavigator
import navigation.partner.PartnerNavigator
import support.SupportPhoneDialer

interface NavigationProvider {
    fun getNestedNavigator(): NestedNavigator
    fun getPartnerNavigator(): PartnerNavigator
    fun getSupportPhoneDialer(): SupportPhoneDialer
}
