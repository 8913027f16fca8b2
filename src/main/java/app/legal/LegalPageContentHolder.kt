/*
 * Holds the injected LoadLegalPageContentUseCase as a public property.
 */
package app.legal

import javax.inject.Inject

class LegalPageContentHolder @Inject constructor(
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase
)
