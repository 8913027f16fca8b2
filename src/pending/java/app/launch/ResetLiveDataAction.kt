package app.launch

class ResetLiveDataAction(
    private val viewModel: LaunchViewModel
) : Function1<sx0.c_2, Unit> {
    override fun invoke(event: sx0.c_2) {
        // postValue rather than setValue, so this may run off the main thread; the event itself is
        // unused.
        viewModel.errorItem.postValue(null)
    }
}
