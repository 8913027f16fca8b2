package app.launch

import qx0.w_2

object ErrorToFalse : (Throwable) -> w_2<Boolean> {
    /**
     * Any failure becomes false, so an error is indistinguishable from a negative answer.
     */
    override fun invoke(throwable: Throwable): w_2<Boolean> = w_2.j(false)
}
