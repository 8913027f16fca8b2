package melnora

import sx0.c_2

/**
 * Any emitted value only turns loading on. The value itself is ignored.
 */
internal class ResultHandler(private val viewModel: NorroZaViewModel): Function1<c_2, Unit> {
    override fun invoke(it: c_2) {
        viewModel.postShowLoading()
    }
}
