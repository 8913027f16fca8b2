/*
 * List entry for an address, holding a name that is also handed to NamedItem, a code and a
 * selected flag. It has value equality over all three fields and a copy helper that changes only
 * selected.
 */
package app.address3

import app.items.NamedItem

class AddressListItem(

    val name: String,

    val code: String,

    val selected: Boolean
) : NamedItem(name)
{
    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        if (other !is AddressListItem) return false

        if (name != other.name) return false
        if (code != other.code) return false
        if (selected != other.selected) return false

        return true
    }

    /**
     * Combines the same three fields as equals with the factor 31, so equal items hash equally.
     */
    override fun hashCode(): Int
    {
        var result = name.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + if (selected) 1 else 0
        return result
    }

    override fun toString() = "AddressListItem(name=$name, code=$code, selected=$selected)"

    companion object
    {
        // Returns a new item rather than changing the given one, since all three fields are
        // read-only.
        fun withSelected(item: AddressListItem, selected: Boolean): AddressListItem
        {
            return AddressListItem(item.name, item.code, selected)
        }
    }
}
