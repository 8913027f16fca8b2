/*
 * Fetches the Criteo banner image for a page. The customer id is zipped with the cached app
 * language, BeaconEventFunction requests the banners, and CriteoBannerImageFunction reduces the
 * response to an optional image. The dependencies are public so those function classes can read
 * them through with(useCase).
 */
package app.criteo.usecase

import app.combine.OptionalValue
import app.criteo.CriteoBannerMapper
import app.criteo2.CriteoProductsRepository
import app.user2.UserInfoRepository
import app.session4.UniqueIdProvider
import io.reactivex.Single
import usecases.UseCase
import di.factories.GetCachedLanguagesUseCase
import javax.inject.Inject
import extensions.executeWithoutParams
import extensions.zipToPair
import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage

class CriteoBannerUseCase @Inject constructor(
    val repository: CriteoProductsRepository,
    val userInfoRepository: UserInfoRepository,
    val criteoImageBannerMapper: CriteoBannerMapper,
    val uniqueIdProvider: UniqueIdProvider,
    val getAppLanguageUseCase: GetCachedLanguagesUseCase
) : UseCase<Single<OptionalValue<CriteoBannerImage?>>, CriteoProductsUseCase.Param> {

    override fun execute(params: CriteoProductsUseCase.Param): Single<OptionalValue<CriteoBannerImage?>> {
        // customer id hash paired with the app language
        val source = zipToPair(userInfoRepository.getCustomerId().toSingle(""), getAppLanguageUseCase.executeWithoutParams())
        // flatMap starts only after both values have been emitted, and each subscription makes a
        // new request.
        val banners = source.flatMap(BeaconEventFunction(this, params))
        return banners.map(CriteoBannerImageFunction(this, params))
    }
}
