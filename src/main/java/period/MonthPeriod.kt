/*
 * Two month periods, each with a label identical to its constant name.
 */
package period

enum class MonthPeriod(val label: String) {
    CURRENT_MONTH("CURRENT_MONTH"),
    LAST_MONTH("LAST_MONTH");
}
