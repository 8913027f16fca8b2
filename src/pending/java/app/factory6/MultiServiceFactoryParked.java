// Members of app.factory6.MultiServiceFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these ids (the tree uses 2, and 24/25 through its static methods).

import configuration.ConfigurationDataSource;
import profile.menu.ProfileMenuProvider;
import app.providers2.StringProvider;
import app.user2.UserInfoRepository;

            case 1: {
                final ProfileMenuModule module = (ProfileMenuModule) this.owner;
                final ProfileMenuProvider repository = (ProfileMenuProvider) this.firstProvider.get();
                final UserInfoRepository userInfoRepository = (UserInfoRepository) this.secondProvider.get();
                final StringProvider stringRepository = (StringProvider) this.thirdProvider.get();
                final ConfigurationDataSource configurationRepository = (ConfigurationDataSource) this.fourthProvider.get();
                module.getClass();
                Intrinsics.checkNotNullParameter(repository, "repository");
                Intrinsics.checkNotNullParameter(userInfoRepository, "userInfoRepository");
                Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
                Intrinsics.checkNotNullParameter(configurationRepository, "configurationRepository");
                return new GetProfileMenuUseCase(
                        repository,
                        userInfoRepository,
                        stringRepository,
                        configurationRepository
                );
            }
