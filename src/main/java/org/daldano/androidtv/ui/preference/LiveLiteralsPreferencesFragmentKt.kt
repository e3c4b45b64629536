/*
 * Serves the Boolean and Int literals keyed to PreferencesFragment through eight accessors: five
 * return Boolean and three return Int, and each has its own nullable State field. Every accessor
 * returns its constant unchanged while isLiveLiteralsEnabled is false. Once it is true, the first
 * call fetches a State from liveLiteral under the accessor's key, seeded with that constant, and
 * stores it in the field. Each later call returns that State's current value. No accessor reads
 * another's field, so the accessors can be called in any order.
 */
package org.daldano.androidtv.ui.preference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/PreferencesFragment.kt")
internal object `LiveLiterals$PreferencesFragmentKt` {
  // Boolean literals
  // state object for Boolean$branch$when$val-fragmentName$fun-onPreferenceStartFragment$class-PreferencesFragment
  private var `State$Boolean$branch$when$val_fragmentName$fun_onPreferenceStartFragment$class_PreferencesFragment`: State<Boolean>? = null
  /**
   * This accessor defaults to false. Its key ties it to a when branch over fragmentName, and the
   * identical key string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-fragmentName\$fun-onPreferenceStartFragment\$class-PreferencesFragment", offset = 1496)
  fun `Boolean$branch$when$val_fragmentName$fun_onPreferenceStartFragment$class_PreferencesFragment`(): Boolean {
      val isLive = isLiveLiteralsEnabled
      // With live literals disabled, the result is always false and the field stays null.
      if (!isLive) return false
      val tmp = `State$Boolean$branch$when$val_fragmentName$fun_onPreferenceStartFragment$class_PreferencesFragment`
      // tmp is null only before the first enabled call, so the liveLiteral lookup runs at most
      // once per stored field.
      return if (tmp == null) {
        val tmp_0 = liveLiteral("Boolean\$branch\$when\$val-fragmentName\$fun-onPreferenceStartFragment\$class-PreferencesFragment", false)
        `State$Boolean$branch$when$val_fragmentName$fun_onPreferenceStartFragment$class_PreferencesFragment` = tmp_0
        tmp_0.value
      } else tmp.value
    }
  // state object for Boolean$else$when$val-fragment$fun-onPreferenceDisplayDialog$class-PreferencesFragment
  private var `State$Boolean$else$when$val_fragment$fun_onPreferenceDisplayDialog$class_PreferencesFragment`: State<Boolean>? = null
  /**
   * This accessor also defaults to false, and its key places it in the else branch of a when in
   * the onPreferenceDisplayDialog path.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-fragment\$fun-onPreferenceDisplayDialog\$class-PreferencesFragment", offset = 2502)
  fun `Boolean$else$when$val_fragment$fun_onPreferenceDisplayDialog$class_PreferencesFragment`(): Boolean {
      val isLive = isLiveLiteralsEnabled
      if (!isLive) return false
      val tmp = `State$Boolean$else$when$val_fragment$fun_onPreferenceDisplayDialog$class_PreferencesFragment`
      return if (tmp == null) {
        // The seed false matches the fast-path constant, so enabling live literals does not by
        // itself change the result.
        val tmp_0 = liveLiteral("Boolean\$else\$when\$val-fragment\$fun-onPreferenceDisplayDialog\$class-PreferencesFragment", false)
        `State$Boolean$else$when$val_fragment$fun_onPreferenceDisplayDialog$class_PreferencesFragment` = tmp_0
        tmp_0.value
      } else tmp.value
    }
  // state object for Boolean$fun-onPreferenceDisplayDialog$class-PreferencesFragment
  private var `State$Boolean$fun_onPreferenceDisplayDialog$class_PreferencesFragment`: State<Boolean>? = null
  /**
   * This accessor and the onPreferenceStartFragment accessor below are the only Boolean accessors
   * whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onPreferenceDisplayDialog\$class-PreferencesFragment", offset = 2599)
  fun `Boolean$fun_onPreferenceDisplayDialog$class_PreferencesFragment`(): Boolean {
      val isLive = isLiveLiteralsEnabled
      // Disabled mode returns true on every call without creating a State.
      if (!isLive) return true
      val tmp = `State$Boolean$fun_onPreferenceDisplayDialog$class_PreferencesFragment`
      return if (tmp == null) {
        // The State starts at true, and any later change to it is seen by the next call through
        // the else branch.
        val tmp_0 = liveLiteral("Boolean\$fun-onPreferenceDisplayDialog\$class-PreferencesFragment", true)
        `State$Boolean$fun_onPreferenceDisplayDialog$class_PreferencesFragment` = tmp_0
        tmp_0.value
      } else tmp.value
    }
  // state object for Boolean$fun-onPreferenceStartFragment$class-PreferencesFragment
  private var `State$Boolean$fun_onPreferenceStartFragment$class_PreferencesFragment`: State<Boolean>? = null
  /**
   * This accessor defaults to true, like the onPreferenceDisplayDialog one above, and follows the
   * same cache steps.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onPreferenceStartFragment\$class-PreferencesFragment", offset = 1671)
  fun `Boolean$fun_onPreferenceStartFragment$class_PreferencesFragment`(): Boolean {
      val isLive = isLiveLiteralsEnabled
      // With live literals off, the result is always true.
      if (!isLive) return true
      val tmp = `State$Boolean$fun_onPreferenceStartFragment$class_PreferencesFragment`
      return if (tmp == null) {
        val tmp_0 = liveLiteral("Boolean\$fun-onPreferenceStartFragment\$class-PreferencesFragment", true)
        `State$Boolean$fun_onPreferenceStartFragment$class_PreferencesFragment` = tmp_0
        tmp_0.value
      } else tmp.value
    }
  // state object for Boolean$fun-onPreferenceStartScreen$class-PreferencesFragment
  private var `State$Boolean$fun_onPreferenceStartScreen$class_PreferencesFragment`: State<Boolean>? = null
  /**
   * This accessor defaults to false; it is the third false default among the five Boolean
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onPreferenceStartScreen\$class-PreferencesFragment", offset = 1787)
  fun `Boolean$fun_onPreferenceStartScreen$class_PreferencesFragment`(): Boolean {
      val isLive = isLiveLiteralsEnabled
      if (!isLive) return false
      val tmp = `State$Boolean$fun_onPreferenceStartScreen$class_PreferencesFragment`
      return if (tmp == null) {
        // The key and the seed must stay in step with the annotation and with the fast-path false.
        val tmp_0 = liveLiteral("Boolean\$fun-onPreferenceStartScreen\$class-PreferencesFragment", false)
        `State$Boolean$fun_onPreferenceStartScreen$class_PreferencesFragment` = tmp_0
        tmp_0.value
      } else tmp.value
    }
  // Int literals
  // state object for Int$arg-1$call-setTargetFragment$fun-$anonymous$$arg-0$call-apply$val-fragment$fun-onPreferenceStartFragment$class-PreferencesFragment
  private var `State$Int$arg_1$call_setTargetFragment$fun_$anonymous$$arg_0$call_apply$val_fragment$fun_onPreferenceStartFragment$class_PreferencesFragment`: State<Int>? = null
  /**
   * This Int accessor is seeded with 0, and its key places it as argument 1 of setTargetFragment
   * inside an apply block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setTargetFragment\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fragment\$fun-onPreferenceStartFragment\$class-PreferencesFragment", offset = 1590)
  fun `Int$arg_1$call_setTargetFragment$fun_$anonymous$$arg_0$call_apply$val_fragment$fun_onPreferenceStartFragment$class_PreferencesFragment`(): Int {
      val isLive = isLiveLiteralsEnabled
      // All three Int accessors return 0 here, so in disabled mode only their keys tell them
      // apart.
      if (!isLive) return 0
      val tmp = `State$Int$arg_1$call_setTargetFragment$fun_$anonymous$$arg_0$call_apply$val_fragment$fun_onPreferenceStartFragment$class_PreferencesFragment`
      return if (tmp == null) {
        // Trace: the first enabled call creates a State seeded with 0 and stores it, and a second
        // call returns that State's value directly.
        val tmp_0 = liveLiteral("Int\$arg-1\$call-setTargetFragment\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fragment\$fun-onPreferenceStartFragment\$class-PreferencesFragment", 0)
        `State$Int$arg_1$call_setTargetFragment$fun_$anonymous$$arg_0$call_apply$val_fragment$fun_onPreferenceStartFragment$class_PreferencesFragment` = tmp_0
        tmp_0.value
      } else tmp.value
    }
  // state object for Int$arg-1$call-setTargetFragment$fun-onPreferenceDisplayDialog$class-PreferencesFragment
  private var `State$Int$arg_1$call_setTargetFragment$fun_onPreferenceDisplayDialog$class_PreferencesFragment`: State<Int>? = null
  /**
   * This is the same setTargetFragment argument position, but on the onPreferenceDisplayDialog
   * path, and it also defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setTargetFragment\$fun-onPreferenceDisplayDialog\$class-PreferencesFragment", offset = 2550)
  fun `Int$arg_1$call_setTargetFragment$fun_onPreferenceDisplayDialog$class_PreferencesFragment`(): Int {
      val isLive = isLiveLiteralsEnabled
      if (!isLive) return 0
      val tmp = `State$Int$arg_1$call_setTargetFragment$fun_onPreferenceDisplayDialog$class_PreferencesFragment`
      return if (tmp == null) {
        // This accessor has its own field and key, so a change to its State does not affect the
        // accessor above.
        val tmp_0 = liveLiteral("Int\$arg-1\$call-setTargetFragment\$fun-onPreferenceDisplayDialog\$class-PreferencesFragment", 0)
        `State$Int$arg_1$call_setTargetFragment$fun_onPreferenceDisplayDialog$class_PreferencesFragment` = tmp_0
        tmp_0.value
      } else tmp.value
    }
  // state object for Int$class-PreferencesFragment
  private var `State$Int$class_PreferencesFragment`: State<Int>? = null
  /**
   * This is the class-level Int entry. Its offset is -1, as in the class-level entries of the
   * other two files.
   */
  @LiveLiteralInfo(key = "Int\$class-PreferencesFragment", offset = -1)
  fun `Int$class_PreferencesFragment`(): Int {
      val isLive = isLiveLiteralsEnabled
      // With live literals off, the result is always 0 and nothing is cached.
      if (!isLive) return 0
      val tmp = `State$Int$class_PreferencesFragment`
      return if (tmp == null) {
        // The seed 0 matches the fast-path constant, and the stored State serves every later call.
        val tmp_0 = liveLiteral("Int\$class-PreferencesFragment", 0)
        `State$Int$class_PreferencesFragment` = tmp_0
        tmp_0.value
      } else tmp.value
    }
}
