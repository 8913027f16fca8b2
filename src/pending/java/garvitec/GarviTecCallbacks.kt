package garvitec

import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import java.util.concurrent.Callable

/**
 * Callbacks of the add-card view model's loads and field validations.
 */
internal class LoadStartedLambda(private val viewModel: GarviTecViewModel) : Consumer<Disposable> {
    override fun accept(disposable: Disposable) {
        viewModel.showLoading()
    }
}

internal class LoadFinishedLambda(private val viewModel: GarviTecViewModel) : Action {
    override fun run() {
        viewModel.hideLoading()
    }
}

internal class LoadErrorLambda(private val viewModel: GarviTecViewModel) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        viewModel.handleError(error)
    }
}

/**
 * An error the retry handler does not retry goes to the view model's handleError.
 */
internal class RetryLoadLambda(private val viewModel: GarviTecViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}

internal class CardTypesLoadedLambda(
    private val cardTypes: MutableLiveData<List<PaymentMethodTypeData>?>
) : Consumer<List<PaymentMethodTypeData>> {
    override fun accept(types: List<PaymentMethodTypeData>) {
        cardTypes.value = types
    }
}

/**
 * A validation that completes without a result found nothing wrong, so the field's error is
 * cleared.
 */
internal class CheckErrorsRunnable(
    private val viewModel: GarviTecViewModel,
    private val field: String
) : Action {
    override fun run() {
        viewModel.errorsByField[field]?.value = null
    }
}

internal class CollectionToSingleCallable(
    private val types: List<PaymentMethodTypeData>
) : Callable<List<PaymentMethodTypeData>> {
    override fun call(): List<PaymentMethodTypeData> = types
}

/**
 * Pairs the entered [number] with the card type found for it.
 */
internal class CreateCardLambda(private val number: String) : Function<PaymentMethodTypeData, GarviTecViewModel.Card> {
    override fun apply(type: PaymentMethodTypeData): GarviTecViewModel.Card = GarviTecViewModel.Card(number, type)
}
