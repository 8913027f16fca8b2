package app.coroutines.android

import kotlinx.coroutines.i0_2
import kotlinx.coroutines.o1_2

/**
 * Base for the dispatcher that [MainHandlerFactory] builds around the main-thread Handler.
 */
sealed class HandlerDispatcher : o1_2(), i0_2 {}
