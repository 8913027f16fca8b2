/*
 * On tab selection, reapplies the scroll flags and expands the app bar with animation.
 */
package app.pointshistory

class ResetBindingAction(
    private val fragment: HistoryPointsFragment
) : () -> Unit {
    override fun invoke() {
        fragment.binding.collapsingToolbar.applyScrollFlags()
        fragment.binding.appBarLayout.setExpanded(
            true,
            true
        )
    }
}
