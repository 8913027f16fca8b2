package shopping.list.detail

/**
 * Callback which does nothing.
 * It shall be passed to the callback parameter of the [ErrorDialogPresenter.showDialog].
 */
object NoOpCallback : () -> Unit {
    /**
     * For dialog buttons that need no follow-up action.
     */
    override fun invoke() {}
}
