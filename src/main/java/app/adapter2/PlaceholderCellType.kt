package app.adapter2

/**
 * Row types for PlaceholderAdapter.showPlaceholder. HomeEmpty is the empty-state row that the
 * offers list shows through its ViewHolderFactory(18, 0) delegate (delegate id 2).
 */
object PlaceholderCellType {
    const val HomeEmpty = 2
}
