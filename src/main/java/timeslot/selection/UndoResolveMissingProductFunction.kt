/*
 * Wraps the presenter's undo of a missing-product resolution as a callback.
 */
package timeslot.selection

class UndoResolveMissingProductFunction(
    private val presenter: TimeSlotSelectionPresenter
) : Function0<Unit> {

    /**
     * Each call forwards straight to the presenter.
     */
    override fun invoke() {
        presenter.undoResolveMissingProduct()
    }
}
