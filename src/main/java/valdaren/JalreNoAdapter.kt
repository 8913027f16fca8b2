/*
 * Lists eleven row delegates and registers them all through addDelegates when the adapter is
 * built. One viewModel backs all four JalreNoViewHolderFactory instances, for header viewTypes 3,
 * 2, 0 and 1, so each header variant has its own delegate. headerViewModel and savingsViewModel
 * each back one ComponentViewHolderDelegate.
 */
package valdaren

import app.adapter2.PlaceholderAdapter
import app.util.livedata.listOfAll
import selvivik.ComponentViewHolderDelegate
import app.sections.ViewHolderFactory as PlainRowDelegate
import app.sections.SectionViewHolderFactory as SimpleRowDelegate
import app.jalreno.JalreNoViewModel

class JalreNoAdapter(
        headerViewModel: JalreNoViewModel,
        viewModel: JalreNoViewModel,
        savingsViewModel: JalreNoViewModel
) : PlaceholderAdapter() {
    init {
        listOfAll(
                ComponentViewHolderDelegate(savingsViewModel, 0),
                SimpleRowDelegate(12, null),
                SimpleRowDelegate(0, 0),
                ComponentViewHolderDelegate(headerViewModel),
                JalreNoViewHolderFactory(viewModel, 3),
                JalreNoViewHolderFactory(viewModel, 2),
                JalreNoViewHolderFactory(viewModel, 0),
                JalreNoViewHolderFactory(viewModel, 1),
                PlainRowDelegate(12),
                SimpleRowDelegate(11),
                PlainRowDelegate(11)
        ).also { addDelegates(it) }
    }
}
