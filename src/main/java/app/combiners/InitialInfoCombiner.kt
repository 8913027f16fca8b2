package app.combiners

import app.manageaddress.ManageAddressInitialInfo
import be.dralera.core.model.dto.address.AddressFullInfo
import io.reactivex.functions.BiFunction

/**
 * Attaches the loaded address to the form's initial data, which the edit screen fills the form
 * from.
 */
class InitialInfoCombiner : BiFunction<ManageAddressInitialInfo, AddressFullInfo, ManageAddressInitialInfo> {
    override fun apply(initialInfo: ManageAddressInitialInfo, address: AddressFullInfo) =
        initialInfo.apply { this.address = address }
}
