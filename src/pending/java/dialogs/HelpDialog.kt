package dialogs

import app.adapter2.DelegatingAdapter
import app.delegates.HelpViewHolderFactory

/**
 * Registers one delegate, HelpViewHolderFactory, when the adapter is created.
 */
class HelpDialog : DelegatingAdapter() {
    init {
        addDelegate(HelpViewHolderFactory())
    }
}
