// Members of app.error.FunctionAdapter2 (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 0, 1, 8 and 25).

import account.AccountController;
import common.ValueHolder;

            default:
                int value = ValueHolder.value;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 23: {
                kotlin.reflect.KProperty<Object>[] delegatedProperties = AccountController.delegatedProperties;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(obj);
            }

// apply, case 28 and default (appended): the first line of each, a read of a static field that
// TrackTraceMapView (be.dralera.feature.orders.details.adapter.delegates) does not have (the class
// initialisation of another version's lambda); no file creates kind 28 or a kind without its own case.
import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView;

            case 28: {
                int staticValue = TrackTraceMapView.staticValue;
            }
            default: {
                int staticValue = TrackTraceMapView.staticValue;
            }
