/*
 * Wraps a Wi-Fi profile SDK in RxJava types so callers can set up the SDK, sign in, install or
 * remove a profile, and check whether one is present. initialize() must run first: it records
 * success or failure in sdkInitializedSubject, and disconnect, connect and
 * checkProfileAvailability do nothing unless the key is non-empty, the device is on API 28 or
 * later, and that subject holds true. signedIn is shared state that decides whether connect must
 * sign in before installing the profile.
 */
package be.dralera.feature.wifi.auto.connect

import android.content.Context
import android.os.Build
import android.util.Log
import app.cart.source.CartLocalDataSource as UserProvisions
import app.component4.PreferencesProvider as TokenProvisions
import app.di17.CoreComponent as SdkDependency
import app.errors.AccessException as ProfileUnavailableException
import app.errors.CiscoKeyRepository
import app.helpers.booleanOrFalse
import app.logging.Logger2
import app.logging.RemoteLogger
import app.sdk.SdkComponent
import cisco.error.DefaultErrorListener
import cisco.error.ErrorListener
import cisco.error.ProfileException
import cisco.profile.ProfileInstaller
import cisco.profile.ProfileRemover
import cisco.sdk.CiscoSdk
import cisco.sdk.ProfileCallback
import cisco.sdk.RemovalCallback
import cisco.state.SigningState
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject
import savings.sdk.SdkFacade
import savings.sdk.SdkFacadeBase
import javax.inject.Inject

internal class CiscoWifiAutoConnector @Inject constructor(
    private val context: Context,
    private val remoteLogger: RemoteLogger,
    private val logger: Logger2,
    ciscoKeyRepository: CiscoKeyRepository,
) : SdkFacade, SdkFacadeBase {

    /**
     * Read once at construction; if it is empty, canProceedWithSdk turns every later SDK call into
     * a no-op or an error.
     */
    private val apiKey = ciscoKeyRepository.getKey()
    /**
     * Changed only by initialize's success callback, connect's sign-in callback and disconnect's
     * removal callback.
     */
    private var signedIn = false
    /**
     * A SingleSubject keeps only its first value, so a second initialize call cannot change what
     * was recorded.
     */
    private val sdkInitializedSubject: SingleSubject<Boolean> = SingleSubject.create()

    /**
     * Both conditions must hold: for example, a device on API 27 gets false even with a valid key.
     */
    private fun canProceedWithSdk(): Boolean = apiKey.isNotEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    // The subject only holds a value once it has emitted
    private fun checkSdkInitialized(): Boolean =
        sdkInitializedSubject.value.booleanOrFalse()

    /**
     * Every branch calls emit.onComplete(), failures included. A failure is recorded only as false in
     * sdkInitializedSubject.
     */
    override fun initialize(): Completable = Completable.create { emit ->
        try {
            // This path still completes normally, so callers that chain initialize never see an
            // error for an unsupported device.
            if (!canProceedWithSdk()) {
                logger.d(tag = "CiscoWifiAutoConnector")
                sdkInitializedSubject.onSuccess(false)
                emit.onComplete()
            } else {
                logger.d(tag = "CiscoWifiAutoConnector")
                CiscoSdk.initialize(context, context.packageName, apiKey,
                    object : ErrorListener {
                        override fun onError(exception: Exception) {
                            sdkInitializedSubject.onSuccess(false)
                            remoteLogger.logException(exception)
                            emit.onComplete()
                        }
                    },
                    { signingState ->
                        sdkInitializedSubject.onSuccess(true)
                        // Any state other than SIGNED leaves the flag false, so the next connect
                        // signs in first.
                        signedIn = (signingState == SigningState.SIGNED)
                        emit.onComplete()
                    })
            }
        } catch (exception: Exception) {
            sdkInitializedSubject.onSuccess(false)
            remoteLogger.logException(exception)
            emit.onComplete()
        }
    }

    /**
     * Completes without action if the SDK is unusable or no profile is installed; only exceptions
     * caught here reach onError.
     */
    override fun disconnect(): Completable = Completable.create { emit ->
        if (!canProceedWithSdk() || !checkSdkInitialized()) {
            emit.onComplete()
        } else {
            try {
                CiscoSdk.isProfileAvailable { isAvailable ->
                    if (isAvailable) {
                        CiscoSdk.requireSigningState(SigningState.SIGNED)
                        try {
                            // signedIn is cleared only once removal reports back, so the next
                            // connect signs in again.
                            ProfileRemover.task.execute(CiscoSdk.context, DefaultErrorListener(), RemovalCallback {
                                signedIn = false
                                emit.onComplete()
                            })
                        } catch (exception: Exception) {
                            Log.e(CiscoSdk.tag, Log.getStackTraceString(exception))
                            // The original exception goes only to the Android log; the caller sees
                            // a ProfileException(3) instead.
                            throw ProfileException(3)
                        }
                    } else {
                        emit.onComplete()
                    }
                }
            } catch (exception: Exception) {
                // Exceptions thrown while the availability check is being started are sent to the
                // subscriber as well as logged remotely.
                remoteLogger.logException(exception)
                emit.onError(exception)
            }
        }
    }

    /**
     * From API 30 on, connecting needs the user's confirmation.
     */
    fun connectionRequiresUserConfirmation(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

    /**
     * For example, the first call with signedIn false runs signIn and then installProfile, and a
     * later call goes straight to installProfile.
     */
    fun connect(associationId: String): Completable = Completable.create { emit ->
        if (!canProceedWithSdk() || !checkSdkInitialized()) {
            emit.onComplete()
        } else {
            try {
                if (!signedIn) {
                    CiscoSdk.signIn(associationId,
                        object : ErrorListener {
                            override fun onError(exception: Exception) {
                                remoteLogger.logException(exception)
                                emit.onError(exception)
                            }
                        },
                        {
                            // The flag is set before the install starts, so a retry after a failed
                            // install skips sign-in.
                            signedIn = true; installProfile(emit)
                        })
                } else {
                    installProfile(emit)
                }
            } catch (exception: Exception) {
                remoteLogger.logException(exception)
                emit.onError(exception)
            }
        }
    }

    /**
     * Both branches of connect use this, and it ends the caller's emitter through the installer's
     * callbacks.
     */
    private fun installProfile(emit: CompletableEmitter) {
        CiscoSdk.requireSigningState(SigningState.SIGNED)
        try {
            ProfileInstaller.task.execute(CiscoSdk.context,
                object : ErrorListener {
                    override fun onError(exception: Exception) {
                        remoteLogger.logException(exception)
                        emit.onError(exception)
                    }
                },
                ProfileCallback {
                    // The success is logged before the Completable completes.
                    logger.logInfo("PROFILE")
                    emit.onComplete()
                })
        } catch (exception: Exception) {
            Log.e(CiscoSdk.tag, Log.getStackTraceString(exception))
            throw ProfileException(3)
        }
    }

    /**
     * Subscribers get the recorded value once initialize has stored it; until then they wait.
     */
    override fun isSdkInitialized(): Single<Boolean> = sdkInitializedSubject

    /**
     * This returns the same subject as isSdkInitialized, so it reports the same value.
     */
    override fun observeEvents(): Single<Boolean> = sdkInitializedSubject

    /**
     * Unlike disconnect and connect, an unusable SDK here is an error
     * (ProfileUnavailableException), not a quiet result.
     */
    override fun checkProfileAvailability(): Single<Boolean> = Single.create<Boolean> { emit ->
        if (!canProceedWithSdk() || !checkSdkInitialized()) {
            emit.onError(ProfileUnavailableException())
        } else {
            try {
                CiscoSdk.isProfileAvailable { emit.onSuccess(it) }
            } catch (exception: Exception) {
                remoteLogger.logException(exception)
                emit.onError(exception)
            }
        }
    }

    /**
     * Builds an SdkComponent from the dependency and the user provisions.
     */
    companion object Provider : SdkFacade.Factory {
        override fun get(
            dependency: SdkDependency,
            userProvisions: UserProvisions,
            tokenProvisions: TokenProvisions
        ): SdkFacade.Component = SdkComponent(dependency, userProvisions)
    }
}
