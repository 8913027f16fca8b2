// Lines of app.home.LambdaAdapter (first commit) that stay out of the build, kept as they were: in
// cases 15 and 16 of apply(), R8 left a read of ListDetailsViewModel's delegated-property table
// (its class initializer) before the call; the built listdetails.ListDetailsViewModel has no such
// static field, and the value was never used.

            case 15: {
                KProperty<Object>[] delegatedProperties = ListDetailsViewModel.properties;
            case 16: {
                KProperty<Object>[] delegatedProperties = ListDetailsViewModel.properties;
