/*
 * Provides one Int and two Boolean constants through accessor methods that share one pattern. Each
 * accessor checks the global isLiveLiteralsEnabled flag and returns its private default directly
 * when the flag is off. When the flag is on, the first call obtains a Compose State from
 * liveLiteral under a fixed key and caches it in a nullable field. Every later call returns that
 * cached State's current value.
 */
package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StartupToolbarFragment; when live literals are enabled they are read from editable state
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/fragment/StartupToolbarFragment.kt")
object `LiveLiterals$StartupToolbarFragmentKt` {
  /**
   * Defaults returned while live literals are off; they also serve as the initial value passed to
   * liveLiteral on the first lookup.
   */
  private var startupToolbarIntLiteral: Int = 8

  private var isBundleOfPutExtraLiteral: Boolean = true

  private var isInflateBindingLiteral: Boolean = false

  /**
   * Cached States start null and are filled at most once per accessor, on its first call with the
   * flag on; nothing here resets them, so later calls reuse the same State.
   */
  private var startupToolbarIntLiteralState: State<Int>? = null

  private var isBundleOfPutExtraLiteralState: State<Boolean>? = null

  private var isInflateBindingLiteralState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-StartupToolbarFragment", offset = -1)
  public fun `Int$class_StartupToolbarFragment`(): Int {
    // With the flag off the State field is never read or written, so it stays null and the plain
    // default 8 comes back.
    if (!isLiveLiteralsEnabled) {
      return startupToolbarIntLiteral
    }
    // Worked case with the flag on: the first call finds null, calls liveLiteral with the key and
    // 8, stores the State and returns its value; later calls skip straight to the cached State.
    var localState = startupToolbarIntLiteralState
    if (localState == null) {
      // This key string is identical to the one in the @LiveLiteralInfo annotation above, so the
      // two must be kept in step when either is edited.
      localState = liveLiteral("Int\$class-StartupToolbarFragment", startupToolbarIntLiteral)
      startupToolbarIntLiteralState = localState
    }
    return localState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-StartupToolbarFragment", offset = 1368)
  public fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_StartupToolbarFragment`(): Boolean {
    // Same path as the Int accessor, with true as the default.
    if (!isLiveLiteralsEnabled) {
      return isBundleOfPutExtraLiteral
    }
    var localState = isBundleOfPutExtraLiteralState
    if (localState == null) {
      localState = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreateView\$class-StartupToolbarFragment", isBundleOfPutExtraLiteral)
      isBundleOfPutExtraLiteralState = localState
    }
    return localState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StartupToolbarFragment", offset = 874)
  public fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_StartupToolbarFragment`(): Boolean {
    // Same path as the other accessors; the default here is false.
    if (!isLiveLiteralsEnabled) {
      return isInflateBindingLiteral
    }
    var localState = isInflateBindingLiteralState
    if (localState == null) {
      localState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-StartupToolbarFragment", isInflateBindingLiteral)
      isInflateBindingLiteralState = localState
    }
    return localState.value
  }
}
