// Cases of be.dralera.feature.telvivia.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import telvivia.activation.binding.ActivateTelviviaBindingImpl;

            case  2:
                {
                    if ("layout/fragment_activate_telvivia_0".equals(tag)) {
                        return new ActivateTelviviaBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_activate_telvivia is invalid. Received: ", tag));
                }
