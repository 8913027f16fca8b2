package flows

import kotlinx.coroutines.flow.Flow

/**
 * Hands out a flow of values, which AnalyticsUtils.createIoPublisher exposes as a Flowable.
 */
interface FlowProvider {
    fun flow(): Flow<Any>
}
