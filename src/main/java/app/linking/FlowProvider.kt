/*
 * Exposes two cart repository accessors: a local cart repository and a general one.
 */
package app.linking

import app.cart2.CartRepository

interface FlowProvider {
    fun getBuilder(): CartRepository.LocalCartRepository
    
    fun getSettings(): CartRepository
}
