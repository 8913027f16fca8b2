/*
 * One store in the search results and its list row, with view type 0. Equality covers every
 * constructor field.
 */
package app.observer2

class StoreShortInfo(
  val id: String,
  val name: String,
  val address: String,
  val imageUrl: String?,
  val isLightInfra: Boolean,
  val isBol: Boolean?,
  val isIpba: Boolean?
) : ViewTyped {
  override val viewType: Int = 0

  /**
   * This field is mutable and left out of equals and hashCode, so toggling selection never changes
   * equality or DiffUtil content checks.
   */
  var isSelected: Boolean = false

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StoreShortInfo) return false

    if (id != other.id) return false
    if (name != other.name) return false
    if (address != other.address) return false
    if (imageUrl != other.imageUrl) return false
    if (isLightInfra != other.isLightInfra) return false
    if (isBol != other.isBol) return false
    if (isIpba != other.isIpba) return false

    return true
  }

  /**
   * Combines the same fields as equals with multiplier 31. A null nullable field adds 0, and
   * isLightInfra adds 1 or 0.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + address.hashCode()
    result = 31 * result + (imageUrl?.hashCode() ?: 0)
    result = 31 * result + (if (isLightInfra) 1 else 0)
    result = 31 * result + (isBol?.hashCode() ?: 0)
    result = 31 * result + (isIpba?.hashCode() ?: 0)
    return result
  }

  override fun toString() =
    "StoreShortInfo(id=$id, name=$name, address=$address, imageUrl=$imageUrl, isLightInfra=$isLightInfra, isBol=$isBol, isIpba=$isIpba)"
}
