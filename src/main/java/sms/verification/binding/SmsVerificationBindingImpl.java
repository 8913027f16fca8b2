/*
 * Binds the SMS verification view model and two click listeners to the screen's views, using a bit
 * mask of dirty flags so that only changed parts are updated. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * takes and clears the mask, re-reads the affected LiveData, re-registers observers on them and
 * pushes the values to the views. Edits in the code input flow back into the form's code LiveData
 * through an inverse listener. codeInputCallback is handed to chainViewFocusListener, and
 * _internalCallbackInvoke forwards to the view model's onFieldAction.
 */
package sms.verification.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.feature.sms.verification.R;

import com.sydalio.android.Sydalio;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.base.BaseViewModel;
import app.verification2.SmsVerificationViewModel;
import be.dralera.tool.ui.fields.base.TextUiField;
import callback.ClickCallback;
import smsverification.SmsVerificationCodeForm;

public final class SmsVerificationBindingImpl extends SmsVerificationBinding implements ClickCallback.Listener {
	/**
	 * Maps the IDs of views that carry no bindings to slots 8 to 12 of the array that mapBindings
	 * fills. Only slot 9, the toolbar, is kept afterwards.
	 */
	public static final SparseIntArray sViewsWithIds;
	/**
	 * Two-way path for the code input. It copies the input's current text into the form's code
	 * MutableLiveData, and does nothing when the view model, form or LiveData is null.
	 */
	public final InverseBindingListener codeChangedListener;
	/**
	 * Bits: 0x1 code, 0x2 max length, 0x4 phone number, 0x8 timer text and 0x10 error message,
	 * matching observed fields 0 to 4. Then 0x20 verify listener, 0x40 cancel listener, 0x80 view
	 * model and 0x100 full refresh. Bits 0x200 to 0x1000 are set inside executeBindings to record
	 * branch results.
	 */
	public long mDirtyFlags;
	public final ClickCallback codeInputCallback;

	static {
		SparseIntArray sparseIntArray = new SparseIntArray();
		sViewsWithIds = sparseIntArray;
		sparseIntArray.put(R.id.app_bar, 8);
		sparseIntArray.put(R.id.toolbar, 9);
		sparseIntArray.put(R.id.or_divider, 10);
		sparseIntArray.put(R.id.or_text, 11);
		sparseIntArray.put(R.id.text_question, 12);
	}

	public SmsVerificationBindingImpl(View view, DataBindingComponent component) {
		// There are 13 view slots: bound views fill 0 to 7 and the static map places the rest at 8
		// to 12.
		this(view, component, mapBindings(component, view, 13, null, sViewsWithIds));
	}

	private SmsVerificationBindingImpl(View view, DataBindingComponent component, Object[] objects) {
		// Slot 0 is the scroll view and slot 1 the content layout. Slots 8 and 10 to 12 are looked
		// up but not stored.
		super(component, view, (ConstraintLayout) objects[1], (NestedScrollView) objects[0], (TextInputEditText) objects[5], (TextInputLayout) objects[4], (Button) objects[7], (Button) objects[6], (TextView) objects[2], (TextView) objects[3], (Toolbar) objects[9]);
		// The value -1 marks everything dirty until invalidateAll below narrows it to 0x100, which
		// every mask in executeBindings includes.
		mDirtyFlags = -1L;
		codeChangedListener = new InverseBindingListener() {
			@Override
			public final void onChange() {
				String charSequence = TextViewBindingAdapter.getTextString(codeInput);
				SmsVerificationViewModel profileViewModel = viewModel;
				if (profileViewModel != null) {
					SmsVerificationCodeForm form = profileViewModel.getHolder();
					if (form != null) {
						MutableLiveData<String> mutableLiveData = form.getCode().getLiveData();
						if (mutableLiveData != null) {
							mutableLiveData.setValue(charSequence);
						}
					}
				}
			}
		};
		// Clears the tags that mapBindings used to locate these views.
		contentLayout.setTag(null);
		scrollView.setTag(null);
		codeInput.setTag(null);
		codeInputLayout.setTag(null);
		cancelButton.setTag(null);
		verifyButton.setTag(null);
		contentText.setTag(null);
		errorText.setTag(null);
		// Registers this binding on the root view so it can be retrieved from that view later.
		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		codeInputCallback = new ClickCallback(this, 1);
		invalidateAll();
	}

	@Override
	public final boolean setVariable(int n, Object object) {
		// Variable ids not handled here return false. The matching setter passes the same id to
		// notifyPropertyChanged.
		if (n == 27) {
			setVerifyClickListener((View.OnClickListener)object);
		}
		else if (n == 179) {
			setCancelClickListener((View.OnClickListener)object);
		}
		else {
			if (n != 219) {
				return false;
			}
			setViewModel((SmsVerificationViewModel)object);
		}
		return true;
	}

	@Override
	public final void setVerifyClickListener(View.OnClickListener onClickListener) {
		verifyClickListener = onClickListener;
		// The bit is set under the lock so it cannot be lost while executeBindings swaps the mask
		// out.
		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(27);
		requestRebind();
	}

	@Override
	public final void setCancelClickListener(View.OnClickListener onClickListener) {
		cancelClickListener = onClickListener;
		synchronized (this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(179);
		requestRebind();
	}

	@Override
	public final void setViewModel(SmsVerificationViewModel smsVerificationViewModel) {
		viewModel = smsVerificationViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(219);
		requestRebind();
	}

	/**
	 * n is the change id passed through from onFieldChange. Only 0 sets the bit and returns true,
	 * so any other id triggers no rebind.
	 */
	public final boolean onChangeErrorMessage(int n) {
		if (n != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		return true;
	}

	public final boolean onChangeMaxLength(int n) {
		if (n != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x2L;
			return true;
		}
	}

	public final boolean onChangePhoneNumber(int n) {
		if (n != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		return true;
	}

	/**
	 * Despite its name, bit 0x8 belongs to the timer text observed as field 3, which is shown in
	 * errorText.
	 */
	public final boolean onChangeErrorText(int n) {
		if (n != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		return true;
	}

	@Override
	public final void _internalCallbackInvoke(int n) {
		// The callback id is ignored, and with no view model set the event is dropped.
		BaseViewModel baseViewModel = viewModel;
		if (baseViewModel != null) {
			baseViewModel.onFieldAction("smsVerificationCode");
		}
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		View.OnClickListener onClickListener;
		View.OnClickListener onClickListener2;
		String phoneNumber = null;
		String timerText = null;
		String contentTextValue = null;
		int errorTextVisibility = 0;
		String errorMessage = null;
		SmsVerificationViewModel.SetLoadingTrueAction action = null;
		Integer maxLength = null;
		String code = null;
		boolean codeNotEmpty = false;

		// Swaps the mask for 0 under the lock, so bits set during this pass schedule another pass
		// instead of being lost.
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		onClickListener = this.verifyClickListener;
		onClickListener2 = this.cancelClickListener;
		SmsVerificationViewModel clickViewModel = this.viewModel;

		// 0x19f covers every bit that feeds a LiveData value: the five fields, the view model and
		// full refresh.
		if ((0x19fL & dirtyFlags) != 0) {
			if ((dirtyFlags & 0x184L) != 0) {
				LiveData<String> phoneLiveData = (clickViewModel != null) ? clickViewModel.getPhoneNumber() : null;
				// Re-registering with the current LiveData moves the observer when the view model
				// changes, and null removes it.
				updateLiveDataRegistration(2, phoneLiveData);
				if (phoneLiveData != null) {
					phoneNumber = phoneLiveData.getValue();
				}

				contentTextValue = Sydalio.getStringNoDefaultValue(contentText.getResources(), R.string.sms_verification_content_text_android, phoneNumber);
			}
			if ((dirtyFlags & 0x188L) != 0) {
				LiveData<String> timerLiveData = (clickViewModel != null) ? clickViewModel.getTimerText() : null;
				updateLiveDataRegistration(3, timerLiveData);
				if (timerLiveData != null) {
					timerText = timerLiveData.getValue();
				}
				// Example: timer text "0:42" gives isEmpty false and visibility 0 (VISIBLE). A
				// null timer text gives 8 (GONE), which hides errorText.
				boolean isEmpty = timerText == null;
				if ((dirtyFlags & 0x188L) != 0) {
					dirtyFlags |= isEmpty ? 0x400L : 0x200L;
				}
				errorTextVisibility = isEmpty ? 8 : 0;
			}
			if ((dirtyFlags & 0x193L) != 0) {
				// The form and code field are fetched once and shared by the code, max-length and
				// error lookups. Each is null if any link in the chain is missing.
				SmsVerificationCodeForm form = (clickViewModel != null) ? clickViewModel.getHolder() : null;
				TextUiField<String, String> codeField = (form != null) ? form.getCode() : null;
				long codeFlags = dirtyFlags & 0x181L;
				if (codeFlags != 0) {
					LiveData<String> codeLiveData = (codeField != null) ? codeField.getLiveData() : null;
					updateLiveDataRegistration(0, codeLiveData);
					if (codeLiveData != null) {
						code = codeLiveData.getValue();
					}

					// A missing code counts as not empty here; it is ruled out below.
					codeNotEmpty = !(code != null && code.isEmpty());


					if ((dirtyFlags & 0x181L) != 0) {
						dirtyFlags |= codeNotEmpty ? 0x1000L : 0x800L;
					}
				}


				if ((dirtyFlags & 0x182L) != 0) {
					LiveData<Integer> maxLiveData = (codeField != null) ? codeField.getMaxLength() : null;
					updateLiveDataRegistration(1, maxLiveData);
					if (maxLiveData != null) {
						maxLength = maxLiveData.getValue();
					}

				}
				if ((dirtyFlags & 0x190L) != 0) {
					LiveData<String> errorLiveData = (codeField != null) ? codeField.getErrorMessage() : null;
					updateLiveDataRegistration(4, errorLiveData);
					if (errorLiveData != null) {
						errorMessage = errorLiveData.getValue();
					}
				}
			}
			if ((dirtyFlags & 0x180L) != 0 && clickViewModel != null) {
				action = new SmsVerificationViewModel.SetLoadingTrueAction(clickViewModel);
			}
		}
		// Example: code "1234" sets 0x1000 and is non-null, so groupEnabled is true. Code "" sets
		// 0x800, and a null code fails code != null; both give false.
		boolean groupEnabled = (dirtyFlags & 0x1000L) != 0 && code != null;
		boolean verifyEnabled = false;
		long filteredFlags = dirtyFlags & 0x181L;

		// The verify button is enabled only for a present, non-empty code
		if (filteredFlags != 0) {
			verifyEnabled = codeNotEmpty;

			verifyEnabled = verifyEnabled && groupEnabled;
		} else {
			verifyEnabled = false;
		}
		// The touch action is rebuilt when the view model changes; with no view model, null is
		// passed.
		if ((dirtyFlags & 0x180L) != 0) {
			ViewBindingAdapters.setGroupTouchListener(contentLayout, action);
		}
		if ((0x182L & dirtyFlags) != 0) {
			ViewBindingAdapters.setMaxLength(codeInput, maxLength);
		}
		if ((0x181L & dirtyFlags) != 0) {
			// TextViewBindingAdapter.setText skips text equal to what is already shown, so echoing
			// the watcher's own update does not reset the cursor or loop.
			TextViewBindingAdapter.setText(codeInput, code);
			verifyButton.setEnabled(verifyEnabled);
		}

		// These listeners do not depend on any variable, so they are attached only on a full
		// refresh.
		if ((0x100L & dirtyFlags) != 0) {
			ViewBindingAdapters.chainViewFocusListener(codeInput, codeInputCallback);
			TextViewBindingAdapter.setTextWatcher(codeInput, null, null, null, codeChangedListener);
		}
		if ((0x190L & dirtyFlags) != 0) {
			ViewBindingAdapters.setErrorWithoutText(codeInputLayout, errorMessage, null);
		}
		if ((0x140L & dirtyFlags) != 0) {
			cancelButton.setOnClickListener(onClickListener2);
		}
		if ((0x120L & dirtyFlags) != 0) {
			verifyButton.setOnClickListener(onClickListener);
		}
		// The phone number is passed both inside contentTextValue and separately to
		// setFormattedText.
		if ((dirtyFlags & 0x184L) != 0) {
			ViewBindingAdapters.setFormattedText(contentText, contentTextValue, phoneNumber);
		}
		if ((dirtyFlags & 0x188L) != 0) {
			TextViewBindingAdapter.setText(errorText, timerText);
			errorText.setVisibility(errorTextVisibility);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, because 0x100 alone already selects every update in
			// executeBindings.
			mDirtyFlags = 0x100L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int n, Object obj, int n2) {
		boolean b = false;
		MutableLiveData liveData = null;
		// n is the local field index given to updateLiveDataRegistration: 0 code, 1 max length, 2
		// phone number, 3 timer text, 4 error message. Any other index returns false.
		if (n != 0) {
			if (n != 1) {
				if (n != 2) {
					if (n != 3) {
						if (n != 4) {
							return b;
						}
						liveData = (MutableLiveData) obj;
						b = onChangeErrorMessage(n2);
					} else {
						liveData = (MutableLiveData) obj;
						b = onChangeErrorText(n2);
					}
				} else {
					liveData = (MutableLiveData) obj;
					b = onChangePhoneNumber(n2);
				}
			} else {
				liveData = (MutableLiveData) obj;
				b = onChangeMaxLength(n2);
			}
		} else {
			liveData = (MutableLiveData) obj;
			if (n2 == 0) {
				synchronized (this) {
					this.mDirtyFlags |= 0x1L;
					b = true;
				}
			}
		}
		return b;
	}
}
