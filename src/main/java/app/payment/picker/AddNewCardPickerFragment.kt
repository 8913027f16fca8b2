/*
 * Shows a bottom sheet form for entering a new card that the user cannot dismiss by tapping
 * outside or cancelling. Its inputs are bound two-way to a DropinPaymentViewModel that belongs to
 * the parent fragment, so this form and its parent read and write the same holder state. The
 * submit button or the keyboard action on secondInput starts validation of four fields on an io
 * thread and reports start, error or success to that view model on the main thread. View model
 * events close the sheet, show the CVC popup and enable or disable the submit button.
 */
package app.payment.picker

import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.checkout.presenter.DropinPaymentViewModel
import app.combine.PopupBuilder
import app.combine.bindTwoWay
import app.combine.requireWrapper
import app.combine.showPopup
import app.payment.injection.SearchResultHandler
import app.payment3.validateAllFlatMap
import app.checkout.presenter.CompletedAction
import app.ui.base.BottomSheetFragment
import app.ui.base.BottomSheetLayoutListener
import app.util.livedata.observeEvent
import be.dralera.feature.payment.R
import com.sydalio.android.Sydalio
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import payment.databinding.FormBinding

class AddNewCardPickerFragment : BottomSheetFragment() {

    lateinit var binding: FormBinding

    /**
     * Scoped to the parent fragment, so this sheet shares one view model instance with its parent
     * and any other fragment that uses the same scope. requireParentFragment throws if this is
     * first read while the fragment has no parent fragment.
     */
    val viewModel: DropinPaymentViewModel by lazy {
        ViewModelProviders.of(requireParentFragment(), viewModelFactory).get(DropinPaymentViewModel::class.java)
    }

    override fun getTheme(): Int {
        return R.style.PaymentPickerBottomSheetDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // With cancelling and outside touches turned off, this class closes the sheet only through
        // dismiss: from the secondIcon click, the dismissEvent observer and the close action
        // passed to the adapter.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)

        // Bind the inputs to the ViewModel. The layout binds the typed card number to cardNumber;
        // this field shows the number formatted by the mask of the card type it matched.
        binding.firstInputLayout.editText?.bindTwoWay(viewLifecycleOwner, viewModel.holder.onlineHolder.cardDisplayName) { text ->
            viewModel.cardInputSubject.onNext(text.toString())
        }
        // Each edit is passed through maskDateUseCase, and the result is written back into the
        // same LiveData the field is bound to, so the field shows the masked date.
        binding.thirdInputLayout.editText?.bindTwoWay(viewLifecycleOwner, viewModel.holder.onlineHolder.expiryDate2.text) { text ->
            viewModel.holder.onlineHolder.expiryDate2.text.value =
                viewModel.interactor.maskDateUseCase.execute(text.toString())
        }
        // Set actions.
        binding.secondIcon.setOnClickListener {
            dismiss()
        }
        binding.submitButton.setOnClickListener {
            submitCardDetails()
        }

        viewModel.holder.onlineHolder.dismissEvent.observeEvent(viewLifecycleOwner) { dismissAction ->
            if (dismissAction) {
                dismiss()
                // Setting the flag back to false after dismissing means that closing again needs a
                // new true value.
                viewModel.holder.onlineHolder.dismissEvent.value = false
            }
        }

        // Touching the form background takes focus away from secondInput. Returning false leaves
        // the touch unconsumed, so other touch handling still runs.
        binding.formLayout.setOnTouchListener { _, _ ->
            binding.secondInput.clearFocus()
            false
        }
        binding.secondInput.setOnEditorActionListener { _, _, _ ->
            // Pressing the keyboard button will also submit.
            submitCardDetails()
            // Returning true marks the editor action as handled.
            true
        }
        // msgId is looked up as a string resource. The popup is anchored below secondInput, with
        // the Rect giving left, top, right and bottom padding in that order.
        viewModel.holder.onlineHolder.cvcExplanation.observeEvent(viewLifecycleOwner) { msgId ->
            val message = Sydalio.getStringNoDefaultValue(resources, msgId)
            val paddings = Rect(
                resources.getDimensionPixelSize(R.dimen.big),
                resources.getDimensionPixelSize(R.dimen.half),
                resources.getDimensionPixelSize(R.dimen.medium),
                resources.getDimensionPixelOffset(R.dimen.medium)
            )
            PopupBuilder(binding.secondInput, message, Gravity.BOTTOM, paddings = paddings).showPopup()
        }

        viewModel.holder.onlineHolder.submitEnabled.observeEvent(viewLifecycleOwner) { submitEnabled ->
            binding.submitButton.isEnabled = submitEnabled
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new layout listener is registered each time a view is created, and this fragment is
        // passed to it.
        requireView().viewTreeObserver.addOnGlobalLayoutListener(
            BottomSheetLayoutListener(this)
        )
    }

    /**
     * binding is assigned here, and onCreateView reads it only after super.onCreateView returns.
     * Giving it viewLifecycleOwner makes the layout's LiveData expressions follow the view's
     * lifetime. Reading viewModel here triggers the lazy lookup, which needs the parent fragment.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding =
            FormBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding
    }

    override fun injectDependencies() {
        // If the activity is null, or its wrapper is not a SearchResultHandler, nothing is called.
        activity?.let { (requireWrapper(it) as SearchResultHandler?)?.handleSearch(this) }
    }

    // Validates every card field and reports the outcome to the view model.
    private fun submitCardDetails() {
        // Each name is checked by validator.validateField against the shared holder, in this list
        // order.
        val fieldNames = listOf("cardNumber", "cardHolderName", "cvc", "expirationDate")
        val validator = viewModel.cardValidator
        val holder = viewModel.holder
        val validations = fieldNames.map { validator.validateField(holder, it) }
        // doOnSubscribe runs when subscribe is called from the click, before the io work starts,
        // so onValidationStarted always comes first.
        val validation = validations.validateAllFlatMap(CompletedAction)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewModel.onValidationStarted() }
        // The first callback handles a failure and the second handles completion. Both run on the
        // main thread because of observeOn.
        val observer = CallbackCompletableObserver({ viewModel.handleError(it) }, { viewModel.onValidationSuccess() })
        validation.subscribe(observer)
        // The subscription is held by the view model's disposables, not by this fragment, so its
        // lifetime follows the view model.
        viewModel.disposables.add(observer)
    }
}
