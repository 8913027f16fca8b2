// Members of app.user.details.ServiceFactory (first commit) left out of the build, kept as they were:
// the static creator of variant 2 whose first parameter type (providers.IsGuestUseCaseProvider)
// exists nowhere in the tree; nothing calls it.

import providers.IsGuestUseCaseProvider;

    /**
     * Always uses variant 2, so get() returns ListsUseCases. The first provider's result is cast
     * to IsObvaVia in that branch.
     */
    public static ServiceFactory createForSource(IsGuestUseCaseProvider isObvaViaProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, Provider tenthProvider, Provider eleventhProvider, Provider twelfthProvider) {
        return new ServiceFactory(isObvaViaProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, eleventhProvider, twelfthProvider, 2);
    }

