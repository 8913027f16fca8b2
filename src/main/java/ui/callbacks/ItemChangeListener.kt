/*
 * Receives a changed voucher with the animation to show, or a clear signal.
 */
package ui.callbacks

import rewards.ShowAnimationAction
import app.rewards.VoucherDto

interface ItemChangeListener {

    fun onItemChanged(item: VoucherDto, animation: ShowAnimationAction)

    fun onClear()
}
