package app.location;

import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;

/**
 * What a feature component takes from the app component for its analytics tracker (the digital
 * wallet view model's).
 */
public interface LocationProvider {
    ResultDispatcher<TrackingEvent> getEventTracker();
}
