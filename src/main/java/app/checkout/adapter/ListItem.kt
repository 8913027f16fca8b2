package app.checkout.adapter

import app.rowmodel.RowModel

/**
 * The row type the checkout view holders of this package bind, under the name they use.
 */
typealias ListItem = RowModel
