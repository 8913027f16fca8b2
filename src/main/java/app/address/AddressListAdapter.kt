package app.address

import app.adapter2.DelegatingAdapter
import app.address2.AddressAdapter
import app.rowmodel.RowModel

/**
 * The address rows of the address book; both contracts are the screen's view model.
 */
class AddressListAdapter(
    defaultAddressesContract: AddressViewModel,
    editAddressContract: AddressViewModel
) : DelegatingAdapter() {

    init {
        addDelegate(AddressAdapter(defaultAddressesContract, editAddressContract))
    }

    override fun updateList(addresses: List<RowModel>) {
        submitList(addresses)
    }
}
