/*
 * Pairs a cart id with a list of rule strings.
 */
package harvest.model

data class CheckHarvesting(val cartId: String, val rules: List<String>) {
    override fun toString(): String {
        return "CheckHarvesting(cartId=$cartId, rules=$rules)"
    }
}
