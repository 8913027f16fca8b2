/*
 * Shows a dialog where the user types a name for a new list. onAttach injects the host activity's
 * view model factory, and onCreateDialog then builds, shows and sizes the dialog and gets the
 * ListsViewModel from that factory. Callers set the public properties before the dialog is
 * created, because onCreateDialog reads them only once. Typing goes through ListNameTextWatcher
 * into the view model, and errors from the view model's listNameField come back to the input
 * layout through InputLayoutErrorSetter.
 */
package createlist

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.lists.R
import app.bridge3.ProviderSource
import app.cart.source.CartLocalDataSource
import com.sydalio.android.Sydalio
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import app.component4.AnalyticsProvider
import app.component4.CartProvider
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.OrderProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.databinding5.setDoneAction
import app.databinding5.setMaxLength
import deeplink.source.DeepLinkSource
import app.di12.AppComponent
import app.ui.base.BaseActivity
import app.factories.ListsViewModel2 as ListsViewModel
import app.flow2.Router
import app.di17.Supplier
import javax.inject.Inject
import app.linking.FlowProvider
import app.listeners.DialogClickListener
import app.listeners.FieldFocusListener
import livedata.observeAndReplace
import app.mapping4.MiniBasketComponent
import notifications.NotificationService
import app.paging.PagedSource
import app.payment.contract.CurrencyProvider
import app.provider2.ServiceProvider

class CreateListDialogFragment : DialogFragment(), Supplier<AppComponent> {

    companion object {

        const val NO_RESOURCE = 0
    }

    /**
     * Button labels, passed to Sydalio when the dialog is built.
     */
    var positiveButtonText: String? = null
    var negativeButtonText: String? = null
    var neutralButtonText: String? = null

    var titleValue = ""

    /**
     * Prefilled into the input; when empty, the positive button starts disabled.
     */
    var initialListName = ""

    /**
     * After creation, ListNameTextWatcher keeps this as the trimmed text of the input.
     */
    var listName: String? = null
    /**
     * Not private because InputLayoutErrorSetter writes errors to it.
     */
    lateinit var inputLayout: TextInputLayout
    private lateinit var inputMessage: TextInputEditText
    private lateinit var titleText: TextView
    private lateinit var component: AppComponent


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Obtained in onCreateDialog and cleared in onDestroy; the helper classes call it with ?., so
     * after that their calls do nothing.
     */
    var viewModel: ListsViewModel? = null
    var onNameChanged: (text: String) -> Unit = NoOpDialogOnNameChangedAction
    var onPositiveClick: () -> Unit = NoOpDialogAction
    var onNegativeClick: () -> Unit = NoOpDialogAction
    var cancelableOnOutsideTouch: Boolean = true
    @JvmField var cancelable: Boolean = true
    /**
     * Applied to the input with setMaxLength; the default puts no practical limit on it.
     */
    var maxLength: Int = Int.MAX_VALUE

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The lists component of this dialog: it takes the view model factory of the host
        // activity, which the application's graph injected.
        component = object : AppComponent {
            override fun inject(fragment: CreateListDialogFragment) {
                // The host activity is cast to BaseActivity, so any other host fails here with a
                // ClassCastException.
                fragment.viewModelFactory = (fragment.requireActivity() as BaseActivity).viewModelFactory
            }
        }
        // This must run before onCreateDialog, which reads the lateinit viewModelFactory.
        component.inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity(), R.style.CreateListDialogStyle)

        val inflater = requireActivity().layoutInflater
        // There is no parent, because the AlertDialog takes the view through setView.
        val dialogLayout = inflater.inflate(R.layout.dialog_creation_list, null)


        builder.setView(dialogLayout)

        inputMessage = dialogLayout.findViewById(R.id.input_text_list_name)
        titleText = dialogLayout.findViewById(R.id.text_title)
        inputLayout = dialogLayout.findViewById(R.id.list_name_layout)
        inputLayout.hint = Sydalio.getStringNoDefaultValue(resources, R.string.create_new_list_notification_hint)
        listName = inputMessage.text.toString()
        Sydalio.setText(titleText, titleValue)
        Sydalio.setText(inputMessage, initialListName)
        setMaxLength(inputMessage, maxLength)
        // The positive and neutral buttons share CreateListClickListener and are told apart by its
        // second argument.
        Sydalio.setPositiveButton(builder, positiveButtonText, CreateListClickListener(this, 0))
        Sydalio.setNegativeButton(builder, negativeButtonText, DialogClickListener(this, 2))
        Sydalio.setNeutralButton(builder, neutralButtonText, CreateListClickListener(this, 1))

        builder.create()
        // show() creates and displays the dialog; the buttons and window attributes used below are
        // read only after it.
        val dialog = builder.show()
        dialog.window?.attributes?.width = resources.getDimensionPixelSize(R.dimen.list_of_list_list_creation_dialog_positive_dialog_width)
        dialog.window?.attributes?.height = resources.getDimensionPixelSize(R.dimen.list_of_list_list_creation_dialog_positive_dialog_height)
        // The view model is scoped to this fragment, so it lives as long as the fragment does.
        viewModel = ViewModelProvider(this, viewModelFactory)[ListsViewModel::class.java]

        // postValue delivers null to the "listName" field later on the main thread, not at once.
        viewModel?.inputFields?.get("listName")?.postValue(null)
        //Set the default value of the positive button
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = initialListName.isNotEmpty()

        viewModel?.listNameField?.observeAndReplace(this, InputLayoutErrorSetter(this))
        inputMessage.onFocusChangeListener = FieldFocusListener(this, 5)
        // The keyboard's done action runs ListNameConfirmAction.
        setDoneAction(inputMessage, ListNameConfirmAction(this))

        // Text observer for the edit text
        inputMessage.addTextChangedListener(ListNameTextWatcher(dialog, this))

        dialog.setCanceledOnTouchOutside(cancelableOnOutsideTouch)
        // These flags are applied last, from the properties set before creation.
        isCancelable = cancelable
        return dialog
    }

    override fun onDestroy() {
        viewModel = null
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs the child fragment transactions still queued at dismissal right away.
        childFragmentManager.executePendingTransactions()
    }

    /**
     * Returns the component built in onAttach; calling it earlier throws, since the field is
     * lateinit.
     */
    override fun get() = component
}

private object NoOpDialogOnNameChangedAction : (String) -> Unit {

    override fun invoke(ignore: String) = Unit
}

private object NoOpDialogAction : () -> Unit {

    override fun invoke() = Unit
}
