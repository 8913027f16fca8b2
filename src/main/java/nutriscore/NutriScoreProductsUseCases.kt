/*
 * Bundles two injected NutriScore use cases into one holder with no logic.
 */
package nutriscore

import javax.inject.Inject

class NutriScoreProductsUseCases @Inject constructor(
        val loadNutriScoreProductsHeaderUseCase: NutriScoreSummaryMapperUseCase,
        val loadNutriScoreProductsPerScoreUseCase: NutriScoreProductsUseCase
)
