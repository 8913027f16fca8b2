package brinotro

import app.helpers.booleanOrTrue
import app.userlists.UserList

/**
 * Posts the given list of [UserList]s to the view model's user lists
 * if they currently hold an empty list.
 *
 */
class EmptyListPoster(private val viewModel: BrinoTroViewModel) : Function1<List<*>, Unit> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(list : List<*>) {
    with(viewModel) {
      // postValue applies later, so two quick calls can both see an empty value and both post.
      if (userListsLiveData.value?.isEmpty().booleanOrTrue()) {
        userListsLiveData.postValue(list as List<UserList>?)
      }
    }
  }
}
