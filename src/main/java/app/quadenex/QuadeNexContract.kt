package app.quadenex

/**
 * Receives upgrade-profile button taps from UpgradeSelviVikViewHolder.
 */
interface QuadeNexContract {
    fun onQuadeNexClicked()
}
