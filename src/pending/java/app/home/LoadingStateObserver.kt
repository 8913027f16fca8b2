/*
 * Shows or hides the banner with the received flag, then runs a PreferenceReader built from the
 * app-restart use case and that same flag as a Single.
 */
package app.home

import bo.HomeViewModel

import app.storage2.PreferenceReader
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Lambda

class LoadingStateObserver(val screen:HomeViewModel): Lambda<Unit>(1), Function1<Boolean, Unit> {
override fun invoke(value: Boolean) {
screen.isBannerVisible.value = value
val saveFlagUseCase = screen.homeInteractor.appRestartUseCase
val preferenceReader = PreferenceReader(saveFlagUseCase, 2, value)
// The callable runs on a computation thread, and its success and error callbacks run on the main
// thread.
val w_ = Single.fromCallable(preferenceReader).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
val restartPrompt = RestartPromptHandler(screen)
val x4_ = OnErrorConsumer(2, restartPrompt)
val z9_ = HomeErrorHandlerRef6(screen)
val w4_ = MultiLambdaWrapper(6, z9_)
// RestartPromptHandler receives the success value, and errors go to the wrapped
// HomeErrorHandlerRef6.
val g_ = ConsumerSingleObserver(x4_, w4_)
w_.subscribe(g_)
screen.disposables.add(g_)
}
}
