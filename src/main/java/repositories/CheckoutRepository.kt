package repositories

import app.discounts.ItemEmptyDto
import be.dralera.data.discounts.model.response.ItemEmpty
import javax.inject.Inject

/**
 * Maps the empties the customer may hand in to their list rows: name, formatted price and code.
 */
class CheckoutRepository @Inject constructor() {
    fun map(empties: List<ItemEmpty>): List<Any> = empties.map { ItemEmptyDto(it.name, it.value.formattedValue, it.code) }
}
