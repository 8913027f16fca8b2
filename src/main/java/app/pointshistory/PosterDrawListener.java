/*
 * Keeps the owning fragment's page view in step with its points container: on each draw pass of
 * the observed view tree it reads the container's measured height and passes it on as the
 * collapsing poster height.
 */
package app.pointshistory;

import android.view.ViewTreeObserver;
import app.pointshistory.databinding.PointsHistoryBinding;

public final class PosterDrawListener implements ViewTreeObserver.OnDrawListener {
	public final HistoryPointsFragment owner;
	public PosterDrawListener(final HistoryPointsFragment owner) {
		this.owner = owner;
	}
	@Override
	public final void onDraw() {
		final HistoryPointsFragment fragment = owner;
		// The binding is read on every draw rather than cached, so it must be non-null for as long
		// as this listener stays registered.
		final PointsHistoryBinding binding = fragment.binding;
		// The collapsing poster follows the measured height of the points container.
		final int bottomPadding = binding.pointsContainer.getMeasuredHeight();
		binding.pageView.setHeightCollapsingPoster(bottomPadding);
	}
}
