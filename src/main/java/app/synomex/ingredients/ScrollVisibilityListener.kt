/*
 * Hides a bottom panel while the list scrolls down and shows it again when the list scrolls back
 * up.
 */
package app.synomex.ingredients

import androidx.recyclerview.widget.RecyclerView

// Toggles visibility once the scroll in the current direction exceeds 25 px.
class ScrollVisibilityListener(private val onVisibilityChange: BottomPanelVisibilityToggle) : RecyclerView.OnScrollListener() {

    private var scrollDistance = 0
    var visible = true

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The check uses distance from earlier callbacks, so a dy counts only from the next call.
        // For example, dy of 10 three times gives 30, and the panel hides on the fourth call.
        if (visible && scrollDistance > 25) {
            onVisibilityChange.invoke(false)
            scrollDistance = 0
            visible = false
        } else if (!visible && scrollDistance < -25) {
            onVisibilityChange.invoke(true)
            scrollDistance = 0
            visible = true
        }
        // Movement against the pending direction is not added, so a small reversal keeps the
        // distance built so far.
        if (visible && dy > 0 || !this.visible && dy < 0) {
            scrollDistance += dy
        }
    }
}
