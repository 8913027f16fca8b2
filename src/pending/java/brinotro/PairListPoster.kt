package brinotro

import app.cart.model.CartProduct
import app.userlists.UserList

/**
 * Posts the list held by the given pair to the view model's user lists.
 *
 */
class PairListPoster(private val viewModel: BrinoTroViewModel) : Function1<Pair<CartProduct, List<*>>, Unit> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(pair : Pair<CartProduct, List<*>>) {
    // Only the list is used; the CartProduct in the pair is ignored, and the cast is unchecked.
    viewModel.userListsLiveData.postValue(pair.second as List<UserList>?)
  }
}
