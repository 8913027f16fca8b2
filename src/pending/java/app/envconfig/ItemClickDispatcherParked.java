// Members of app.envconfig.ItemClickDispatcher (first commit) left out of the build, kept as they were: switch branches
// (callbacks R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 0, 1 and 2).

import app.accountdetails.AccountDetailsFragment;

            case 3: {
                int i = AccountDetailsFragment.DEFAULT_INDEX;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    AccountDetailsFragment.onMobilePrefixSelected((AccountDetailsFragment) target, position);
                    break;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
            }



            default: {
                int i2 = AddressFormInput.h;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    // Reached for kind values outside 0 to 4, including negatives.
                    AddressFormInput.m((AddressFormInput) target, position);
                    break;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
            }

// Cut with the guest create-account screen (account/adapters/GuestAccountFragment.kt), which nothing
// navigates to: kind 2, created only by that fragment.

            case 2: {
                int i = GuestAccountFragment.INITIAL_VALUE;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    ((GuestAccountFragment) target).focusMobileNumber(position);
                    break;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
            }

import account.adapters.GuestAccountFragment;

// Kind 4 (first commit), created by no file of the tree (the tree uses 0, 1 and 2); it names
// CreateAccountFragment.NOT_SET and CreateAccountFragment.onMobileNumberFocus, found nowhere.

            case 4: {
                int i = CreateAccountFragment.NOT_SET;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    CreateAccountFragment.onMobileNumberFocus((CreateAccountFragment) target, position);
                    break;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
            }

import app.account.form.CreateAccountFragment;
