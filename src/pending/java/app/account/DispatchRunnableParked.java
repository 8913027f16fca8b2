// Members of app.account.DispatchRunnable (first commit) left out of the build, kept as they were: the
// switch branch (lambdas R8 merged into one class) whose only creator is the parked add-card binding
// (app/databinding5/AddNewCardBinding.java, new DispatchRunnable(viewModel, 8)) of the unreachable
// garvitec add-card screen; no file of the build creates the class with kind 8.

import garvitec.GarviTecViewModel;

            case 8: {
                GarviTecViewModel viewModel = (GarviTecViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.closeable.close();
                return;
            }
