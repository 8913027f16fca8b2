/*
 * Binds an editable free-text row whose quantity field reports to an ItemActionsListener. Each
 * bind first cancels any pending quantity job and styles the title by checked state. It then wires
 * three inputs: the checkbox, a focus listener that feeds text to a Debouncer, and the keyboard
 * action. Debounced values arrive after a delay, while the keyboard action cancels that delay and
 * reports at once, so one edit does not produce both calls.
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
import databinding.EditTextItemBinding
import app.databinding5.EditorActionListener as RegistrationRequestHandler
import app.databinding5.FocusChangeListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import textinput.ErrorHandler
import textwatch.Debouncer
import shoppinglist.ui.ShoppingListFooterUiModel
import app.viewholder.BaseViewHolder

class FreeTextItemViewHolder(
    private val binding: EditTextItemBinding,
    private val shoppingListItemContract: ItemActionsListener,
    private val scope: LifecycleCoroutineScope,
) : BaseViewHolder<Any>(binding.root) {

    /**
     * Holds the single pending delayed report; each new value or keyboard action cancels it first,
     * so only the latest edit is delivered.
     */
    @JvmField var debounceJob: Job? = null
    private val textHelper = ErrorHandler()

    override fun bind(model: Any) {
        val uiModel = model as ShoppingListFooterUiModel
        // A recycled holder must not let a job built around the previous model fire after
        // rebinding.
        debounceJob?.cancel(null)

        binding.bindViewModel(121, uiModel)
        // Caps the quantity field at two characters.
        val filters = arrayOf(InputFilter.LengthFilter(2))
        val editText = binding.editText
        editText.filters = filters

        val item = uiModel.summary
        val name = SpannableString(item.name)

        // Checked items get a full-length strike-through and half opacity; unchecked ones are
        // reset to full opacity because holders are reused.
        val alpha = if (item.checked) {
            name.setSpan(
                StrikethroughSpan(), 0, item.name.length, 0
            )
            0.5f
        } else {
            1f
        }
        binding.titleView.alpha = alpha
        Sydalio.setText(binding.titleView, name)

        binding.checkBox.setOnClick {
            shoppingListItemContract.onItemDeleted(uiModel)
        }

        val debouncer = Debouncer<String> { value ->
            debounceJob?.cancel(null)
            debounceJob = scope.launch {
                // Non-empty values other than "0" and "00" count as quantity changes after 1000
                // ms, so typing "3" calls onItemQuantityChanged(uiModel, "3") a second later.
                // Empty or zero input waits 2000 ms, reports removal and restores the field to
                // countText().
                if (value.isNotEmpty() && value != "0" && value != "00") {
                    delay(1000)
                    shoppingListItemContract.onItemQuantityChanged(uiModel, value)
                } else {
                    delay(2000)
                    shoppingListItemContract.onItemRemoved(value)
                    Sydalio.setText(binding.editText, uiModel.countText())
                }
            }
        }

        editText.onFocusChangeListener = FocusChangeListener(1, editText, debouncer, this)
        editText.setOnEditorActionListener(
            RegistrationRequestHandler(1) {
                // Dropping the debounced job makes this immediate report the only one for the
                // edit.
                debounceJob?.cancel(null)
                val value = editText.text.toString()

                if (value.isNotEmpty() && value != "0" && value != "00") {
                    shoppingListItemContract.onItemCounterChanged(uiModel, value)
                } else {
                    shoppingListItemContract.onItemRemoved(value)
                    Sydalio.setText(binding.editText, uiModel.countText())
                }
            },
        )

        textHelper.bind(editText, uiModel)
    }

    companion object {
        const val VIEW_TYPE = 0
    }
}
