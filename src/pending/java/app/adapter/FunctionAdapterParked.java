// Lines of app.adapter.FunctionAdapter (first commit) that stay out of the build, kept as they
// were: case 8 of apply() casts the result to app.address.AddressItem2, an address row that
// exists nowhere in the tree; the only caller (ManageAddressBinding2) creates the adapter with
// id 5, so no caller selects case 8.

import app.address.AddressItem2;

            case 8:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // A class cast also accepts subclasses, so a subclass of the named type returns
                // normally.
                return (AddressItem2) this.function.invoke(obj);
