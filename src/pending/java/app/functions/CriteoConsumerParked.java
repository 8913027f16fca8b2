// Members of app.functions.CriteoConsumer (first commit) left out of the build, kept as they were: the
// apply() branch of kind 20, a lambda R8 merged in from another version that returns an
// app.combine.NutriscoreSpendInfoBinding (found nowhere). The tree creates kind 20 only as an error
// Consumer (app.cart9.DraneLioLostHandler), so only accept() runs for it; apply() of kind 20 is never
// called.

import app.combine.NutriscoreSpendInfoBinding;

            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (NutriscoreSpendInfoBinding) function1.invoke(obj);

