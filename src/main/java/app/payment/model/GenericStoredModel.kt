/*
 * Stored payment entry compared by value on its id, image id, name and removability flag.
 */
package app.payment.model

class GenericStoredModel(
    override val id: String,
    override val imageId: String,
    val name: String,
    private val removable: Boolean
) : StoredPaymentState() {

    /**
     * Removability comes straight from the constructor flag.
     */
    override fun isRemovable()= removable

    /**
     * Equal only when all four properties match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GenericStoredModel) return false

        if (id != other.id) return false
        if (imageId != other.imageId) return false
        if (removable != other.removable) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Same fields as equals; removable adds 1 when true and 0 when false, so entries that differ
     * only in this flag usually hash differently.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + imageId.hashCode()
        result = 31 * result + (if (removable) 1 else 0)
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "GenericStoredModel(id=$id, imageId=$imageId, isRemovable=$removable, name=$name)"
    }
}
