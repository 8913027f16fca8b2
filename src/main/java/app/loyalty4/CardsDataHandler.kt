/*
 * Handles a successful card request from DigitalCardViewModel. It reads the digital-card flag from
 * the config map, publishes the rows as a SUCCESS or EMPTY UiState, and then stops the request
 * trace.
 */
package app.loyalty4

import app.adapter2.UiState
import app.adapter2.ViewState
import app.helpers.orFalse
import app.rowmodel.RowModel
import kotlin.jvm.internal.Lambda

/**
 * Bridge from domain models to paint the UI.
 */
class CardsDataHandler(private val viewModel: DigitalCardViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val (config, cards) = p1 as Pair<Map<String, String>, List<RowModel>>
        val isDigitalEnabled = config["feature.loyalty.digital.card"]?.toBoolean()
        // setValue must run on the main thread, and the request is observed on the main thread
        // before this handler runs.
        viewModel.loyaltyDigitalCardEnabled.setValue(isDigitalEnabled.orFalse())

        if (cards.isNotEmpty()) {
            viewModel.cardsLiveData.postValue(UiState(cards, ViewState.SUCCESS))
        } else {
            viewModel.cardsLiveData.postValue(UiState(emptyList<RowModel>(), ViewState.EMPTY))
        }
        viewModel.performanceMonitor.stopTrace("request_digital_loyalty", "success_type")
    }
}
