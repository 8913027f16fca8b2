package app.productlist

object BooleanPassthrough : Function1<Boolean, Boolean> {
    /**
     * Identity function; as a predicate it keeps exactly the true values.
     */
    override fun invoke(it: Boolean) = it
}
