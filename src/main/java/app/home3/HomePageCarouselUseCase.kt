/*
 * Loads the list from getPaymentCardsSingle and maps it through CarouselMapFunction, which calls
 * mapAll on the injected mapper. The result is typed Any.
 */
package app.home3

import app.homepage2.HomepageApi2
import usecases.UseCase
import home.mapper.CarouselRequestMapper
import io.reactivex.Single
import javax.inject.Inject

class HomePageCarouselUseCase @Inject constructor(
    private val homePageRepository: HomepageApi2,
    private val carouselRequestMapper: CarouselRequestMapper,
) : UseCase<Single<Any>, Void?> {
    override fun execute(p: Void?): Single<Any> {
        return homePageRepository.getPaymentCardsSingle().map(
            CarouselMapFunction(carouselRequestMapper)
        )
    }
}
