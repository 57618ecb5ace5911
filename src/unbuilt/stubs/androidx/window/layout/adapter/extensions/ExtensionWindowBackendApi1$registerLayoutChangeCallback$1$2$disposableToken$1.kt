// Stand-in for a merged AndroidX Window lambda, as the code makes it: (a seamless sharesheet handle, 9)
// reads the share result that the sharesheet left in its fragment result bundle.
package androidx.window.layout.adapter.extensions

import android.os.Bundle
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult

class `ExtensionWindowBackendApi1$registerLayoutChangeCallback$1$2$disposableToken$1`(
  private val owner: Any?,
  private val switchingField: Int,
  @Suppress("UNUSED_PARAMETER") unused: Array<ShortArray>?,
) : (Bundle) -> Any? {
  override fun invoke(bundle: Bundle): Any? {
    check(switchingField == 9) { "Unknown variant $switchingField" }
    return bundle.getParcelable(ShareKitResult.TAG, ShareKitResult::class.java)
  }
}
