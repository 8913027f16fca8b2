/*
 * Shows a bottom sheet list of payment choices built from the shared DropinPaymentViewModel. The
 * int argument "pick.payment.method.key" picks the list. With 1 it builds an online list: a
 * header, the saved card rows, then either the last entered card with edit and add-another rows or
 * a plain add-card row. Any other value builds an offline list from savedCards. The list is
 * written to holder.substitutions, and the observer on that LiveData feeds it to the
 * OrderConfirmationDialog adapter. Each row callback updates the shared holder and then closes the
 * sheet.
 */
package app.payment.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.checkout.OfflinePaymentMethod as OfflinePaymentMethod2
import app.checkout.SavedCardPaymentMethod as SavedCardPaymentMethod2
import app.checkout.presenter.DropinPaymentViewModel
import app.combine.requireWrapper
import app.payment.injection.SearchResultHandler
import app.rowmodel.RowModel
import app.ui.base.BottomSheetFragment
import app.ui.base.BottomSheetLayoutListener
import app.util.livedata.observeEvent
import be.dralera.feature.payment.R
import dialogs.OrderConfirmationDialog
import payment.databinding.ItemListBinding
import payment.rows.AddNewCardRow
import payment.rows.AddedCardRow
import payment.rows.EditNewCardRow
import payment.rows.PaymentPickerHeaderRow

class PaymentPickerBottomSheetFragment : BottomSheetFragment() {

    lateinit var binding: ItemListBinding

    /**
     * This uses the same parent-fragment scope as the add-card form, so both sheets see the same
     * holder.
     */
    val viewModel: DropinPaymentViewModel by lazy {
        ViewModelProviders.of(requireParentFragment(), viewModelFactory).get(DropinPaymentViewModel::class.java)
    }

    override fun getTheme(): Int {
        return R.style.PaymentPickerBottomSheetDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        val onSavedCardClick: (SavedCardPaymentMethod2) -> Unit = { cardId ->
            viewModel.selectSavedCard(cardId)
            dismiss()
        }

        val onAddCardClick: () -> Unit = {
            viewModel.clearPaymentForm()
            dismiss()
        }

        // Copies the stored entry from addCardData back into the form fields. Any field becomes
        // null if addCardData or its paymentCardData is null. isSaveCardChecked is set to true
        // whatever the stored value was.
        val onEditCardClick: () -> Unit = {
            with(viewModel.holder.onlineHolder) {
                cardNumber2.text.value = addCardData.value?.paymentCardData?.cardNumber
                holderName2.text.value = addCardData.value?.paymentCardData?.holderName
                addCardCvc2.text.value = addCardData.value?.paymentCardData?.cvc
                expiryDate2.text.value = addCardData.value?.paymentCardData?.expiryDate
                savedCardChecked.value = addCardData.value?.savedCard
                viewModel.selectPaymentType(addCardData.value?.onlinePaymentMethod)
                isSaveCardChecked.value = true
            }
            dismiss()
        }

        // Records the chosen offline method, then replaces savedCards with copies in which only
        // rows whose rowId matches have isActive set. For rows A, B and C, tapping B gives A
        // false, B true and C false.
        val selectOfflineItem: (OfflinePaymentMethod2) -> Unit = { offlinePaymentMethod ->
            viewModel.holder.offlineHolder.selectedCard.value = offlinePaymentMethod

            with(viewModel.holder.offlineHolder.savedCards) {
                val list = value.orEmpty().map {
                    it.copy(isActive = (it.rowId == offlinePaymentMethod.rowId))
                }
                value = list
            }

            dismiss()
        }

        // The adapter receives dismiss as a close action along with the four row callbacks.
        val adapter = OrderConfirmationDialog(::dismiss, onSavedCardClick, onAddCardClick, onEditCardClick, selectOfflineItem)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // When there are no arguments, substitutions is not set here, so the list shows whatever
        // that LiveData already holds.
        arguments?.let {
            // getInt returns 0 when the key is missing, so a missing key falls into the offline
            // branch.
            val payMethodType = it.getInt("pick.payment.method.key")
            if (payMethodType == 1) {
                viewModel.holder.substitutions.value = arrayListOf<RowModel>(
                    PaymentPickerHeaderRow(R.string.payment_method_screen_online_payment_picker_title)
                ).apply {
                    addAll(viewModel.holder.onlineHolder.savedCardItems.value.orEmpty())
                    // add last card if any
                    if (viewModel.holder.onlineHolder.addCardData.value?.paymentCardData != null) {
                        // The label is the last four characters of the stored card number. For
                        // example, "1234567812345678" gives "5678".
                        add(AddedCardRow(viewModel.holder.onlineHolder.addCardData.value?.onlinePaymentMethod?.icon,
                                                  viewModel.holder.onlineHolder.addCardData.value?.paymentCardData?.cardNumber?.let { cardNumber ->
                                                      cardNumber.substring(cardNumber.length - 4)
                                                  }))
                        add(EditNewCardRow(0))
                        add(AddNewCardRow(R.string.item_payment_picker_add_another_card_button_title))
                    } else {
                        // Without a last entered card, the add row is built with its default
                        // arguments instead of the add-another title.
                        add(AddNewCardRow())
                    }
                }
            } else {
                viewModel.holder.substitutions.value = arrayListOf<RowModel>(
                    PaymentPickerHeaderRow(R.string.payment_method_screen_offline_payment_picker_title)
                ).apply {
                    addAll(viewModel.holder.offlineHolder.savedCards.value.orEmpty())
                }
            }
        }

        // A null list is shown as an empty one.
        viewModel.holder.substitutions.observeEvent(viewLifecycleOwner) { t ->
            adapter.submitList(t.orEmpty())
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().viewTreeObserver.addOnGlobalLayoutListener(
            BottomSheetLayoutListener(this)
        )
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Unlike the add-card form, this binding is given neither a lifecycle owner nor the view
        // model.
        binding = ItemListBinding.inflate(inflater, container, false)
        return binding
    }

    override fun injectDependencies() {
        // The activity wrapper is cast as in the add-card form, but this fragment is passed to
        // handleFilter instead of handleSearch.
        activity?.let { (requireWrapper(it) as SearchResultHandler?)?.handleFilter(this) }
    }
}
