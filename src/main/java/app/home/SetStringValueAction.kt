/*
 * Sets the view model's toolbar title LiveData to each received string, null included.
 */
package app.home

import bo.HomeViewModel

class SetStringValueAction(val screen: HomeViewModel) : (String?) -> Unit {
    override fun invoke(value: String?) {
        screen.toolbarTitle.value = value
    }
}
