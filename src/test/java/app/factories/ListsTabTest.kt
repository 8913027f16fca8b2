package app.factories

import app.adapter2.ViewState
import backend.BackendServer
import backend.JobTestSupport
import be.dralera.feature.lists.models.UserListItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 72, lists tab: the lists view model from the app's factory loads the signed-in customer's
 * lists, and the create-list dialog's create button (its onContinue, ListsViewModel2.createList)
 * makes a list that the backend keeps and the reloaded lists show.
 */
@RunWith(RobolectricTestRunner::class)
class ListsTabTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun createdListJoinsTheLists() {
        val app = JobTestSupport.signedIn(server)
        val viewModel = JobTestSupport.viewModel(app, ListsViewModel2::class.java)
        viewModel.getLists()
        JobTestSupport.awaitValue(viewModel.listsState) { it.state == ViewState.EMPTY || it.state == ViewState.SUCCESS }

        viewModel.createList("Weekend")
        JobTestSupport.awaitValue(viewModel.listsState) { state -> state.data.any { it is UserListItem && it.name == "Weekend" } }
        assertEquals(listOf("Weekend"), server.store().listNames("anna@example.com"))
    }
}
