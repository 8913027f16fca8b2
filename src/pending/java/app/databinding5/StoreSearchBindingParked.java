// Lines of app.databinding5.StoreSearchBinding (first commit) left out of the build, kept as they were:
// the included item_store binding (PointsBinding) of the tree has no clearButton; the line names a view of
// another version of that row.

		if ((mDirtyFlags & 0x31L) != 0L) {
			// The included clear button always matches the action button's visibility.
			this.points.clearButton.setVisibility(actionButtonVisibility);
		}
