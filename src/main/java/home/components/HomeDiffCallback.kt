/*
 * Decides row identity and change payloads for the home feed diff. It compares private copies of
 * the old and new lists, refilled by setLists, so they stay separate from the caller's lists.
 * areItemsTheSame adds fixed pairs of row types that count as one item on top of the base check.
 * getChangePayload returns a small integer payload for two row types so only part of the row is
 * rebound, and null in every other case.
 */
package home.components

import app.combine.replaceAll
import app.diff.RowDiffCallback
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.components.FlashOfferBannerComponent
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent

class HomeDiffCallback : RowDiffCallback() {
    private val oldRows = arrayListOf<RowModel>()
    private val newRows = arrayListOf<RowModel>()

    init {
        // The base lists point at this callback's own copies, which setLists refills.
        oldList = oldRows
        newList = newRows
    }

    /**
     * The pairs are symmetric but not transitive: 3507 and 3508 each match 3511, yet a 3507 row
     * against a 3508 row falls to the base check. Any two rows of type 3518 match whatever the
     * base check returns. A pair such as old 3504 and new 3510 makes DiffUtil report a change in
     * place rather than a removal and an insertion.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldType = oldList[oldItemPosition].rowType
        val newType = newList[newItemPosition].rowType
        // Row types that replace each other in place count as the same item
        return (oldType == 3501 && newType == 3509 || oldType == 3509 && newType == 3501) ||
            (oldType == 3507 && newType == 3511 || oldType == 3511 && newType == 3507) ||
            (oldType == 3508 && newType == 3511 || oldType == 3511 && newType == 3508) ||
            (oldType == 3504 && newType == 3510 || oldType == 3510 && newType == 3504) ||
            (oldType == 3502 && newType == 3510 || oldType == 3510 && newType == 3502) ||
            (oldType == 3503 && newType == 3510 || oldType == 3510 && newType == 3503) ||
            (oldType == 3604 && newType == 3509 || oldType == 3509 && newType == 3604) ||
            (oldType == 3605 && newType == 3509 || oldType == 3509 && newType == 3605 ||
                oldType == 3604 && newType == 3605 || oldType == 3605 && newType == 3604) ||
            (oldType == newType && newType == 3518) ||
            super.areItemsTheSame(oldItemPosition, newItemPosition)
    }

    /**
     * The arguments are not stored. oldRows and newRows, which the base lists point at, are
     * refilled from them through replaceAll.
     */
    override fun setLists(oldList: ArrayList<RowModel>, newList: List<RowModel>) {
        oldRows.replaceAll(oldList)
        newRows.replaceAll(newList)
    }

    /**
     * Types 3602 and 3518 are handled only when both rows share that type, and this method never
     * calls the base payload. For example, two 3602 banners with the same imageUrl but different
     * timerStr values give 100, while a changed imageUrl gives null.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return when {
            oldItem.rowType == 3602 && newItem.rowType == 3602 -> {
                // A 3602 row must be a FlashOfferBannerComponent, or these casts throw.
                val oldFlashBanner = oldItem as FlashOfferBannerComponent
                val newFlashBanner = newItem as FlashOfferBannerComponent
                if (oldFlashBanner.imageUrl == newFlashBanner.imageUrl &&
                    oldFlashBanner.timerStr != newFlashBanner.timerStr
                ) {
                    // If banner urls are the same and timerStr has changed, only update Timer
                    100
                } else {
                    null
                }
            }
            // These casts are safe casts: if either 3518 row is not an ExtendedStaticComponent,
            // the payload is null rather than an exception.
            oldItem.rowType == newItem.rowType && newItem.rowType == 3518 ->
                (oldItem as? ExtendedStaticComponent)?.let { oldStatic ->
                    (newItem as? ExtendedStaticComponent)?.let { newStatic ->
                        if (oldStatic.subRowType != newStatic.subRowType) {
                            // Sub row type changed
                            1
                        } else {
                            null
                        }
                    }
                }
            else -> null
        }
    }
}
