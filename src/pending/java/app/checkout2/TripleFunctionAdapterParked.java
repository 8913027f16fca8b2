// Lines of app.checkout2.TripleFunctionAdapter (first commit) that stay out of the build, kept as
// they were: case 0 casts the result to CartItemsMapper.CartItemsParam, a type that exists nowhere
// (the built app.cart.mapper2.CartItemsMapper has no such nested class); no caller in the tree
// creates the adapter with id 0.

import app.cart.mapper2.CartItemsMapper;

            case 0:
                Intrinsics.checkNotNullParameter(function3, "$tmp0");
                return (CartItemsMapper.CartItemsParam) function3.i(p0, p1, p2);
