// Members of app.productlist.ListLambdaAdapter (first commit) left out of the build, kept as they were:
// apply's case 7, a cast to LoadProductsUseCase.ProductsSearchParams, a class found nowhere (the
// tree's LoadProductsUseCase has no such nested type: another version's product search lambda); no
// file of the tree creates the adapter with kind 7.

            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Kind 7 is the only kind that yields LoadProductsUseCase.ProductsSearchParams.
                return (LoadProductsUseCase.ProductsSearchParams) function1.invoke(obj);
