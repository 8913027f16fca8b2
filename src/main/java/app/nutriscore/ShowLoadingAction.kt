package app.nutriscore

/**
 * Callback run when the alternatives list starts to be dragged; it holds no view model, so it
 * changes no state.
 */
class ShowLoadingAction : () -> Unit {
    override fun invoke() = Unit
}
