package app.home3

import usecases.execute
import io.reactivex.SingleSource

class AccountStatusMapper(
        private val owner: HomePageInteractor
    ) : Function1<Boolean, SingleSource<*>> {
        /**
         * The Boolean input is ignored; the cast throws unless the result is a SingleSource.
         */
        override fun invoke(it: Boolean) = owner.getAppLanguageUseCase.execute() as SingleSource<*>
    }
