/*
 * Keeps the search item the user picked; both properties point to the same LiveData, so fragments
 * sharing one activity-scoped instance see the same value.
 */
package charity.search

import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import app.rewards.CharitySearchItemDTO
import app.logging.Logger2
import javax.inject.Inject

class AssociationsViewModel @Inject constructor(
  log: Logger2
) : BaseViewModel(log) {

  val selectedAssociation: MutableLiveData<CharitySearchItemDTO> = MutableLiveData()

  val selectedAssociationLive = selectedAssociation
}
