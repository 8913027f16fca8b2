// Cases of be.dralera.feature.digital.receipts.DataBinderMapperImpl (first commit) whose binding classes are still in src/pending/java,
// kept as they were: they are reachable and go back into the mapper as their bindings join.

import app.receipts.ui.ReceiptTypeBindingImpl;

        case  LAYOUT_DIGITALRECEIPTSTYPECOMPONENT: {
          if("layout/digital_receipts_type_component_0".equals(tag)) {
            return new ReceiptTypeBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for digital_receipts_type_component is invalid. Received: ", tag));
        }

import app.receipts.ui.DralaLorBindingImpl;

        case  LAYOUT_FRAGMENTDIGITALRECEIPTSLIST: {
          if("layout/fragment_digital_receipts_list_0".equals(tag)) {
            return new DralaLorBindingImpl(view, component);
          }
          throw new IllegalArgumentException(FragmentTransitionUtils.concatWithObject("The tag for fragment_digital_receipts_list is invalid. Received: ", tag));
        }
