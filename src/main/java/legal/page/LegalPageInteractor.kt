/*
 * Open holder exposing the use case that loads legal page content by key.
 */
package legal.page

import app.legal.LoadLegalPageContentUseCase

open class LegalPageInteractor(
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase
)
