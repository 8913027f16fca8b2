/*
 * Supplies one fixed Int through a Single that emits it on every subscription.
 */
package di.factory2

import io.reactivex.Single
import javax.inject.Inject

class ConstantValueProvider @Inject constructor() : ValueProvider {
    override fun provideValue(): Single<Int> {
        return Single.just(1000000965)
    }
}
