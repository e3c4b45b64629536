/*
 * Serves each constant value of the code in ClosedCaptionsAction.kt, the file named in the
 * annotation, through a getter that returns either the fixed value or a shared State holding it.
 * Every getter first reads isLiveLiteralsEnabled. When the flag is off, the written constant comes
 * back and no State is made. When it is on, the getter looks in its own private field, creates the
 * State with liveLiteral on the first call and keeps it for later calls. Each getter owns exactly
 * one field, no call order is required, and the opt-in is needed for the internal and compiler
 * APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.playback.overlay.action

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one nullable State field and one public getter for each constant. A getter's name is its
 * field's name with each '-' turned into '_', which keeps the two apart. The key in each
 * LiveLiteralInfo annotation is the same string passed to liveLiteral in that getter's body. The
 * dollar signs are escaped so that Kotlin does not read them as string templates.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/overlay/action/ClosedCaptionsAction.kt")
object `LiveLiterals$ClosedCaptionsActionKt` {
  // Live literal states, created on first lookup while live literals are enabled
  private var `Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`: State<Boolean>? = null

  /**
   * Like every field here, this starts null and is set only by its own getter on an enabled call.
   * Once set, nothing clears it.
   */
  private var `Boolean$arg-1$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`: State<Boolean>? = null

  /**
   * This is the field behind the only Boolean getter whose fallback is false.
   */
  private var `Boolean$arg-2$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`: State<Boolean>? = null

  private var `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`: State<Boolean>? = null

  private var `Int$arg-0$call-add$$$this$call-apply$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`: State<Int>? = null

  private var `Int$arg-0$call-add$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`: State<Int>? = null

  private var `Int$arg-0$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`: State<Int>? = null

  private var `Int$arg-1$call-EQEQ$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`: State<Int>? = null

  private var `Int$arg-1$call-add$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`: State<Int>? = null

  private var `Int$arg-2$call-add$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`: State<Int>? = null

  /**
   * This is the field behind the one key that has no call path and whose annotation offset is -1.
   */
  private var `Int$class-ClosedCaptionsAction`: State<Int>? = null

  /**
   * String fields hold State<String>, so reading them returns the text itself and not a copy of
   * the fallback argument.
   */
  private var `String$arg-0$call-w$branch$if$fun-handleClickAction$class-ClosedCaptionsAction`: State<String>? = null

  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-handleClickAction$class-ClosedCaptionsAction`: State<String>? = null

  /**
   * Returns the String fallback at once when the flag is off. Otherwise it returns the current
   * value of the State made for this key. For example, the first call with the flag on finds the
   * field null, builds a State seeded with the fallback text, stores it and returns that text. A
   * second call skips the creation and reads the same State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-handleClickAction\$class-ClosedCaptionsAction", offset = 962)
  fun `String$arg_0$call_w$branch$if$fun_handleClickAction$class_ClosedCaptionsAction`(): String {
    // The flag is checked on every call, not once. If it is turned on later, the next call still
    // creates the State.
    if (!isLiveLiteralsEnabled) {
      return "StreamInfo null trying to obtain subtitles"
    } else {
      // The field is copied into a local so that the null test and the final read use one
      // reference rather than reading the mutable field again.
      var tmp1_group = `String$arg-0$call-w$branch$if$fun-handleClickAction$class-ClosedCaptionsAction`
      if (tmp1_group == null) {
        // The second argument only seeds the new State. After that the result comes from the
        // State, which may hold another value if the entry for this key has been changed.
        tmp1_group = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-handleClickAction\$class-ClosedCaptionsAction", "StreamInfo null trying to obtain subtitles")
        // Storing the State here lets later calls reuse it instead of calling liveLiteral again.
        `String$arg-0$call-w$branch$if$fun-handleClickAction$class-ClosedCaptionsAction` = tmp1_group
      }
      // The !! cannot fail, because the local is either the non-null field or the State just
      // assigned to it.
      return tmp1_group!!.value
    }
  }
  /**
   * Follows the same lookup as the getter above, for a second String. A disabled call and the
   * first enabled call both return the same text; only a changed State can make them differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-handleClickAction\$class-ClosedCaptionsAction", offset = 1035)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_handleClickAction$class_ClosedCaptionsAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Unable to obtain subtitle info"
    } else {
      var tmp1_group = `String$arg-1$call-makeText$$this$call-show$branch$if$fun-handleClickAction$class-ClosedCaptionsAction`
      // Null here means no enabled call has reached this getter yet. A disabled call never fills
      // the field.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-handleClickAction\$class-ClosedCaptionsAction", "Unable to obtain subtitle info")
        `String$arg-1$call-makeText$$this$call-show$branch$if$fun-handleClickAction$class-ClosedCaptionsAction` = tmp1_group
      }
      return tmp1_group!!.value
    }
  }
  /**
   * A Boolean getter with fallback true. With the flag off it creates no State, so repeated
   * disabled calls cost only the flag read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFading\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", offset = 1607)
  fun `Boolean$arg_0$call_setFading$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ClosedCaptionsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    } else {
      var tmp1_group = `Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`
      if (tmp1_group == null) {
        // The State is seeded with true, matching the disabled branch, so turning on the flag
        // alone does not change the result.
        tmp1_group = liveLiteral("Boolean\$arg-0\$call-setFading\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", true)
        `Boolean$arg-0$call-setFading$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction` = tmp1_group
      }
      return tmp1_group!!.value
    }
  }
  /**
   * A Boolean getter with fallback true, read through its own field. It shares no state with the
   * false-valued getter below, even though their keys differ only in the argument index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", offset = 1529)
  fun `Boolean$arg_1$call_setGroupCheckable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ClosedCaptionsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    } else {
      var tmp1_group = `Boolean$arg-1$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", true)
        `Boolean$arg-1$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction` = tmp1_group
      }
      return tmp1_group!!.value
    }
  }
  /**
   * The only Boolean getter here whose fallback is false. Both branches start from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", offset = 1535)
  fun `Boolean$arg_2$call_setGroupCheckable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ClosedCaptionsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    } else {
      var tmp1_group = `Boolean$arg-2$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`
      if (tmp1_group == null) {
        // The State is seeded with false. If a later change sets it to true, only this getter's
        // result changes.
        tmp1_group = liveLiteral("Boolean\$arg-2\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", false)
        `Boolean$arg-2$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction` = tmp1_group
      }
      return tmp1_group!!.value
    }
  }
  /**
   * A Boolean getter with fallback true. If the flag is turned off after its State exists, calls
   * go back to returning the constant. The stored State stays in the field and is used again if
   * the flag comes back on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", offset = 1716)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ClosedCaptionsAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    } else {
      var tmp1_group = `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", true)
        `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction` = tmp1_group
      }
      return tmp1_group!!.value
    }
  }
  /**
   * An Int getter with fallback 0. Five Int getters here start at 0 and two start at -1, each with
   * its own field, so changing one key leaves the other values alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$\$\$this\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", offset = 1236)
  fun `Int$arg_0$call_add$$$this$call_apply$body$loop$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ClosedCaptionsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    } else {
      var tmp1_group = `Int$arg-0$call-add$$$this$call-apply$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`
      if (tmp1_group == null) {
        // liveLiteral receives the Int fallback, and the State's type follows it, matching the
        // State<Int> field.
        tmp1_group = liveLiteral("Int\$arg-0\$call-add\$\$\$this\$call-apply\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", 0)
        `Int$arg-0$call-add$$$this$call-apply$body$loop$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction` = tmp1_group
      }
      return tmp1_group!!.value
    }
  }
  /**
   * An Int getter with fallback 0 that follows the same path as the others. Its first enabled call
   * returns 0 unless the State for this key already holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", offset = 1379)
  fun `Int$arg_0$call_add$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ClosedCaptionsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    } else {
      var tmp1_group = `Int$arg-0$call-add$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-add\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", 0)
        `Int$arg-0$call-add$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction` = tmp1_group
      }
      return tmp1_group!!.value
    }
  }
  /**
   * An Int getter with fallback 0. It is separate from the two Boolean getters whose keys share
   * its call path, so its State and theirs change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", offset = 1526)
  fun `Int$arg_0$call_setGroupCheckable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ClosedCaptionsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    } else {
      var tmp1_group = `Int$arg-0$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$arg-0\$call-setGroupCheckable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", 0)
        `Int$arg-0$call-setGroupCheckable$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction` = tmp1_group
      }
      return tmp1_group!!.value
    }
  }
  /**
   * An Int getter with fallback -1. With the flag off it returns -1. With the flag on it returns
   * the State's value, which starts at -1, so both branches give the same number until that State
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", offset = 1494)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ClosedCaptionsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -1
    } else {
      var tmp1_group = `Int$arg-1$call-EQEQ$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`
      if (tmp1_group == null) {
        // A negative fallback is seeded just like a positive one. The State holds -1 itself, and
        // nothing here clamps or checks the range.
        tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", -1)
        `Int$arg-1$call-EQEQ$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction` = tmp1_group
      }
      return tmp1_group!!.value
    }
  }
  /**
   * The second getter with fallback -1. Its State is separate from the one above even though both
   * start at -1, so each key can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", offset = 1382)
  fun `Int$arg_1$call_add$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ClosedCaptionsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -1
    } else {
      var tmp1_group = `Int$arg-1$call-add$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`
      if (tmp1_group == null) {
        // The seed matches the disabled branch's -1, so a switch of the flag alone does not change
        // this result.
        tmp1_group = liveLiteral("Int\$arg-1\$call-add\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", -1)
        `Int$arg-1$call-add$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction` = tmp1_group
      }
      return tmp1_group!!.value
    }
  }
  /**
   * An Int getter with fallback 0, whose key differs from the two above only in the argument
   * index.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-add\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", offset = 1386)
  fun `Int$arg_2$call_add$$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_handleClickAction$class_ClosedCaptionsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    } else {
      var tmp1_group = `Int$arg-2$call-add$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction`
      if (tmp1_group == null) {
        // Seeded with 0. The field below then keeps this State for every later enabled call.
        tmp1_group = liveLiteral("Int\$arg-2\$call-add\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-handleClickAction\$class-ClosedCaptionsAction", 0)
        `Int$arg-2$call-add$$$this$call-apply$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-handleClickAction$class-ClosedCaptionsAction` = tmp1_group
      }
      return tmp1_group!!.value
    }
  }
  /**
   * An Int getter with fallback 0. Unlike every other getter here, its annotation offset is -1 and
   * its key has no call path, but the lookup follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-ClosedCaptionsAction", offset = -1)
  fun `Int$class_ClosedCaptionsAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    } else {
      var tmp1_group = `Int$class-ClosedCaptionsAction`
      if (tmp1_group == null) {
        // The key passed here is the short one from the annotation, so this State is looked up
        // under that same string.
        tmp1_group = liveLiteral("Int\$class-ClosedCaptionsAction", 0)
        `Int$class-ClosedCaptionsAction` = tmp1_group
      }
      // The result is 0 on the first enabled call, matching the disabled branch, until the State
      // for this key changes.
      return tmp1_group!!.value
    }
  }
}
