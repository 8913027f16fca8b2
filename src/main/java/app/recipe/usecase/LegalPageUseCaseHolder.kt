/*
 * Injectable holder that exposes one legal page content loader.
 */
package app.recipe.usecase

import javax.inject.Inject
import solvarex.LoadLegalPageContentHolder

class LegalPageUseCaseHolder @Inject constructor(val loadLegalPageUseCase: LoadLegalPageContentHolder)
