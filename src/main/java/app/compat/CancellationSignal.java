/*
 * Cancels an operation once and notifies the single registered listener, either during cancel or
 * at registration if cancellation already happened. The cancelling flag, guarded by this object's
 * monitor, makes listener changes wait until a running onCancel returns.
 */
package app.compat;

public final class CancellationSignal
{
	public boolean cancelling;
	public boolean canceled;
	public OnCancelListener listener;

	public interface OnCancelListener
	{
		void onCancel();
	}

	public void setOnCancelListener(OnCancelListener listener)
	{
		synchronized (this)
		{
			// Waits while a cancel callback runs; registering the same listener again returns
			// without calling it.
			while (true)
			{
				if (!this.cancelling)
				{
					if (this.listener != listener)
					{
						break;
					}

					return;
				}
				else
				{
					try
					{
						this.wait();
					}
					catch (final InterruptedException e)
					{
						/* intentionally blank */
					}
				}
			}

			this.listener = listener;

			if (!this.canceled || listener == null)
			{
				return;
			}
		}

		listener.onCancel();
	}

	public void cancel()
	{
		final OnCancelListener listener;

		synchronized (this)
		{
			// Later calls return here, so cancel notifies at most once.
			if (this.canceled)
			{
				return;
			}

			this.canceled = true;
			this.cancelling = true;

			listener = this.listener;
		}

try
{
			if (listener != null)
			{
				listener.onCancel();
			}
}
finally
{
			// Cleared in finally so waiting registrations resume even if the listener throws.
			synchronized (this)
			{
				this.cancelling = false;
				this.notifyAll();
			}
}
	}
}
