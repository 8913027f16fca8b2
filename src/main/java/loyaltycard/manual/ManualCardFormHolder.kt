package loyaltycard.manual

import be.dralera.tool.ui.fields.base.FieldValidationHelper
import be.dralera.tool.ui.fields.base.formField
import holder.FieldsHolder
import javax.inject.Inject
import loyalty.LoyaltyCarV2dData as LoyaltyCardV2Data
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.TextUiField

class ManualCardFormHolder @Inject constructor(
    formFields: @JvmSuppressWildcards Map<String, AddressLiveDataHolder<*, *>>
) : FieldsHolder<LoyaltyCardV2Data>(formFields) {

    val fieldValidationHelper = FieldValidationHelper(formFields)
    /**
     * Null until set. While it is null, cardInput uses 5.
     */
    var cardLength: Int? = null

    /**
     * Rebuilt on each read, the number without the spaces the field groups it with. With no text
     * and no cardLength it gives ("", 5).
     */
    val cardInput: LoyaltyCardV2Data
        get() = LoyaltyCardV2Data((loyaltyCardNumber.liveData.value ?: "").filterNot { it.isWhitespace() }, cardLength ?: 5)

    val loyaltyCardNumber by formField<TextUiField<String, String>>("loyaltyCardNumber", formFields)
}
