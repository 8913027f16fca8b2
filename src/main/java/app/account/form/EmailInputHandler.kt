/*
 * Records analytics for an entered email: a DeviceTags event built from it, then TrackedEvent(26),
 * both with null.
 */
package app.account.form

import analytics.usertags.DeviceTags
import analytics4.TrackedEvent

public class EmailInputHandler(private val viewModel: RegistrationViewModel) : (String) -> Unit {
    public override operator fun invoke(email: String) {
        viewModel.tracker.track(DeviceTags(email), null)
        viewModel.tracker.track(TrackedEvent(26), null)
    }
}
