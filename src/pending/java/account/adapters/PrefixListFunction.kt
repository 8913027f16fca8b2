/*
 * Loads the received list into the view model's country state items, returning Unit.
 */
package account.adapters

class PrefixListFunction constructor(val viewModel: CreateAccountViewModel) :
    Function1<List<*>, Unit> {
    override fun invoke(countryItems: List<*>) {
        viewModel.stateHolder.countryState.setItems(countryItems as List<Any>)
    }
}
