package clipboard

import android.content.ClipData
import android.content.ClipboardManager
import app.tasks5.DispatchCallable
import usecases.UseCase

class ClipboardCopyAction(
    private val clipboardManager: ClipboardManager
) : UseCase<String, DispatchCallable> {
    override fun execute(params: String): DispatchCallable =
        DispatchCallable({
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", params))
        }, 2)
}
