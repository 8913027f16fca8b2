package app.account.form

/**
 * Registers each item with the view model's disposables container.
 */
public class DisposableCollector(private val viewModel: RegistrationViewModel) : (sx0.c_2) -> Unit {
    public override operator fun invoke(item: sx0.c_2) {
        viewModel.disposables.a(item)
    }
}
