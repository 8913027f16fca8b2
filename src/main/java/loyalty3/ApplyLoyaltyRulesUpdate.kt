/*
 * Copies two parsed config values from the map into the view model, then posts the rows as a
 * SUCCESS state, or as an EMPTY state when the list is empty.
 */
package loyalty3

import app.adapter2.UiState
import app.adapter2.ViewState
import app.rowmodel.RowModel

class ApplyLoyaltyRulesUpdate(
    private val viewModel: LoyaltyViewModel
) : Function1<Pair<Map<String, String>, List<RowModel>>, Unit> {

    override fun invoke(pair: Pair<Map<String, String>, List<RowModel>>) {
        // A missing key yields null, but a present value that is not numeric makes toInt throw
        // NumberFormatException.
        viewModel.titleRes.value = pair.first["validation.rule.exactLength.generic.loyaltyCardNumber"]?.toInt()
        viewModel.attemptCount = pair.first["link.loyalty.card.maximum.attempts.number"]?.toInt()

        val rows = pair.second
        if (rows.isNotEmpty()) {
            viewModel.resultState.postValue(UiState(rows, ViewState.SUCCESS))
        } else {
            viewModel.resultState.postValue(UiState(emptyList(), ViewState.EMPTY))
        }
    }
}
