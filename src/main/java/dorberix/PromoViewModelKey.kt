package dorberix

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.snackbar.Item
import app.ui.base.BaseViewModel
import callbacks2.UpdateListener
import javax.inject.Inject
import shopping.list.detail.ShoppingListActionListener

/**
 * Shared by the recipe and shopping list screens of one activity: carries the snackbar message a
 * screen leaves for the next one, and whether a product was added from the search so the list
 * scrolls back to the top.
 */
class PromoViewModelKey @Inject constructor(
    log: Logger2
) : BaseViewModel(log), ShoppingListActionListener, UpdateListener {

    var isReorderIncident = false

    private val mutableMessages = MutableLiveData<Item?>()
    val messages: LiveData<Item?> = mutableMessages

    fun updateMessage(message: Item?) {
        mutableMessages.value = message
    }

    override fun execute() {
        isReorderIncident = true
    }

    override fun onUpdate(item: Item) {
        updateMessage(item)
    }
}
