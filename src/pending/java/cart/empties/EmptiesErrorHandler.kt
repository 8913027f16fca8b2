package cart.empties

class EmptiesErrorHandler(private val getEmptiesUseCase: GetEmptiesUseCase2) :
    (Throwable) -> qx0.w_2<List<Any>> {
    /**
     * Any error is replaced by the mapping of an empty list, so the stream does not fail.
     */
    override fun invoke(throwable: Throwable): qx0.w_2<List<Any>> {
        return qx0.w_2.j(getEmptiesUseCase.mapper.map(emptyList()))
    }
}
