/*
 * Pairs a tab layout id with a mutable flag deciding whether the tab is shown.
 */
package offers.overview

data class OffersTab(val id: Int, var isActive: Boolean)
