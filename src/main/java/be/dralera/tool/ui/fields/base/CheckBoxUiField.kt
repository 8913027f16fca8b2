package be.dralera.tool.ui.fields.base

import androidx.lifecycle.MutableLiveData

/**
 * A check box field (e.g. the privacy policy consent). Its value starts unchecked.
 */
open class CheckBoxUiField : AddressLiveDataHolder<String, Boolean>() {
    /** Whether the box can be ticked; a form turns it off where the choice does not apply. */
    val mEnable = MutableLiveData<Boolean>(true)

    init {
        liveData.value = false
    }
}
