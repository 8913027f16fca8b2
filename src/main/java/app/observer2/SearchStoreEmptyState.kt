/*
 * Placeholder row for an empty search result, with view type 1.
 */
package app.observer2

class SearchStoreEmptyState : ViewTyped {
  override val viewType: Int = 1

  override fun equals(other: Any?): Boolean {
    // Since viewType is fixed, any two instances compare equal.
    return this === other || javaClass == other?.javaClass && viewType == (other as SearchStoreEmptyState).viewType
  }

  override fun hashCode(): Int = viewType
}
