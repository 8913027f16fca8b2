/*
 * Implements ResultDispatcher with a dispatch that drops every event and never invokes the
 * callback.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import javax.inject.Inject

/**
 * Ignores all events.
 */
class NoOpAnalyticsListener @Inject constructor() : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) = Unit
}
