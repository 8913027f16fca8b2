/*
 * Success callback that publishes the mapped allergen rows to the ViewModel's LiveData.
 */
package product.allergens

class AllergensObserver(private val viewModel: AllergensViewModel) :
        (List<AllergensItem>) -> Unit {
    override fun invoke(p1: List<AllergensItem>) {
        viewModel.allergens.value = p1
    }
}
