/*
 * Pairs a config map with an optional flag, the input shape CartSyncMapper takes.
 */
package app.cart3

object ConfigPairBuilder : (Map<String, String>, Boolean?) -> Pair<Map<String, String>, Boolean?> {
    override fun invoke(configs: Map<String, String>, flag: Boolean?): Pair<Map<String, String>, Boolean?> {
        return configs to flag
    }
}
