/*
 * Keeps the empties summary of an order in LiveData and turns user actions on the empties list
 * into use case calls. onClear loads the available empties once and caches them in emptyItems. It
 * then maps them, together with the applied empties from summaryState, into list rows; later calls
 * only remap the cached items. Selecting or editing an empty replaces summaryState with the use
 * case result. Page actions and text changes apply or remove an empty on the observed cart and
 * then refetch that cart. Every chain subscribes on the io scheduler, delivers on the main thread,
 * is added to disposables and sends failures to handleError; the private extensions at the end
 * rename the interactor's use cases and adapt their results to these chains.
 */
package discount.summary

import app.navigation11.ErrorDialogPresenter
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.discounts.R
import zenvitor.DiscountExceededException
import cart.empties.GetEmptiesUseCase as AddEmptyUseCase
import cart.empties.EmptyEditUseCase as EditEmptyUseCase
import cart.empties.EmptiesUseCases
import app.error2.AppException.CartNotFoundException
import app.config.Event
import app.cart4.FetchCartUseCase
import app.discounts.ManageEmptyInfo
import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import cart.CartStateProvider
import cart.empties.ApplyEmptyUseCase
import cart.empties.AvailableEmptiesUseCase
import cart.empties.EditEmptyCodeUseCase
import cart.empties.GetEmptiesUseCase2
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.listeners2.ActionListener
import app.listeners2.ItemSelectionListener
import app.logging.Logger2 as Logger
import app.discounts.AppliedEmpty
import app.discounts.Empties
import app.discounts.EmptiesInfo
import app.discounts.ItemEmptyDto
import app.navigation8.BackNavigator
import app.rowmodel.RowModel
import voucher.VoucherState

/**
 * Implements ActionListener and ItemSelectionListener, so the rows it builds can call straight
 * back into it; logger is not kept here and is only handed to BaseViewModel.
 */
class DiscountSummaryViewModel @Inject constructor(val discountNavigation: BackNavigator,
        val unifiedErrorHandler: UnifiedErrorHandler, val emptiesInteractor: EmptiesUseCases,
        val alertMessageNavigator: ErrorDialogPresenter, logger: Logger) : BaseViewModel(logger),
        ActionListener, ItemSelectionListener {

    /**
     * Set to true each time the rows in empties have been rebuilt, whether by a full load or by a
     * remap.
     */
    val emptiesLoaded: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Null until the first successful load; onClear uses that null to choose between fetching the
     * empties and only remapping them.
     */
    val empties: MutableLiveData<List<RowModel>> = MutableLiveData()

    /**
     * Current summary with its applied empties and VoucherState; onSelected, onAction and
     * onSelectionChanged do nothing with it while it is null.
     */
    val summaryState: MutableLiveData<Empties> = MutableLiveData()

    /**
     * Receives a one-shot Event after a selected empty has been applied successfully.
     */
    val dismissEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * Cache of the fetched available empties, so a later onClear can rebuild the rows without
     * fetching again.
     */
    val emptyItems: MutableLiveData<List<ItemEmptyDto>> = MutableLiveData()

    override fun onClear() {
        val allEmpties = empties.value
        if (allEmpties == null) {
            disposables
                .add(emptiesInteractor.getEmptiesUseCase.getEmpties()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess { emptyItems.postValue(it) }
                    .flatMap {
                        // The applied empties are read from summaryState when the mapping runs;
                        // with no summary yet, the rows are built as if none were applied.
                        val info = EmptiesInfo(it, summaryState.value?.appliedEmpties ?: emptyList())
                        emptiesInteractor.emptiesMapper.map(info)
                    }
                    .doOnSubscribe { showLoading() }
                    .doOnEvent { _, _ -> hideLoading() }
                    .subscribe({
                        empties.value = it
                        emptiesLoaded.value = true
                    }, this::handleError)
                )
        } else {
            // Remap path: the rows already exist, so only the mapping is redone with the latest
            // applied empties; with no summary, nothing happens.
            val summary = summaryState.value

            if (summary != null) {
                // A null cache is treated as no items, so the rows then list only what the mapper
                // builds from the applied empties.
                val items = emptyItems.value ?: emptyList()
                disposables.add(emptiesInteractor.emptiesMapper.map(EmptiesInfo(items, summary.appliedEmpties))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        empties.value = it
                        emptiesLoaded.value = true
                    }, this::handleError))
            }
        }
    }

    /**
     * An exceeded quantity gets a cancelable dialog without a title; a missing cart gets a
     * non-cancelable dialog whose button navigates back; any other error goes to the unified
     * handler.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is DiscountExceededException -> alertMessageNavigator.show(
                messageRes = R.string.order_summary_empties_quantity_exceeds_total_amount_dialog_message,
                positiveButtonRes = R.string.order_summary_empties_quantity_exceeds_total_amount_dialog_positive_button,
                isCancelable = true,
                isCanceledOnTouchOutside = true
            )
            is CartNotFoundException -> alertMessageNavigator.show(
                titleRes = R.string.application_cart_not_found_error_dialog_title,
                messageRes = R.string.application_cart_not_found_error_dialog_message,
                positiveButtonRes = R.string.application_cart_not_found_error_dialog_positive_button_title,
                positiveAction = { discountNavigation.goBack() },
                isCancelable = false
            )
            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }

    override fun onSelected(item: ItemEmptyDto) {
        onActionStarted()
        // Without a summary state the selection is dropped and the loading indicator hidden
        // again.
        summaryState.value?.let {
            // The empty and the current summary go to the add use case; on success, dismissEvent
            // fires first and the returned state then replaces summaryState.
            disposables.add(emptiesInteractor.addEmptiesUseCase.execute(AddEmptyUseCase.Params(item, it))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent { _, _ -> hideLoading() }
                .subscribe({ state ->
                    dismissEvent.value = Event(Unit)
                    summaryState.value = state
                }, this::handleError))
        } ?: hideLoading()
    }

    /**
     * Sets the summary to Inactive whatever its state was; a null summary stays null.
     */
    fun resetStatus() {
        val state = summaryState.value

        summaryState.value = state?.copy(state = VoucherState.Inactive)
    }

    override fun onAction(appliedEmpty: AppliedEmpty) {
        summaryState.value?.let {
            // The current summary and the tapped applied empty's code go to the edit use case, and
            // its result becomes the new summary.
            disposables.add(emptiesInteractor.editEmptiesUseCase.execute(EditEmptyUseCase.Params(it, appliedEmpty.code))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ summaryState.value = it as Empties }, this::handleError))
        }
    }

    override fun onPageAction(page: Int, emptyCode: String) {
        // The loading indicator shows here and again on subscribe; it is hidden when the cart
        // refetch completes or fails.
        onActionStarted()
        // For example, page 3 and code X apply ManageEmptyInfo(cartId, X, 3) to the observed cart;
        // then that same cart is refetched and the completion itself is ignored.
        disposables.add(emptiesInteractor.userCartHelper.uniqueCart
            .flatMap { emptiesInteractor.addEmptyToCartUseCase.addEmptyToCart(it, emptyCode, page) }
            .flatMapCompletable { emptiesInteractor.fetchCartUseCase.fetchCart(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { hideLoading() }
            .subscribe({ }, this::handleError))
    }

    /**
     * Removes the empty of the given code from the unique cart (an applied empty's remove icon),
     * then refetches that cart.
     */
    override fun onTextChanged(amount: String) {
        // The text is passed on as the empty code, and it goes to the delete use case with a count
        // of 0.
        onActionStarted()
        disposables.add(emptiesInteractor.userCartHelper.uniqueCart
            .flatMap { emptiesInteractor.fetchEmptiesUseCase.fetchEmpties(it, amount) }
            .flatMapCompletable { emptiesInteractor.fetchCartUseCase.fetchCart(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoading() }
            .doOnEvent { hideLoading() }
            .subscribe({ }, this::handleError))
    }

    override fun onSelectionChanged(item: Empties) {
        // Inactive becomes Active, and any other state becomes Inactive; a null summary stays
        // null.
        summaryState.value = summaryState.value?.let {
            it.copy(state = if (it.state == VoucherState.Inactive) VoucherState.Active else VoucherState.Inactive)
        }
    }
}

/** Marks the start of a user action on the empties: the loading indicator shows until it ends. */
private fun DiscountSummaryViewModel.onActionStarted() = showLoading()

/** The empties the customer can choose from. */
private fun GetEmptiesUseCase2.getEmpties(): Single<List<ItemEmptyDto>> = execute(null).map { it.filterIsInstance<ItemEmptyDto>() }

/** The rows of the empties list, built from all empties and the applied ones. */
private val EmptiesUseCases.emptiesMapper get() = getAvailableEmpties
/**
 * The use case output is treated as a list, and only its RowModel entries are kept.
 */
private fun AvailableEmptiesUseCase.map(info: EmptiesInfo): Single<List<RowModel>> =
    execute(info).map { rows -> (rows as List<*>).filterIsInstance<RowModel>() }

/** The cart the empties are applied to. */
private val CartStateProvider.uniqueCart get() = observeCart()

/** Applies [count] of the empty [emptyCode] to the cart (page action); the cart is handed on. */
private val EmptiesUseCases.addEmptyToCartUseCase get() = confirmEmptiesUseCase
/**
 * The apply call only completes, so the input cart is emitted afterwards, which lets the chain go
 * on to refetch it.
 */
private fun ApplyEmptyUseCase.addEmptyToCart(cart: UserCart, emptyCode: String, count: Int): Single<UserCart> =
    execute(ManageEmptyInfo(cart.cartId, emptyCode, count)).toSingleDefault(cart)

/** Removes the empty [code] from the cart; the cart is handed on. */
private val EmptiesUseCases.fetchEmptiesUseCase get() = deleteEmptyUseCase
/**
 * Sends a count of 0 for the code and then emits the input cart once the call completes.
 */
private fun EditEmptyCodeUseCase.fetchEmpties(cart: UserCart, code: String): Single<UserCart> =
    execute(ManageEmptyInfo(cart.cartId, code, 0)).toSingleDefault(cart)

/** Reloads the cart after an empties change. */
private val EmptiesUseCases.fetchCartUseCase get() = processFetchCartUseCase
/**
 * Completes when the cart fetch use case finishes the Get request for this cart.
 */
private fun FetchCartUseCase.fetchCart(cart: UserCart): Completable = execute(FetchRequest.Get(cart, true))

/** One-button dialog with optional title and action. */
private fun ErrorDialogPresenter.show(
    titleRes: Int? = null,
    messageRes: Int,
    positiveButtonRes: Int,
    positiveAction: () -> Unit = {},
    isCancelable: Boolean,
    isCanceledOnTouchOutside: Boolean = isCancelable
) = showPositiveDialog(titleRes, messageRes, positiveButtonRes, cancelable = isCancelable,
    cancelableTouchOutside = isCanceledOnTouchOutside, positiveAction = positiveAction)
