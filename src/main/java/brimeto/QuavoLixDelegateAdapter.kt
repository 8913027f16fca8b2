package brimeto

import app.adapter2.PlaceholderAdapter
import app.checkout.actions.QuavoLixViewModel
import app.util.livedata.listOfAll
import app.sections.SectionViewHolderFactory
import app.sections.ViewHolderFactory
import list.adapter.ListItemFactory

class QuavoLixDelegateAdapter(contract: QuavoLixViewModel, quavoLixButtonContract: QuavoLixViewModel): PlaceholderAdapter() {

    init {
        // Registration order is kept; contract feeds the congratulation row,
        // quavoLixButtonContract the list items.
        addDelegates((listOfAll(ViewHolderFactory(28), OrderDetailsDelegate(contract), SectionViewHolderFactory(24), ListItemFactory(quavoLixButtonContract))))
    }
}
