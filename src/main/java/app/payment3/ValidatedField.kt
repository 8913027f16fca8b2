/*
 * Runs an asynchronous check on a LiveData value and reports the outcome through the given
 * callbacks. validate runs the validator on the io scheduler and delivers results on the main
 * thread. The observer is added to the shared CompositeDisposable, so clearing that container
 * cancels checks still pending.
 */
package app.payment3

import androidx.lifecycle.MutableLiveData
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import app.validation.ErrorDetail

/**
 * Field whose current value is checked by [validator]; an emitted error marks the field invalid,
 * completion without an error marks it valid.
 */
class ValidatedField<T>(
    private val data: MutableLiveData<T>,
    private val errorMessage: MutableLiveData<String>,
    private val compositeDisposable: CompositeDisposable,
    private val onError: Function1<Throwable, Unit>,
    private val onFieldValid: Function1<T, Unit>,
    private val onFieldInvalid: Function1<ErrorDetail, Unit>,
    private val validator: Function1<T, Maybe<ErrorDetail>>
) {
    fun validate() {
        // The cast to the type parameter is unchecked, so a null value is not rejected here and
        // reaches the validator.
        val param = data.value as T

        val validation = this.validator(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // An emitted ErrorDetail means the value failed, so the field is marked invalid and its
        // message is posted.
        val onSuccess: Function1<ErrorDetail, Unit> = { error ->
            onFieldInvalid(error)
            errorMessage.postValue(error.message)
        }

        val observer = MaybeCallbackObserver<ErrorDetail>(
            onSuccess,
            onError::invoke,
            { onFieldValid(param) }
        )

        validation.subscribe(observer)
        compositeDisposable.add(observer)
    }
}
