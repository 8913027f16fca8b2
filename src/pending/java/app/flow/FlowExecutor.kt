package app.flow

import app.cms.CmsResponse
import app.cms.Operation
import app.cms.Query
import kotlinx.coroutines.flow.Flow

/**
 * Interface which provides a system to execute an operation and return the result through a flow.
 */
interface FlowExecutor {

    /**
     * This executes the provided [operation].
     */
    fun <D : Query.Data> execute(operation: Operation<D>): Flow<CmsResponse<D>>

    /**
     * Called when the executor is no longer needed; what it releases depends on the
     * implementation.
     */
    fun dispose()
}
