/*
 * Declares one callback that receives a boolean loading flag.
 */
package app.shop.listeners

interface LoadingListener {
    fun setLoading(isLoading: Boolean)
}
