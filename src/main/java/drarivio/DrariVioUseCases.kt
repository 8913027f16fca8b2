/*
 * Bundles ten offer dependencies into one injected object: the use cases, the mappers, the benefit
 * checker, the timer use case and the analytics holder. It holds no logic, so a consumer takes one
 * constructor parameter rather than ten, and each public val exposes its dependency unchanged.
 */
package drarivio

import app.benefits.BenefitAvailabilityChecker
import drarivio.presentation.FlashOfferDomainToUiMapper
import drarivio.presentation.OfferDetailsListInfoMapper
import drarivio.presentation.SelmeTroUiMapper
import javax.inject.Inject

class DrariVioUseCases @Inject constructor(
    val getDrariVioListInfoUseCase: GetDrariVioListInfoUseCase,
    val getDrariVioOfferDetailsUseCase: GetDrariVioOfferDetailsUseCase,
    val loyaltyBenefitChecker: BenefitAvailabilityChecker,
    val activateOfferUseCase: ActivateOfferUseCase,
    val flashOfferDomainToUiMapper: FlashOfferDomainToUiMapper,
    val selmeTroDomainToUiMapper: SelmeTroUiMapper,
    val getProductPlaceholdersUseCase: GetProductPlaceholdersUseCase,
    val offerDetailsListInfoMapper: OfferDetailsListInfoMapper,
    val observeOfferProductsTimerUseCase: OfferProductsTimerUseCase,
    val analyticsDelegate: DrariVioAnalytics
)
