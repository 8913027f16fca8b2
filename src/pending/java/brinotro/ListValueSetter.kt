/*
 * Sets the view model's user lists directly through value, so callers must be on the main thread.
 */
package brinotro

import app.userlists.UserList

class ListValueSetter(private val viewModel: BrinoTroViewModel) : Function1<List<*>, Unit> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(list : List<*>) {
    viewModel.userListsLiveData.value = list as List<UserList>
  }
}
