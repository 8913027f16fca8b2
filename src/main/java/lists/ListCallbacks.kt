package lists

/**
 * The row contracts the list placeholder holders keep: the bindings call onRefresh on A and
 * onClear on B when their button is clicked.
 */
typealias ListCallbackA = ListRefreshCallback

typealias ListCallbackB = ListClearCallback
