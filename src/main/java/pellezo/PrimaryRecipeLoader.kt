/*
 * A concrete, injectable form of SynoRioRecipeLoader with no behaviour of its own: the four
 * injected dependencies go to the base class unchanged, so page and recipe loading work exactly as
 * defined there.
 */
package pellezo

import app.synomex.interactor.SearchRecipesByRecipeIdsUseCase
import be.dralera.data.synorio.repository.SynoRioRepository
import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import solvarex.GetAppLanguageHolder

class PrimaryRecipeLoader @Inject constructor(
    bloomRepository: SynoRioRepository,
    checkLoginStateUseCase: CheckLoginStateHolder,
    getAppLanguageUseCase: GetAppLanguageHolder,
    searchRecipesByRecipeIdsUseCase: SearchRecipesByRecipeIdsUseCase
) : SynoRioRecipeLoader(bloomRepository, checkLoginStateUseCase, getAppLanguageUseCase, searchRecipesByRecipeIdsUseCase)
