package loyalty4

import app.rowmodel.RowModel
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyInfoSkeletonItem
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyPointsSkeletonItem

/** Puts the new items before the current ones, dropping the skeleton items */
internal fun SelviVikViewModel.MergeItemsAction(): (List<RowModel>) -> Unit = {
    val currentList = itemList
        .filterNot { it is LoyaltyInfoSkeletonItem || it is LoyaltyPointsSkeletonItem }

    itemsLiveData.value = ArrayList<RowModel>(it).apply { addAll(currentList) }.also { result -> itemList = result }
}
