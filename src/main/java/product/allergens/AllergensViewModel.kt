/*
 * Holds the mapped allergen rows for the fragment and exposes the use case it runs.
 */
package product.allergens

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.ui.base.BaseViewModel
import javax.inject.Inject

class AllergensViewModel @Inject constructor(val allergensUseCase: AllergensUseCase, log: Logger2) :
        BaseViewModel(log) {

    val allergens = MutableLiveData<List<AllergensItem>>()
}
