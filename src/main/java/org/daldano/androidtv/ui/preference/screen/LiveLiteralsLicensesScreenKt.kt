/*
 * Holds three literals for the licenses screen: an Int that defaults to 8, a single-space String
 * and a comma-plus-space String. Each has a default field, a nullable State cache and a getter.
 * Every getter follows the same order: it returns the default while live literals are off, and
 * otherwise it fetches a State from the Compose runtime under that literal's own key on first use,
 * caches it, and returns its value. The literals share no state, so reading one never creates or
 * changes the State of another.
 */
package org.daldano.androidtv.ui.preference.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/screen/LicensesScreen.kt")
object `LiveLiterals$LicensesScreenKt` {
  private var `State$Int$class_LicensesScreen`: State<Int>? = null
  /**
   * Each State cache stays null until its getter runs with live literals enabled; after that it
   * holds the State returned for that getter's key.
   */
  private var `State$String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$arg_0$call_$set_content$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen`: State<String>? = null
  /**
   * Default for the first getter; its key places it inside a string template that sets a title.
   */
  private var `String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen`: String = " "
  /**
   * Default for the second getter; its key ties it to the argument of a joinToString call that
   * sets content, so it goes between the joined items.
   */
  private var `String$arg_0$call_joinToString$arg_0$call_$set_content$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen`: String = ", "
  private var `Int$class_LicensesScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LicensesScreen", offset = -1)
  fun `Int$class_LicensesScreen`(): Int {
    // This getter serves the Int literal; with live literals off it returns 8 without touching the
    // runtime.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LicensesScreen`
    }
    var state = `State$Int$class_LicensesScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-LicensesScreen", `Int$class_LicensesScreen`)
      `State$Int$class_LicensesScreen` = state
    }
    return state.value
  }

  /**
   * The key passed to liveLiteral must equal the key in this annotation, because the runtime
   * matches values by key. If the two strings differ, updates made under the annotated key never
   * reach the returned value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-link\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-category\$fun-createList\$class-LicensesScreen", offset = 1811)
  fun `String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen`
    }
    var state = `State$String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen`
    // Example: the first enabled call seeds the State with a single space, and a later call
    // returns the same State's value even if the default field was never reassigned.
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-link\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-category\$fun-createList\$class-LicensesScreen",
        `String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen`
      )
      `State$String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen` = state
    }
    return state.value
  }

  /**
   * Built like the title getter, but under its own key, so updating one separator has no effect on
   * the title literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-0\$call-link\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-category\$fun-createList\$class-LicensesScreen", offset = 1886)
  fun `String$arg_0$call_joinToString$arg_0$call_$set_content$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_$set_content$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen`
    }
    // Example: with live literals off, joining "A" and "B" with the returned separator gives "A,
    // B". With them on, the first call creates a State seeded with ", ", and the result follows
    // whatever value that State later holds.
    var state = `State$String$arg_0$call_joinToString$arg_0$call_$set_content$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-0\$call-link\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-category\$fun-createList\$class-LicensesScreen",
        `String$arg_0$call_joinToString$arg_0$call_$set_content$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen`
      )
      `State$String$arg_0$call_joinToString$arg_0$call_$set_content$$fun_$anonymous$$arg_0$call_link$body$loop$fun_$anonymous$$arg_0$call_category$fun_createList$class_LicensesScreen` = state
    }
    return state.value
  }
}
