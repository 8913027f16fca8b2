/*
 * Bridges the AWS mobile client's initialization callback to an Rx CompletableEmitter. Any result
 * completes it, whatever the user state. Errors are wrapped in an AwsException tagged
 * AWS_INIT_STATE.
 */
package app.notifications.push

import app.error2.AppException.AwsException
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import io.reactivex.CompletableEmitter

class AwsInitCallback(val listener: CompletableEmitter) : Callback<UserStateDetails> {

    override fun onResult(userStateDetails: UserStateDetails?) {
        listener.onComplete()
    }

    override fun onError(e: Exception) {
        listener.onError(AwsException(e, "AWS_INIT_STATE"))
    }
}
