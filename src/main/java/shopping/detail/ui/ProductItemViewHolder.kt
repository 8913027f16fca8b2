/*
 * Binds a product row with brand, name, unit and price texts and a two-character quantity field,
 * reporting edits to an ItemActionsListener. The flow matches the free-text row: cancel pending
 * work, style by checked state, then wire the checkbox, the debounced focus input and the keyboard
 * action. Here the focus listener is built with 2 rather than 1.
 */
package shopping.detail.ui

import android.text.InputFilter
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import androidx.lifecycle.LifecycleCoroutineScope
import app.databinding2.bindViewModel
import app.combine.setOnClick
import com.sydalio.android.Sydalio
import shoppinglist.detail.ItemActionsListener
import databinding.ProductItemBinding
import app.databinding5.EditorActionListener as RegistrationRequestHandler
import app.databinding5.FocusChangeListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import textinput.ErrorHandler
import textwatch.Debouncer
import shoppinglist.ui.ShoppingListSummaryUiModel
import app.viewholder.BaseViewHolder

class ProductItemViewHolder(
    private val binding: ProductItemBinding,
    private val shoppingListItemContract: ItemActionsListener,
    private val scope: LifecycleCoroutineScope,
) : BaseViewHolder<Any>(binding.root) {

    /**
     * The one delayed quantity report still pending for this holder; it is replaced or cancelled
     * on every new value, keyboard action and bind.
     */
    @JvmField var debounceJob: Job? = null
    private val textHelper = ErrorHandler()

    override fun bind(model: Any) {
        val uiModel = model as ShoppingListSummaryUiModel
        // Stops a job captured with the previous row's model from reporting after the holder is
        // reused.
        debounceJob?.cancel(null)

        binding.bindViewModel(121, uiModel)

        val filters = arrayOf(InputFilter.LengthFilter(2))
        val editText = binding.counterText
        editText.filters = filters

        val item = uiModel.summary
        // Fresh SpannableStrings on each bind mean an unchecked row never keeps an earlier
        // strike-through.
        val brand = SpannableString(item.brandName)
        val name = SpannableString(item.name)
        val checked = item.checked

        with(binding) {
            // A checked item dims all four texts to half opacity and strikes through brand and
            // name over their full length. The else branch restores full opacity, since a reused
            // holder may still be dimmed.
            if (checked) {
                productNameText.alpha = 0.5f
                brandNameText.alpha = 0.5f
                measureUnitText.alpha = 0.5f
                priceText.alpha = 0.5f
                brand.setSpan(StrikethroughSpan(), 0, item.brandName.length, 0)
                name.setSpan(StrikethroughSpan(), 0, item.name.length, 0)
            } else {
                productNameText.alpha = 1f
                brandNameText.alpha = 1f
                measureUnitText.alpha = 1f
                priceText.alpha = 1f
            }

            Sydalio.setText(brandNameText, brand)
            Sydalio.setText(productNameText, name)

            checkBox.setOnClick {
                shoppingListItemContract.onItemDeleted(uiModel)
            }
        }

        val debouncer = Debouncer<String> { value ->
            debounceJob?.cancel(null)
            debounceJob = scope.launch {
                // For example, typing "5" waits 1000 ms, then calls onItemQuantityChanged(uiModel,
                // "5"). Empty, "0" or "00" waits 2000 ms, reports removal, then puts countText()
                // back into the counter field.
                if (value.isNotEmpty() && value != "0" && value != "00") {
                    delay(1000)
                    shoppingListItemContract.onItemQuantityChanged(uiModel, value)
                } else {
                    delay(2000)
                    shoppingListItemContract.onItemRemoved(value)
                    Sydalio.setText(binding.counterText, uiModel.countText())
                }
            }
        }

        editText.onFocusChangeListener = FocusChangeListener(2, editText, debouncer, this)
        editText.setOnEditorActionListener(
            RegistrationRequestHandler(1) {
                // Cancels the delayed report first so the keyboard action alone reports this
                // value.
                debounceJob?.cancel(null)
                val value = editText.text.toString()

                // Same split as the debounced path, but reporting through onItemCounterChanged
                // without delay.
                if (value.isNotEmpty() && value != "0" && value != "00") {
                    shoppingListItemContract.onItemCounterChanged(uiModel, value)
                } else {
                    shoppingListItemContract.onItemRemoved(value)
                    Sydalio.setText(binding.counterText, uiModel.countText())
                }
            },
        )
        textHelper.bind(editText, uiModel)
    }

    companion object {
        const val VIEW_TYPE = 0
    }
}
