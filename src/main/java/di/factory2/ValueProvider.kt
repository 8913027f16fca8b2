package di.factory2

import io.reactivex.Single

/**
 * Contract for supplying an Int through Single; ConstantValueProvider is the fixed implementation.
 */
interface ValueProvider {
    fun provideValue(): Single<Int>
}
