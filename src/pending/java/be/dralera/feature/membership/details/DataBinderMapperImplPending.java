// Cases of be.dralera.feature.membership.details.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import membership.databinding.LayoutChooseMembershipDefaultBinding;

                case  13: {
                    if("layout/layout_choose_membership_default_0".equals(tag)) {
                        return new LayoutChooseMembershipDefaultBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for layout_choose_membership_default is invalid. Received: ", tag));
                }
