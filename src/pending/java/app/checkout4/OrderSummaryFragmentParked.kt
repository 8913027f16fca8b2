// Parts of app.checkout4.OrderSummaryFragment (first commit) left out of the build, kept as they
// were. They read members of another version of the checkout activity's view model: the tree's
// checkout.flow.CheckoutViewModel has no submitting state and no shared button text (the tree's
// CheckoutActivity shows no shared button), and BaseCheckoutFragment has no setupButton.

                // setupObservers: the first-load check also asked the activity view model
                if (isFirstLoad && activityViewModel.isSubmitting.not()) {

            // onCreateView, last line
            activityViewModel.buttonText.observeLiveData(viewLifecycleOwner, this::setupButton)
