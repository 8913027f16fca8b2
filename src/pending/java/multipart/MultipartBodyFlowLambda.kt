/*
 * Flow completion handler that closes the MultipartReader held in readerRef, if one is set,
 * whether the flow ended normally or with cause.
 */
package multipart

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class MultipartBodyFlowLambda<T>(private val readerRef: Ref.ObjectRef<MultipartReader?>) :
    suspend (FlowCollector<T>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, cause: Throwable?) {
        // Errors while closing the reader are ignored
        runCatching {
            readerRef.element?.close()
        }
    }
}
