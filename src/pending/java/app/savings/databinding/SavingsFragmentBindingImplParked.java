// Lines of app.savings.databinding.SavingsFragmentBindingImpl (first commit) left out of the
// build, kept as they were: the click case 3 (the partial-savings button), which clears the view
// model's members-only and loaded flags and calls navigator.reload(); the tree's savings
// navigator (household.navigation.HouseholdNavigation) has no reload and nothing in the tree
// names one, so the case belongs to another version of the savings screen.
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null ? true : false) {
                    // The members-only state and both loaded flags are cleared before the reload
                    // is requested.
                    viewModel.membersOnly = false;
                    viewModel.lastMonthsLoaded = false;
                    viewModel.lastPurchaseLoaded = false;
                    viewModel.navigator.reload();
                }
                break;
