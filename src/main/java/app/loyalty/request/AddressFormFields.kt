package app.loyalty.request

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.rowmodel.RowModel
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.CheckBoxUiField
import be.dralera.tool.ui.fields.base.DropDownUiField
import options.DynamicOpt
import splitinstall.delegateFor
import javax.inject.Inject

/** Whether the newsletter opt-ins of the card request form are offered yet. */
enum class SelroRelUiState { SHOWING, COMING_SOON }

/** The newsletter opt-in rows of the card request form and whether they are shown. */
class SelroRelForm(val state: SelroRelUiState, val data: List<RowModel>) {
    /** The opt-in rows among [data]. */
    val items: List<DynamicOpt> get() = data.filterIsInstance<DynamicOpt>()
}

/**
 * The physical card request form: the address fields, the privacy policy consent ("privacy_policy"),
 * the country drop-down and the newsletter opt-ins.
 */
class AddressFormFields @Inject constructor(
    formFields: Map<String, @JvmSuppressWildcards AddressLiveDataHolder<*, *>>
) : app.manageaddress.AddressFormFields(formFields) {

    /** Field registered under "privacy_policy". */
    val privacyPolicy by delegateFor<CheckBoxUiField>("privacy_policy", formFields)

    /** The country drop-down the form's country list selects in. */
    val selection get() = countries

    /** The address fields under the names the form's layout binds them by. */
    val street get() = streetName
    val houseNumber get() = streetNumber
    val postalCode get() = postCode
    val town get() = city

    /** The newsletter opt-ins, once loaded. */
    val data = MutableLiveData<SelroRelForm>()
    val state: LiveData<SelroRelForm> get() = data

    /** Shows [rows] as the opt-ins; with none, the opt-ins are not offered yet. */
    fun showNewsletters(rows: List<RowModel>): List<RowModel> {
        data.postValue(SelroRelForm(if (rows.isEmpty()) SelroRelUiState.COMING_SOON else SelroRelUiState.SHOWING, rows))
        return rows
    }
}

/** Selects the item at [index] of the drop-down; an index out of the items selects nothing. */
fun <E, V> DropDownUiField<E, V>.onSelection(index: Int) {
    items.value?.getOrNull(index)?.let { select(it) }
}

/** The drop-down's items as they change. */
val <E, V> DropDownUiField<E, V>.propagatedChanges: LiveData<List<V>> get() = items

/** Every opt-in row the form holds is shown in its carousel. */
val DynamicOpt.isVisible: Boolean get() = true
val DynamicOpt.isChecked: Boolean get() = checked
val DynamicOpt.id: String get() = code

/** Checks the field [fieldName] again after it changed. */
fun RequestLoyaltyCardViewModel2.notifyFieldChanged(fieldName: String) = accept(fieldName)
