/*
 * Serves two Boolean literals and one Int literal, each through an accessor that pairs a plain
 * backing value with a Compose State created on demand. Every accessor checks
 * isLiveLiteralsEnabled on each call. When that check is off it returns its backing field, and
 * when it is on it gets a State from liveLiteral under its key string, caches it and returns that
 * State's current value. The three accessors share no state, so they can be called in any order.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsAction.kt")
object `LiveLiterals$OptionsActionKt` {
  // Boolean$arg-0$call-setPersistent$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsAction
  private var setPersistentValue: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. From then on it holds
   * that call's State, so later calls skip liveLiteral.
   */
  private var setPersistentState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsAction", offset = 810)
  fun `Boolean$arg_0$call_setPersistent$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsAction`(): Boolean {
    // With live literals off, the State field is never read or written and stays null. Since
    // nothing here reassigns the backing field, every such call returns false.
    if (!isLiveLiteralsEnabled) {
      return setPersistentValue
    } else {
      var tmp0 = setPersistentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setPersistent\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsAction", setPersistentValue)
        setPersistentState = tmp0
      }
      // Returns the State's current contents, which start as false but can differ once the live
      // value for this key has been changed.
      return tmp0.value
    }
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-also$val-pref$fun-build$class-OptionsAction
  private var setOnPreferenceClickListenerValue: Boolean = true
  private var setOnPreferenceClickListenerState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsAction", offset = 1123)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_also$val_pref$fun_build$class_OptionsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setOnPreferenceClickListenerValue
    } else {
      var tmp0 = setOnPreferenceClickListenerState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$val-pref\$fun-build\$class-OptionsAction", setOnPreferenceClickListenerValue)
        setOnPreferenceClickListenerState = tmp0
      }
      return tmp0.value
    }
  }

  // Int$class-OptionsAction
  private var optionsActionInt: Int = 8
  private var optionsActionIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OptionsAction", offset = -1)
  fun `Int$class_OptionsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return optionsActionInt
    } else {
      var tmp0 = optionsActionIntState
      if (tmp0 == null) {
        // The State is seeded with 8. Once cached it is kept, but the enabled check runs first on
        // every call, so turning live literals off sends calls back to the backing field.
        tmp0 = liveLiteral("Int\$class-OptionsAction", optionsActionInt)
        optionsActionIntState = tmp0
      }
      return tmp0.value
    }
  }
}
