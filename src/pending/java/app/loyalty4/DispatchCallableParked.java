// Members of app.loyalty4.DispatchCallable (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 2, 3, 5, 6, 7 and 9).

import app.timestamp.TimestampHolder;
import app.timestamp.TimestampState;

            default: {
                TimestampHolder holder = (TimestampHolder) target;
                // Holding the holder's lock makes reading the state and recording both times one
                // step relative to other code that locks the same holder.
                synchronized (holder) {
                    TimestampState timestampState = holder.stateProvider.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    timestampState.record(holder.clockProvider.get().now(), currentTimeMillis);
                }
                // This case always returns null; callers get nothing back from it.
                return null;
            }

import app.toggles2.FeatureToggleSources;

            case 1: {
                FeatureToggleSources sources = (FeatureToggleSources) target;
                Intrinsics.checkNotNullParameter(sources, "this$0");
                return sources.switcherRepository.isEnabled(R.bool.is_meal_recipes_enabled);
            }

// Also left out: kinds 6 (RegistrationViewModel's unique id) and 8 (LaunchViewModel's unique id), on private
// uniqueIdProvider fields, with the imports only they use. No file of the tree creates the class with kind 6 or
// 8 (it creates 3, 5, 7, 9, 12; kind 6's only creator was the parked registration branch of
// app.cart.products.CallbackRunnable2).

import app.account.form.RegistrationViewModel;
import app.launch.LaunchViewModel;

            case 6: {
                RegistrationViewModel viewModel = (RegistrationViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                return viewModel.uniqueIdProvider.getUniqueId();
            }
            case 8: {
                LaunchViewModel viewModel = (LaunchViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                return viewModel.uniqueIdProvider.getUniqueId();
            }
