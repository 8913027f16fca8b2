package app.home3

import be.dralera.core.model.dto.home.components.CompleteMyProfileComponent
import io.reactivex.Flowable

/**
 * With the complete-profile toggle on, a logged-in user gets the stored complete-my-profile
 * banners on every change of them; otherwise one empty list is emitted.
 */
internal class CompleteMyProfileBannerFunction(
    private val params: CompleteMyProfileBannerUseCase.Params,
    private val useCase: CompleteMyProfileBannerUseCase,
) : (Boolean) -> Flowable<List<CompleteMyProfileComponent>> {

    override fun invoke(isToggleOn: Boolean): Flowable<List<CompleteMyProfileComponent>> =
        if (isToggleOn && params.isLogin) {
            useCase.homePageRepository.getAllOffers().map(useCase.completeMyProfileBannerComponentMapper::map)
        } else {
            Flowable.just(emptyList())
        }
}
