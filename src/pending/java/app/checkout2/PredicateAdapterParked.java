// Lines of app.checkout2.PredicateAdapter (first commit) that stay out of the build, kept as they
// were: in the default case of the predicate method, R8 left a read of ListDetailsViewModel's
// delegated-property table (its class initializer) before the call; the built
// listdetails.ListDetailsViewModel has no such static field, and the value was never used.

import listdetails.ListDetailsViewModel;

            default:
                kotlin.reflect.KProperty[] properties = ListDetailsViewModel.properties;
