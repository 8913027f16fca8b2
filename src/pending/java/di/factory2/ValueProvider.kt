package di.factory2

import fy0.i

/**
 * Contract for supplying an Int through i; ConstantValueProvider is the fixed implementation.
 */
interface ValueProvider {
    fun provideValue(): i<Int>
}
