package di.factory2

import fy0.i
import javax.inject.Inject
import qx0.w_2

/**
 * Needs no dependencies and returns the same fixed number on every call.
 */
class ConstantValueProvider @Inject constructor() : ValueProvider {
    override fun provideValue(): i<Int> {
        return w_2.j(1000000965)
    }
}
