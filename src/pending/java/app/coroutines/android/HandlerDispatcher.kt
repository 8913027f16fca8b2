package app.coroutines.android

import kotlinx.coroutines.Delay
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Base for the dispatcher that [MainHandlerFactory] builds around the main-thread Handler.
 */
sealed class HandlerDispatcher : MainCoroutineDispatcher(), Delay {}
