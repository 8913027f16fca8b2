package delegate

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

/**
 * A LiveData that also serves as a property delegate: writing the property sets the value, so
 * observers see every state written through it.
 */
class StateObservable<T> : MutableLiveData<T>() {

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = value

    operator fun setValue(thisRef: Any?, property: KProperty<*>, newValue: T?) {
        value = newValue
    }
}
