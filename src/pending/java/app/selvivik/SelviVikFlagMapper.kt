/*
 * When the flag is true, fetches user info from the view model's repository. When it is false,
 * returns an empty Observable that emits nothing.
 */
package app.selvivik

import io.reactivex.Observable

class SelviVikFlagMapper(
    private val dependencies: SelviVikViewModel,
) : Function1<Boolean, Any> {
    override fun invoke(p1: Boolean): Any {
        return if (p1) {
            dependencies.userInfoRepository.fetchUserInfo()
        } else {
            Observable.empty<Any>()
        }
    }
}
