// Lines of onboarding.binding.ButtonStepBinding (first commit) left out of the build, kept as they were: in the
// registered-member branches (mode 2) of onClick, the skip click and the last step's next click called
// finishOnboarding on the step navigator before its close(); no navigator of the tree has that member, and no
// caller of the tree opens a step screen with action code 2 (HomeNavigatorImpl.openAccessBenefits opens code 1,
// and the steps keep their code). The built binding keeps the close() of both branches (as dismiss()).

                        navigation.finishOnboarding(viewModel.getState().mode);

                        navigation.finishOnboarding(viewModel.getState().mode);
