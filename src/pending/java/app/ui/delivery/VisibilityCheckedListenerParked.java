// Members of app.ui.delivery.VisibilityCheckedListener (first commit) left out of the build, kept as they were: the first
// line of onCheckedChanged, a read of DeliveryTypesView.stable, a static member found nowhere (the
// class initialisation R8 kept for another version of the view); the tree's DeliveryTypesView has
// no such field.

		int i2 = DeliveryTypesView.stable;
