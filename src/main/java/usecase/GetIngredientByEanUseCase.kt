package usecase

import app.http3.HttpTextLoader
import app.recipes.ScanningIngredient
import domain.RecipesDataSource
import solvarex.CheckLoginStateHolder
import javax.inject.Inject

/**
 * Looks up the ingredient of a scanned barcode; an ingredient with an empty name means no match.
 */
class GetIngredientByEanUseCase @Inject constructor(
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val repository: RecipesDataSource
) {
    suspend fun fetch(ean: String?): ScanningIngredient {
        val state = HttpTextLoader.stateLabel(checkLoginStateUseCase.checkLoginState())
        return repository.getIngredientName(state, ean.orEmpty())
    }
}
