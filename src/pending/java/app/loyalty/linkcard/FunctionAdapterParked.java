// Members of app.loyalty.linkcard.FunctionAdapter (first commit) left out of the build, kept as they were:
// the apply() cases of kinds 6 and 20 (results cast to app.core.ResultBundle / user.account.AccountSnapshot,
// found nowhere). No file of the tree creates this adapter with these kinds (the tree uses 3).

import app.core.ResultBundle;
import user.account.AccountSnapshot;

            case 6:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (ResultBundle) handler.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (AccountSnapshot) handler.invoke(obj);

// The apply() case of kind 22 (result cast to app.home3.HomeDashboardUseCase.State, a nested type the
// built HomeDashboardUseCase lacks). No file of the tree creates this adapter with kind 22.

import app.home3.HomeDashboardUseCase;

            case 22:
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                return (HomeDashboardUseCase.State) handler.invoke(obj);
