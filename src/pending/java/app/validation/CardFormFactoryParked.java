// Members of app.validation.CardFormFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these ids (the tree uses 9, 10 and 16).

import offers.navigation.PersonalOffersNavigatorImpl;

            case 8:
                BrowserNavigator browserNavigator2 = (BrowserNavigator) primaryProvider.get();
                Tabs tabs2 = (Tabs) secondaryProvider.get();
                return new PersonalOffersNavigatorImpl(tabs2, browserNavigator2);
