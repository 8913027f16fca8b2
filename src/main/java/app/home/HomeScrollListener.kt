/*
 * Scroll listener for the home list that does three things. It resets the page selection when
 * dragging starts and keeps a running scroll offset on the fragment. It logs a performance event
 * the first time a particular item view type is the first visible item. On every scroll callback
 * it reports whether the first Criteo banner is on screen. It reads and writes state on the
 * fragment and its pageViewModel, and the isFirstRender flag limits the performance event to a
 * single log.
 */
package app.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage

import app.util2.SharedHelpers

class HomeScrollListener(private val fragment: HomeFragment) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, so the selection is reset as soon as the
        // user starts dragging.
        if(newState == 1) {
            HomeFragment.DEFAULT_INDEX
            HomePresenter.SelectionResetAction(fragment.pageViewModel).invoke()
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Adds each vertical delta, so selectedIndex holds a running scroll offset in pixels
        // rather than an item position; for example, scrolls of 40 and then -15 leave it 25
        // higher.
        fragment.selectedIndex += dy

        val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
        // A position of -1 means there is no visible item, so the view type check is skipped; the
        // event is logged only while isFirstRender is still true.
        if (
            fragment.pageViewModel.isFirstRender &&
            firstVisibleItemPosition >= 0 &&
            recyclerView.adapter?.getItemViewType(firstVisibleItemPosition) == 3500
        ) {
            SharedHelpers.logEventWithCallback(
                fragment.pageViewModel.analyticsTracker,
                "[PERF] UI post-render: Home",
                "[PERF] Overall: Home",
                "leave_action",
                HomeTrackStopFunction(fragment.pageViewModel)
            )
            // Cleared right after logging so that later scrolls never log the event again.
            fragment.pageViewModel.isFirstRender = false
        }

        val viewModel = fragment.pageViewModel
        val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
        // Report whether the first Criteo banner lies within the visible range
        val criteoIndex = viewModel.mergedBanners.value?.indexOfFirst { it is CriteoBannerImage } ?: -1
        // -1 means there are no banners yet or none is a Criteo banner, and nothing is emitted.
        // Otherwise a value is emitted on every scroll, even if it is unchanged: with first 2 and
        // last 5, a banner at 4 emits true and a banner at 7 emits false.
        if (criteoIndex != -1) {
            viewModel.criteoBannerVisible.onNext(
                firstVisibleItemPosition <= criteoIndex && criteoIndex <= lastVisibleItemPosition
            )
        }
    }
}
