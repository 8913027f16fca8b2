// Members of menu.rows.ClickDispatcher (first commit) left out of the build, kept as they were: switch branches
// (callbacks R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 1 and 12).

import actions.ActionViewHolder;
import cardbinding.CardLayoutBinding;
import app.card.ui.CardViewComponent;
import com.adyen.checkout.card.CardView;
import intro.IntroFragment;
import steps.FirstStepFragment;
import steps.SecondStepFragment;
import steps.ThirdStepFragment;
import summary.SummaryFragment;

            case 17: {
                CardView receiver = (CardView) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    ((CardViewComponent) receiver.getComponent()).state.selectedIndex = 0;
                    receiver.k();
                    // highlight the first option and dim the second one
                    CardLayoutBinding binding = receiver.f;
                    binding.firstOption.setAlpha(1.0f);
                    binding.secondOption.setAlpha(0.2f);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 18: {
                IntroFragment receiver = (IntroFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    receiver.getNavigator().start();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 19: {
                FirstStepFragment receiver = (FirstStepFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // Handled by a static helper on the fragment, which receives the fragment as
                    // its argument.
                    FirstStepFragment.onPrimaryClick(receiver);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 20: {
                SecondStepFragment receiver = (SecondStepFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // Same back step as case 21.
                    receiver.getFlowViewModel().goBack();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 21: {
                ThirdStepFragment receiver = (ThirdStepFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    receiver.getFlowViewModel().goBack();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 22: {
                SummaryFragment receiver = (SummaryFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // Whether this is the last step is read at click time: the last step finishes
                    // the flow, and any other step advances.
                    if (receiver.getViewModel().isLastStep()) {
                        receiver.getNavigator().finish();
                    } else {
                        receiver.getNavigator().next();
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            // Any kind other than 0 to 22 ends up here, so the target must then be an
            // ActionViewHolder.
            default: {
                ActionViewHolder receiver = (ActionViewHolder) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    ActionViewHolder.onItemClick(receiver);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            }
