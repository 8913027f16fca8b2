/*
 * Input for TotalPointsMapper: the points text and whether to show it.
 */
package app.di.stores

data class TotalPointsParams(val totalPoints: String, val showAmount: Boolean)
