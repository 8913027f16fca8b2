package app.home3

class AccountStatusMapper(
        private val owner: HomePageInteractor
    ) : Function1<Boolean, qx0.a0_2<*>> {
        /**
         * The Boolean input is ignored; the cast throws unless the result is a qx0.a0_2.
         */
        override fun invoke(it: Boolean) = owner.getAppLanguageUseCase(Unit) as qx0.a0_2<*>
    }
