/*
 * Row model whose type and id are constants, so any two instances are equal and hash alike; it has
 * no nested rows.
 */
package mylist.components

import app.rowmodel.RowModel

class MyListStaticRow : RowModel {

    override val rowType = 3513

    override val rowId = "3513"

    override fun nestedContent(): List<RowModel>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MyListStaticRow) return false
        if (rowType != other.rowType) return false
        if (rowId != other.rowId) return false
        return true
    }

    /**
     * The hash is built from the same two fields equals compares, keeping equal rows on equal
     * hashes.
     */
    override fun hashCode(): Int = rowType * 31 + rowId.hashCode()

    override fun toString(): String = "MyListStaticComponent(rowType=$rowType, rowId=$rowId)"
}
