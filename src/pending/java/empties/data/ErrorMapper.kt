package empties.data

class ErrorMapper(private val t: EmptiesRepositoryImpl) : Function1<Throwable, qx0.a_2> {
    override fun invoke(throwable: Throwable): qx0.a_2 {
        // Every throwable goes through errorHandler.mapThrowable with null as the second argument.
        return qx0.a_2.m(t.errorHandler.mapThrowable(throwable, null))
    }
}
