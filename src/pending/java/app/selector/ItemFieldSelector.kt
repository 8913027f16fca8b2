/*
 * Function object that maps an AddressListItem to its selected value, usable wherever such a
 * function is expected.
 */
package app.selector

import app.address3.AddressListItem

object ItemFieldSelector : (AddressListItem) -> Any? {
    override fun invoke(m: AddressListItem) = m.selected
}
