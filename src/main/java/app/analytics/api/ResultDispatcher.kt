package app.analytics.api

/**
 * A generic interface that can be used by a flow inside the
 * app to dispatch the result of an operation.
 */
interface ResultDispatcher<T> {
    /**
     * Method called when we want to dispatch an event and we want after that to perform
     * another action (being it to navigate or not)
     *
     * @param result the result that need to be trigger
     * @param whenDispatched the action to be performed once the result is dispatched
     */
    fun dispatch(result: T, whenDispatched: () -> Unit)

    /**
     * The call form most callers use: [dispatch] with the follow-up action optional (null runs
     * nothing afterwards).
     */
    fun track(result: T, whenDispatched: (() -> Unit)?) = dispatch(result, whenDispatched ?: {})

    /**
     * The same call under the name the trackers' callers use: [track] with an optional follow-up
     * action.
     */
    fun trackEvent(result: T, whenDispatched: (() -> Unit)?) = track(result, whenDispatched)

    /**
     * [dispatch] with nothing to run afterwards, for the callers that pass null for the follow-up
     * action (a member, so it is found before the member taking a function rejects the null).
     */
    fun dispatch(result: T, whenDispatched: Nothing?) = dispatch(result) {}
}
