/*
 * List adapter that registers five view-holder delegates in one call: a GIF, text, a
 * create-account button, a link and a close button. The two button delegates differ only in the
 * callback each one receives.
 */
package dialogs

import app.adapter2.DelegatingAdapter
import app.delegates.LinkHolderFactory
import app.delegates.TextHolderFactory
import app.sections.GifHolderFactory
import app.ui.adapters.ButtonHolderFactory
import app.util.livedata.LiveDataUtils

class AccountDialog(
    onCloseButtonClicked: () -> Unit,
    onCreateAccountButtonClicked: () -> Unit
) : DelegatingAdapter() {

    init {
        addDelegates(
            LiveDataUtils.listOfAll(
                GifHolderFactory(),
                TextHolderFactory(),
                ButtonHolderFactory(onCreateAccountButtonClicked),
                LinkHolderFactory(),
                ButtonHolderFactory(onCloseButtonClicked)
            )
        )
    }
}
