// Lines of app.checkout4.EditTextAction (first commit) that stay out of the build, kept as they
// were: in the default case of run(), R8 left a read of a static field of SmsConfirmationFragment
// (its class initializer) before requestFocus(); app.forgotpassword2.SmsConfirmationFragment
// exists nowhere in the tree, and the value was never used.

import app.forgotpassword2.SmsConfirmationFragment;

            default: {
                int n2 = SmsConfirmationFragment.initialIndex;
