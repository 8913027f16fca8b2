package mappers

import app.cart8.CartEmptiesEntity
import app.discounts.AppliedEmpty
import javax.inject.Inject

/**
 * Turns the empties stored with a cart into the applied-empties rows of the discounts screen.
 */
class EmptiesRepository @Inject constructor() {

    fun map(entities: List<CartEmptiesEntity>): List<AppliedEmpty> =
        entities.map { AppliedEmpty(code = it.code, title = it.name, count = it.count, edit = false) }
}
