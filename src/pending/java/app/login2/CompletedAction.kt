package app.login2

class CompletedAction : () -> qx0.a_2 {

    companion object {
        /**
         * A single shared instance is used, since the action keeps no state.
         */
        val instance = CompletedAction()
    }

    override fun invoke(): qx0.a_2 = qx0.a_2.complete()

}
