package braveria

import javax.inject.Inject

/**
 * Groups the two Braveria PDF use cases into one injectable dependency.
 */
class BraveriaPdfFacade @Inject constructor(
        val braveriaDownloadPdfUseCase: BraveriaDownloadPdfUseCase,
        val loadBraveriaPdfDataUseCase: LoadBraveriaPdfDataUseCase
)
