/*
 * Adds each Disposable it receives to the view model's disposables collection.
 */
package app.account.form

import io.reactivex.disposables.Disposable

public class DisposableCollector(private val viewModel: RegistrationViewModel) : (Disposable) -> Unit {
    public override operator fun invoke(item: Disposable) {
        viewModel.disposables.add(item)
    }
}
