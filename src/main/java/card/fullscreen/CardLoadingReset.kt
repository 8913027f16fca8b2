/*
 * When invoked, marks the card view model as no longer loading.
 */
package card.fullscreen

internal class CardLoadingReset(private val viewModel: CardFullscreenViewModel)  :
    Function0<Unit> {

    override fun invoke() {
        viewModel.loading.value = false
    }
}
