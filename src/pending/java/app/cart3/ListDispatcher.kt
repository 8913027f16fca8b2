/*
 * Passes the entries and the owner to CartRepositoryImpl.packageSizesByCode and returns its result
 * unchanged.
 */
package app.cart3

import app.cart8.FullCartEntry

class ListDispatcher(private val owner: CartRepositoryImpl) : (List<FullCartEntry>) -> Int {
    override fun invoke(entries: List<FullCartEntry>): Int {
        val packageSizes: Int = CartRepositoryImpl.packageSizesByCode(owner, entries)
        return packageSizes
    }
}
