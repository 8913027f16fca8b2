/*
 * One page of store search results, with total count, page count and current page.
 */
package app.observer2

class StoreShortInfoPaging(
  val total: Int,
  val totalPageCount: Int,
  val currentPage: Int,
  val stores: List<StoreShortInfo>
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StoreShortInfoPaging) return false

    if (total != other.total) return false
    if (totalPageCount != other.totalPageCount) return false
    if (currentPage != other.currentPage) return false
    // List equality compares stores pairwise with StoreShortInfo.equals, so selection state is
    // ignored.
    if (stores != other.stores) return false

    return true
  }

  /**
   * Built from the same four fields as equals, so equal pages always get equal hashes.
   */
  override fun hashCode(): Int {
    var result = total
    result = 31 * result + totalPageCount
    result = 31 * result + currentPage
    result = 31 * result + stores.hashCode()
    return result
  }

  override fun toString(): String {
    return "StoreShortInfoPaging(total=$total, totalPageCount=$totalPageCount, currentPage=$currentPage, stores=$stores)"
  }
}
