/*
 * Single-method callback given a position and a possibly null RowModel.
 */
package app.favorites

import app.rowmodel.RowModel

interface OnItemClickListener {

    fun onItemClick(position: Int, data: RowModel?)
}
