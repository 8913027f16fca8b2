package app.campaigns

class ScrollToPositionObserver(
    private val fragment: CampaignDetailsFragment
) : (Boolean) -> Unit {
    override fun invoke(needToScroll: Boolean) {
        if (needToScroll) {
            // Reset the flag so the scroll is not repeated; the later false emission does nothing.
            fragment.viewModel.isRefreshing.postValue(false)
            // Collapse the app bar.
            fragment.binding.appBar.setExpanded(false, true)
            // Scroll NestedScrollView to the requested vertical position based on the RecyclerView child.
            val index = fragment.viewModel.scrollToPosition.value ?: 0
            // The index must match a laid-out child of the list; getChildAt returns null
            // otherwise.
            val targetY = fragment.binding.list.getChildAt(index).y.toInt()
            fragment.binding.scrollView.smoothScrollTo(0, targetY)
        }
    }
}
