// Members of app.household.flows.LambdaAdapter (first commit) left out of the build, kept as they were:
// the apply() case of kind 21 (result cast to listdetails.ListDetailsUseCases.DetailsResult, a nested
// type the built ListDetailsUseCases lacks). No file of the tree creates this adapter with kind 21
// (the tree uses 2, 6, 8, 9, 14, 15 and 19).

import listdetails.ListDetailsUseCases;

            case 21:
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                return (ListDetailsUseCases.DetailsResult) tmp0.invoke(obj);
