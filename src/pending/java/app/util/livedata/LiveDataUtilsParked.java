// Members of app.util.livedata.LiveDataUtils (first commit) that cannot join the build yet; they stay
// here, out of the build, until what they name can be built. Listed in the README.
//
// Function3.apply (minified h): builds PersonalInfoViewModel.AccountModelInitialData from
// user.account.MyAccountInitData; AccountViewModel (account.adapters, which holds
// AccountModelInitialData) is still pending and MyAccountInitData exists nowhere yet. To bring it
// back: add `io.reactivex.functions.Function3` to the supertypes of LiveDataUtils, import
// user.account.MyAccountInitData and the view model that holds AccountModelInitialData, and name the
// method apply.
    @Override
    public Object h(Object o, Object o2, Object o3)
    {
        MyAccountInitData accountData;
        String validatedMessage;
        boolean isPersonalInfoSegmentsRefreshVisible;

        // o, o2 and o3 become the account data, the message and the visibility flag, in that
        // order. o3 is unboxed, so it must be a Boolean.
        FragmentTransitionUtils.requireThreeNonNull(o, "first",
                o2, "second", o3, "third");

        isPersonalInfoSegmentsRefreshVisible = (Boolean) o3;

        validatedMessage = (String) o2;

        accountData = (MyAccountInitData) o;

        return new PersonalInfoViewModel.AccountModelInitialData(
                accountData,
                validatedMessage,
                isPersonalInfoSegmentsRefreshVisible);
    }

