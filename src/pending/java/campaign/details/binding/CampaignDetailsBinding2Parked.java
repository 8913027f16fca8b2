// Lines of campaign.details.binding.CampaignDetailsBinding2 (first commit) left out of the build,
// kept as they were: the campaign logo's click (viewModel.formHandler.onSubmit(), through
// listeners.ClickListener) and the card number field's hint (hintVisible, hintRes) and max length
// bindings. They read members of another version of the share-by-card form
// (GiftStickersViewModel.formHandler, DigitalSavingsGiftLiveData.hintVisible/hintRes/maxLength)
// that exist nowhere in the tree; the tree's campaign2.CampaignDetailsViewModel and its
// CampaignStateHolder/CardNumberInput hold the card number text and its errors only.
import listeners.ClickListener;

  public final ClickListener clickListener;

    this.clickListener = new ClickListener(this, 1);


  @Override
  public final void onClick(final View source, final int yakaları) {
    // A click that arrives before a view model is bound is ignored.
    final GiftStickersViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.formHandler.onSubmit();
    }
  }


    Integer hintRes;
    Boolean hintVisible;
    Integer maxLength;

      if ((dirtyFlags & 0xC1L) != 0x0L) {
        LiveData hintVisibleData;
        if (liveData != null) {
          hintVisibleData = liveData.hintVisible;
          // hintRes is a plain value read here, not an observed LiveData. A change to it shows
          // only when hint visibility, the view model or a full invalidation triggers a pass.
          hintRes = liveData.hintRes;
        }
        else {
          hintRes = null;
          hintVisibleData = null;
        }
        this.updateLiveDataRegistration(0, hintVisibleData);
        if (hintVisibleData != null) {
          hintVisible = (Boolean) hintVisibleData.getValue();
        }
        else {
          hintVisible = null;
        }
      }
      else {
        hintRes = null;
        hintVisible = null;

      if ((dirtyFlags & 0xC8L) != 0x0L) {
        LiveData maxLengthData;
        if (liveData != null) {
          maxLengthData = liveData.maxLength;
        }
        else {
          maxLengthData = null;
        }
        this.updateLiveDataRegistration(3, maxLengthData);
        if (maxLengthData != null) {
          maxLength = (Integer) maxLengthData.getValue();
        }
        else {
          maxLength = null;
        }
      }
      else {
        maxLength = null;
      }

      hintRes = null;
      hintVisible = null;
      error = null;
      maxLength = null;

      this.campaignLogo.setOnClickListener(this.clickListener);

    if ((dirtyFlags & 0xC8L) != 0x0L) {
      ViewBindingAdapters.setMaxLength(this.textInput, maxLength);
    }
    if ((dirtyFlags & 0xC1L) != 0x0L) {
      ViewBindingAdapters.setHintResOptional(this.textInputLayout, hintRes, hintVisible);
    }
