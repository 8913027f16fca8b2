/*
 * Holds the nutrition use case and the LiveData for the loaded table. Because the fragment gets it
 * from the activity, the table outlives the fragment's view.
 */
package app.nutrition

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.productdetails.NutritionTable
import javax.inject.Inject

class NutritionViewModel @Inject constructor(
    val loadNutritionUseCase: LoadNutritionUseCase,
    logger: Logger2
) : BaseViewModel(logger) {
    val nutritionTable = MutableLiveData<NutritionTable>()
}
