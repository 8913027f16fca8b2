/*
 * Declares an injectable mapper from Adyen action component data to Any, whose map always throws
 * IllegalStateException.
 */
package payment.mapper

import com.adyen.checkout.components.ActionComponentData
import javax.inject.Inject
import app.mapping3.Mapper

class ActionDataMapper @Inject constructor() : Mapper<ActionComponentData, Any> {
    override fun map(param: ActionComponentData): Any {
        throw IllegalStateException("dummy")
    }
}
