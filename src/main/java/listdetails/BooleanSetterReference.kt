/*
 * Function object that writes each Boolean it receives into the SingleLiveEvent's value.
 */
package listdetails

import app.config.SingleLiveEvent

internal class BooleanSetterReference(private val receiver: SingleLiveEvent<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        receiver.value = value
    }
}
