/*
 * Copies the first address in the selection into the create-account form's state holder.
 */
package account.adapters

import app.address.AddressItem2
import kotlin.jvm.internal.Lambda

class AddressSelectedListener(val viewModel: CreateAccountViewModel) : Lambda<Unit>(1), (List<AddressItem2>) -> Unit {
    /**
     * Only item[0] is read, so an empty list throws IndexOutOfBoundsException and any further
     * entries are ignored.
     */
    override fun invoke(item: List<AddressItem2>) {
        with(viewModel.stateHolder) {
            streetName.liveData.value = item[0].streetName
            streetNumber.liveData.value = item[0].streetNumber
            city.liveData.value = item[0].city
            postCode.liveData.value = item[0].postCode
            names.liveData.value = item[0].addressUid
            note = item[0].note
        }
    }
}
