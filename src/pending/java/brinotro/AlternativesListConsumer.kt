/*
 * Posts a fetched row list as the view model's user lists, but only under the check below.
 */
package brinotro

import app.helpers.booleanOrTrue
import app.rowmodel.RowModel

class AlternativesListConsumer(val viewModel: BrinoTroViewModel) : Function1<List<RowModel>, Unit> {

    override fun invoke(result: List<RowModel>) {

        // Posts only when the current value's isEmpty() check, passed through booleanOrTrue, is
        // true, so a list that already holds rows is not replaced. postValue allows this to run
        // off the main thread.
        if (viewModel.userListsLiveData.value?.isEmpty().booleanOrTrue()) {
            viewModel.userListsLiveData.postValue(result)
        }
    }
}
