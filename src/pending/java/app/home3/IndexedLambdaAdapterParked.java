// Members of app.home3.IndexedLambdaAdapter (first commit) left out of the build, kept as they were:
// the first lines of apply's cases 14 and 15, a read of StringListHolder.strings, a holder found
// nowhere in the tree (class initialisation R8 kept for another version's lambda); the cases
// themselves stay in the class (PlacesSearchFragment creates kinds 14 and 15).

            // Kinds 14 and 15 are the only ones here that touch StringListHolder, and both read it
            // before invoking function.
            case 14: {
                // Reads the static list so that its holder class gets initialized.
                List<String> strings = StringListHolder.strings;
            }
            case 15: {
                // Reads the static list so that its holder class gets initialized.
                List<String> strings = StringListHolder.strings;
            }
