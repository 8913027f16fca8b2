/*
 * Injectable container that only exposes the legal page content loader to its users.
 */
package solvarex

import app.legal.LoadLegalPageContentUseCase
import javax.inject.Inject

class LoadLegalPageContentHolder @Inject constructor(
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase
)
