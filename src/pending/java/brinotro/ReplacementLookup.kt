/*
 * Ignores its list argument and requests replacements for the stored product id.
 */
package brinotro

class ReplacementLookup(
    private val viewModel: BrinoTroViewModel,
    private val productId: String
) : Function1<List<*>, Any?> {
  override fun invoke(unused : List<*>) = viewModel.interactor.getReplacements(productId)
}
