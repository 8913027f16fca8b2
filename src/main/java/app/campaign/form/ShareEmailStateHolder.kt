package app.campaign.form

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

/**
 * The share-stamps-by-e-mail form: the receiver's identifier (e-mail) typed in, and one error
 * message per field (the server reports the receiver field as "uid"; null while valid).
 */
class ShareEmailStateHolder @Inject constructor() {
    private val state = ShareEmailState()
    private val fields = HashMap<String, MutableLiveData<String?>>()

    fun currentState(): ShareEmailState = state

    fun liveDataFor(field: String): MutableLiveData<String?> = fields.getOrPut(field) { MutableLiveData<String?>() }
}

/**
 * The current input of the share-by-e-mail form.
 */
class ShareEmailState {
    val selectedValue = MutableLiveData<String?>()
}
