/*
 * Holds the injected LoadLegalPageContentUseCase so dependents can reach it through this one
 * object.
 */
package legal

import app.legal.LoadLegalPageContentUseCase
import javax.inject.Inject

class LegalPageContentHolder @Inject constructor(
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase
)
