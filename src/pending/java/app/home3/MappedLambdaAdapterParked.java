// Members of app.home3.MappedLambdaAdapter (first commit) left out of the build, kept as they were:
// apply's cases 2 and 6 (lambdas R8 merged into one class) that cast to ScopeModel.ScopeState and
// LoadCarouselUseCase.Outcome, and the first lines of case 24, a read of StringListHolder.strings,
// all found nowhere in the tree (other versions' home use cases); no file of the tree creates the
// adapter with kinds 2 and 6 (it uses 0 and 28). In accept these kinds keep their cases.

            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ScopeModel.ScopeState) function.invoke(obj);

            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (LoadCarouselUseCase.Outcome) function.invoke(obj);

            case 24: {
                // Reads the static list so that its holder class gets initialized.
                List<String> strings = StringListHolder.strings;
                // Runs after the static read above, so the holder class is initialized before
                // function is invoked.
            }
