// Members of app.sms.verification2.ServiceFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 11, 16, 21, 22 and 24).

import be.dralera.feature.user.network.UserApi;
import featuretoggle.usecase.GetFeatureToggleUseCase;
import util.RetrofitServices;
import retrofit2.Retrofit;

            // This is the only case that does not call a constructor. It hands the provider's
            // object, UserApi.class and the two strings, as given, to RetrofitServices.create.
            case 12: {
                return (UserApi)RetrofitServices.create((Retrofit)this.provider.get(), "retrofit", UserApi.class,
                        "retrofit.create(UserApi::class.java)");
            }
            case 9: {
                FeatureToggleRepository featureToggleRepository = (FeatureToggleRepository)this.provider.get();
                return new GetFeatureToggleUseCase(featureToggleRepository);
            }
