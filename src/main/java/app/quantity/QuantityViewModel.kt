package app.quantity

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.ui.base.BaseViewModel

abstract class QuantityViewModel(log: Logger2) : BaseViewModel(log)
{
    lateinit var value: String
    @JvmField val differsFromBase = MutableLiveData(true)
    @JvmField val differsFromOne = MutableLiveData(false)
    @JvmField val quantityText = MutableLiveData("1")
    @JvmField val isLoading = MutableLiveData(false)

    /** The campaign whose stamps are shared; the share screens set it from their arguments. */
    var currentCampaignId: String = ""

    /** Whether the whole form passed validation. */
    val isFormValid = MutableLiveData(false)

    @JvmField var baseQuantity = 1

    /**
     * Leaves both flags unchanged when quantityText is null. For example, text "3" with base 2
     * sets both flags true.
     */
    fun updateFlags()
    {
        quantityText.value?.toInt()?.let { quantity ->
            differsFromBase.value = quantity != baseQuantity
            differsFromOne.value = quantity != 1
        }
    }

    abstract fun onIncrement()

    abstract fun onDecrement()
}
