package app.address.model

import app.rowmodel.RowModel

/**
 * The add-address row at the top of the address list.
 */
class AddAddressModel : RowModel {

    override val rowType: Int
        get() = 770

    override val rowId: String
        get() = "add_address"
}
