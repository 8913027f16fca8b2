/*
 * A single-method contract that returns an AddressPickerNavigation on each getScreen call.
 */
package screens

import cart.navigation.AddressPickerNavigation

interface ScreenProvider {
    fun getScreen(): AddressPickerNavigation
}
