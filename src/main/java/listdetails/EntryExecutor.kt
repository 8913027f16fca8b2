package listdetails

/** Runs the save use case for the entry's product id */
internal class EntryExecutor(
    private val interactor: ListDetailsUseCases,
) : (Map.Entry<*, *>) -> Any {
    override fun invoke(p1: Map.Entry<*, *>): Any {
        val entry = p1
        // The key must be the product id String; the quantity value is not used.
        return interactor.saveLocallyAddedProductUseCase.execute(entry.key as String)
    }
}
