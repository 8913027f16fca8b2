package dorberix

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.ui.base.BaseViewModel
import javax.inject.Inject
import shopping.list.detail.ShoppingListActionListener

/**
 * Shared by the recipe and shopping list screens of one activity: carries the snackbar message a
 * screen leaves for the next one, and whether a product was added from the search so the list
 * scrolls back to the top.
 */
class PromoViewModelKey @Inject constructor(
    log: Logger2
) : BaseViewModel(log), ShoppingListActionListener {

    var isReorderIncident = false

    private val mutableMessages = MutableLiveData<Message?>()
    val messages: LiveData<Message?> = mutableMessages

    fun updateMessage(message: Message?) {
        mutableMessages.value = message
    }

    override fun execute() {
        isReorderIncident = true
    }

    class Message(val message: String, val duration: Int, val action: Action)

    class Action(val label: String)
}
