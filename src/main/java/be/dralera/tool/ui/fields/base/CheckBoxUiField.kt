package be.dralera.tool.ui.fields.base

/**
 * A check box field (e.g. the privacy policy consent). Its value starts unchecked.
 */
open class CheckBoxUiField : AddressLiveDataHolder<String, Boolean>() {
    init {
        liveData.value = false
    }
}
