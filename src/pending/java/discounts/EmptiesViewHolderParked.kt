// Lines of discounts.EmptiesViewHolder (first commit) left out of the build, kept as they were: a
// header icon listener of another version (the tree's item_empties binding,
// app.databinding3.AbstractAppliedEmptiesBinding, has no headerIcon, and the expandable-state contract
// the tree passes, OrderSummaryViewModel2 as app.listeners2.MessageListener, has no onExpandClicked).
// A tap on the header's icons reaches the row's own click listener, which toggles the section and
// tells the contract.

        binding.headerIcon.setOnClickListener {
            expandableStateContract.onExpandClicked()
        }
