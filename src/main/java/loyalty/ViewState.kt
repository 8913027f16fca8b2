package loyalty

import androidx.lifecycle.MutableLiveData
import app.di.factories.LoyaltyCardsMapper
import app.logging.Logger2
import app.loyalty.GetLoyaltyUseCase
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The my-loyalty screen's state, as LoyaltyBinding binds it: the customer's loyalty account from the
 * backend shown as its card rows (active cards first), the progress of a load, and the error with
 * its retry. A pull to refresh reloads all.
 */
class ViewState @Inject constructor(
    logger: Logger2,
    private val getLoyaltyUseCase: GetLoyaltyUseCase,
    private val cardsMapper: LoyaltyCardsMapper
) : BaseViewModel(logger) {

    @JvmField val retryEventLiveData = MutableLiveData(false)
    @JvmField val errorItemLiveData = MutableLiveData<ErrorItem>()
    @JvmField val progressLiveData = MutableLiveData(false)
    val rowsLiveData = MutableLiveData<List<RowModel>>()

    fun reloadAll() {
        disposables.add(
            getLoyaltyUseCase.execute(null)
                .flatMap { cardsMapper.map(it.cards to null) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { progressLiveData.value = true }
                .doFinally { progressLiveData.value = false }
                .subscribe({ rowsLiveData.value = it }, ::handleError)
        )
    }
}
