package storage.usecase

import app.preferences.PreferenceStore
import javax.inject.Inject
import app.analytics4.SwitchCallable
import io.reactivex.Single
import java.util.concurrent.Callable
import usecases.UseCase

class LocalStorageValueUseCase @Inject constructor(
    @JvmField val localStorage: PreferenceStore
) : UseCase<Single<Boolean>, Void?> {

    // The stored earn-and-burn onboarding flag, read when subscribed; false until it was stored.
    @Suppress("UNCHECKED_CAST")
    override fun execute(input: Void?): Single<Boolean> =
        Single.fromCallable(SwitchCallable(this, 14) as Callable<Boolean>)
}
