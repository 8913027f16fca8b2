// Cases of be.dralera.feature.beldara.change.password.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import bindings.ChangePasswordBindingImpl;

            case  2:
                {
                    if ("layout/content_change_password_0".equals(tag)) {
                        return new ChangePasswordBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for content_change_password is invalid. Received: ", tag));
                }
