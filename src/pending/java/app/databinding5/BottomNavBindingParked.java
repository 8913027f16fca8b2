// Lines of app.databinding5.BottomNavBinding (first commit) left out of the build, kept as they were: two LiveData
// of another version of the home view model (bo.HomeViewModel has no isPendingNavigation or isBusy, and no code of
// the tree sets the layout's mainViewModel variable); the binding reads null there, as it does without a view model.

            pendingData = homeViewModel.isPendingNavigation;
            busyData = homeViewModel.isBusy;
