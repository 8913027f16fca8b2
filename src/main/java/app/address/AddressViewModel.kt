package app.address

import address.AddressItem
import address.usecase.AddressListUseCase
import androidx.lifecycle.MutableLiveData
import app.address.contract.AddAddressContract
import app.address.contract.PasswordFieldHandler
import app.address.contract.PasswordRuleHandler
import app.address.nav.AddressNavigator
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.config.SingleLiveEvent
import app.logging.Logger2
import app.manageaddress.MaxAddressCountUseCase
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The user's address book: loads the addresses, sets the default delivery and the billing address,
 * opens the add and edit screens, and in selection mode reports the chosen address.
 */
class AddressViewModel @Inject constructor(
    logger: Logger2,
    private val addressListUseCase: AddressListUseCase,
    private val maxAddressCountUseCase: MaxAddressCountUseCase,
    private val setDefaultAddressUseCase: ManageAddressWithDefaultUseCase,
    private val setBillingAddressUseCase: ManageAddressWithFlagsUseCase,
    private val navigator: AddressNavigator,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
) : BaseViewModel(logger), AddAddressContract, PasswordRuleHandler, PasswordFieldHandler {

    /** Set from the fragment's add-header argument. */
    var selectable = false

    /** Only addresses the shop delivers to are listed and offered. */
    var showDeliverableOnly = false

    /** True in the address book (a row's button edits); false where a row's button selects it. */
    var forDelivery = true

    /** The service type the add and edit screens preselect. */
    var mode: Int? = null

    val addresses = MutableLiveData<List<RowModel>>()

    /** The number of the user's addresses, whether listed or not. */
    private var allAddressCount = 0

    /** The maximum number of addresses, posted when the user tries to add one more. */
    val addressCount = MutableLiveData<Int?>()

    val defaultChangedEvent = SingleLiveEvent<Boolean>()

    /** The id of the address picked in selection mode. */
    val selectedAddressEvent = SingleLiveEvent<String>()

    fun loadAddresses() {
        addressListUseCase.execute(AddressListUseCase.Params())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading2() }
            .doFinally { hideLoading2() }
            .subscribe({ items ->
                allAddressCount = items.count { it is AddressItem }
                addresses.value = if (showDeliverableOnly) items.filter { it.isDeliverable } else items
            }, ::handleError)
            .also { disposables.add(it) }
    }

    /**
     * Opens the add-address screen unless the user already has the maximum number of addresses;
     * then the maximum is posted for the warning.
     */
    override fun observeCanAddAddress() {
        val count = allAddressCount
        maxAddressCountUseCase.execute(null)
            .firstOrError()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ max ->
                if (count >= max) {
                    addressCount.value = max
                } else {
                    navigator.openAddAddress(mode ?: 0, false, showDeliverableOnly)
                }
            }, ::handleError)
            .also { disposables.add(it) }
    }

    override fun onFirstOptionTouched(id: String) {
        update(setDefaultAddressUseCase.execute(id), true)
    }

    override fun onSecondOptionTouched(id: String) {
        update(setBillingAddressUseCase.execute(id), false)
    }

    override fun onButtonClicked(id: String) {
        if (forDelivery) {
            val item = addresses.value.orEmpty().filterIsInstance<AddressItem>().firstOrNull { it.id == id }
            navigator.openEditAddress(mode ?: 0, id, item?.isDefault != true, showDeliverableOnly)
        } else {
            selectedAddressEvent.value = id
        }
    }

    private fun update(request: Completable?, defaultChanged: Boolean) {
        (request ?: Completable.complete())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading2() }
            .doFinally { hideLoading2() }
            .subscribe({
                if (defaultChanged) {
                    defaultChangedEvent.value = true
                }
                loadAddresses()
            }, ::handleError)
            .also { disposables.add(it) }
    }
}
