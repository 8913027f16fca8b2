package app.account.form

public class ListLiveDataUpdater(private val viewModel: RegistrationViewModel) : (List<*>) -> Unit {
    /**
     * Replaces passwordRules with the whole list via value, unlike the postValue calls elsewhere
     * here.
     */
    public override operator fun invoke(value: List<*>) {
        viewModel.passwordRules.value = value
    }
}
