/*
 * Keeps a fixed map from field name to AddressLiveDataHolder and exposes each field's error
 * LiveData. clearValues sets every error to null. liveDataFor throws RuntimeException when the
 * name is absent or its error is not a MutableLiveData.
 */
package holder

import androidx.lifecycle.MutableLiveData
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder

abstract class FieldsHolder<T>(fieldsMap: Map<String, AddressLiveDataHolder<*, *>>) {

	val fields: Map<String, AddressLiveDataHolder<*, *>> = fieldsMap

	fun fieldNames(): Set<String> = fields.keys

	fun clearValues() {
		for (entry in fields.entries) {
			entry.value.error.setValue(null)
		}
	}

	fun liveDataFor(field: String): MutableLiveData<String> {
		val data = fields[field]?.error as? MutableLiveData<String>
		return data ?: throw RuntimeException("Field with type $field does not exist in holder")
	}
}
