package be.dralera.tool.ui.fields.base

import androidx.lifecycle.MutableLiveData

/**
 * Base of every form field: the field's value and its error, observed by the form's layout.
 * E is the error type, V the value type. The form holders keep their fields in a map keyed by
 * the form field name.
 */
abstract class AddressLiveDataHolder<E, V> {

    /** The value the user entered or picked. */
    val liveData = MutableLiveData<V>()

    /** The validation error shown on the field, null when there is none. */
    val error = MutableLiveData<E>()

    /** The value under the other names the form code reads it by. */
    val first: MutableLiveData<V> get() = liveData
    val data: MutableLiveData<V> get() = liveData
    val liveValue: MutableLiveData<V> get() = liveData
    val field: MutableLiveData<V> get() = liveData
    val input: MutableLiveData<V> get() = liveData
    val text: MutableLiveData<V> get() = liveData
    val value: MutableLiveData<V> get() = liveData

    /** The error, under the name the account form posts it by. */
    val mutableLiveData: MutableLiveData<E> get() = error
    val errorMessage: MutableLiveData<E> get() = error

    /** True when the configuration marks the field as optional. */
    val optional = MutableLiveData<Boolean>(false)

    /**
     * Applies the configuration rules (keyed by rule name) that this field names. Fields that
     * name no rule keep their state.
     */
    open fun applyRules(rules: Map<String, *>) {}
}
