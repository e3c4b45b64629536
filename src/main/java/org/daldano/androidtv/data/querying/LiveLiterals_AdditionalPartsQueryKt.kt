/*
 * Holds eight literal values for AdditionalPartsQuery (four Boolean, one Int and three String),
 * each paired with a nullable State field that starts as null. Every accessor takes the same path.
 * When live literals are off, it returns its plain private field. When they are on, it reads its
 * State field, fills it once through liveLiteral under a fixed key seeded with the plain field,
 * and returns that State's value. Because this is a singleton object, each key has one State
 * shared by all callers, reused on every later enabled call. The plain fields are only read here,
 * so with live literals off each accessor yields its declared default.
 */
package org.daldano.androidtv.data.querying

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AdditionalPartsQuery.kt.
 *
 * Each accessor returns its default literal unless live literals are enabled,
 * in which case the value of a lazily created live literal state is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/data/querying/AdditionalPartsQuery.kt")
object `LiveLiterals$AdditionalPartsQueryKt` {
  // Boolean$branch$when$fun-equals$class-AdditionalPartsQuery
  private var `branchWhenEquals$arg-0$when$fun-equals$class-AdditionalPartsQuery`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-AdditionalPartsQuery
  private var `branchWhen1Equals$arg-1$when$fun-equals$class-AdditionalPartsQuery`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-AdditionalPartsQuery
  private var `branchWhen2Equals$arg-1$when$fun-equals$class-AdditionalPartsQuery`: Boolean = false
  // Boolean$fun-equals$class-AdditionalPartsQuery
  private var `Boolean$fun-equals$class-AdditionalPartsQuery`: Boolean = true
  // Int$class-AdditionalPartsQuery
  private var `Int$class-AdditionalPartsQuery`: Int = 0
  // String$0$str$fun-toString$class-AdditionalPartsQuery
  private var `String$0$str$fun-toString$class-AdditionalPartsQuery`: String =
    "AdditionalPartsQuery("
  // String$1$str$fun-toString$class-AdditionalPartsQuery
  private var `String$1$str$fun-toString$class-AdditionalPartsQuery`: String = "itemId="
  // String$3$str$fun-toString$class-AdditionalPartsQuery
  private var `String$3$str$fun-toString$class-AdditionalPartsQuery`: String = ")"
  // Boolean$branch$when$fun-equals$class-AdditionalPartsQuery
  private var `State$branch$when$fun-equals$class-AdditionalPartsQuery`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-AdditionalPartsQuery
  private var `State$branch$when-1$fun-equals$class-AdditionalPartsQuery`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-AdditionalPartsQuery
  private var `State$branch$when-2$fun-equals$class-AdditionalPartsQuery`: State<Boolean>? = null
  // Boolean$fun-equals$class-AdditionalPartsQuery
  private var `State$Boolean$fun-equals$class-AdditionalPartsQuery`: State<Boolean>? = null
  // Int$class-AdditionalPartsQuery
  private var `State$Int$class-AdditionalPartsQuery`: State<Int>? = null
  // String$0$str$fun-toString$class-AdditionalPartsQuery
  private var `State$String$0$str$fun-toString$class-AdditionalPartsQuery`: State<String>? = null
  // String$1$str$fun-toString$class-AdditionalPartsQuery
  private var `State$String$1$str$fun-toString$class-AdditionalPartsQuery`: State<String>? = null
  // String$3$str$fun-toString$class-AdditionalPartsQuery
  private var `State$String$3$str$fun-toString$class-AdditionalPartsQuery`: State<String>? = null

  /**
   * The key here is the same text later passed to liveLiteral, so the annotation and the State it
   * describes share one identifier; editing one without the other splits them.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-AdditionalPartsQuery",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_AdditionalPartsQuery`(): Boolean {
    // Whenever the flag reads false, this returns true from the plain field, even if a State was
    // filled on an earlier enabled call, so any value held there is ignored.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEquals$arg-0$when$fun-equals$class-AdditionalPartsQuery`
    }
    val state =
      `State$branch$when$fun-equals$class-AdditionalPartsQuery`
    // Example: on the first enabled call the field is null, so a State seeded with true is made
    // and stored; on the second call the field is set and the else branch returns it.
    val value =
      if (state == null) {
        val data = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AdditionalPartsQuery", `branchWhenEquals$arg-0$when$fun-equals$class-AdditionalPartsQuery`)
        `State$branch$when$fun-equals$class-AdditionalPartsQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  /**
   * Same lazy path as the accessor above, with its own key and State field and a default of false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AdditionalPartsQuery",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_AdditionalPartsQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1Equals$arg-1$when$fun-equals$class-AdditionalPartsQuery`
    }
    val state =
      `State$branch$when-1$fun-equals$class-AdditionalPartsQuery`
    val value =
      if (state == null) {
        // liveLiteral is seeded with the plain field, so the State starts at false until its value
        // is changed through this key.
        val data = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AdditionalPartsQuery", `branchWhen1Equals$arg-1$when$fun-equals$class-AdditionalPartsQuery`)
        // Without this assignment, every enabled call would ask liveLiteral again instead of
        // reusing the one State.
        `State$branch$when-1$fun-equals$class-AdditionalPartsQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-AdditionalPartsQuery",
    offset = -2
  )
  /**
   * Default false, like the when-1 accessor, but the key and State field are separate, so a change
   * to one literal never shows through the other.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AdditionalPartsQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2Equals$arg-1$when$fun-equals$class-AdditionalPartsQuery`
    }
    val state =
      `State$branch$when-2$fun-equals$class-AdditionalPartsQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AdditionalPartsQuery", `branchWhen2Equals$arg-1$when$fun-equals$class-AdditionalPartsQuery`)
        `State$branch$when-2$fun-equals$class-AdditionalPartsQuery` = data
        data
      } else {
        state
      }
    // Reading value on a State inside a composition records the read, so a change to this literal
    // can make its readers recompose.
    return value.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-AdditionalPartsQuery",
    offset = -2
  )
  fun `Boolean$fun_equals$class_AdditionalPartsQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AdditionalPartsQuery`
    }
    // Copying the field into a local means the null check and the returned reference are the same
    // object within this call.
    val state =
      `State$Boolean$fun-equals$class-AdditionalPartsQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("Boolean\$fun-equals\$class-AdditionalPartsQuery", `Boolean$fun-equals$class-AdditionalPartsQuery`)
        `State$Boolean$fun-equals$class-AdditionalPartsQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-AdditionalPartsQuery",
    offset = -1
  )
  /**
   * Int accessor defaulting to 0; its State is typed State<Int>, so liveLiteral here is seeded
   * with an Int rather than a Boolean.
   */
  fun `Int$class_AdditionalPartsQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AdditionalPartsQuery`
    }
    val state =
      `State$Int$class-AdditionalPartsQuery`
    val value =
      if (state == null) {
        // Example: with live literals on and nothing cached, this creates a State holding 0 and
        // stores it for later calls.
        val data = liveLiteral("Int\$class-AdditionalPartsQuery", `Int$class-AdditionalPartsQuery`)
        `State$Int$class-AdditionalPartsQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AdditionalPartsQuery",
    offset = -2
  )
  /**
   * Returns the String piece "AdditionalPartsQuery(" by default, through the same cached State
   * path.
   */
  fun `String$0$str$fun_toString$class_AdditionalPartsQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AdditionalPartsQuery`
    }
    val state =
      `State$String$0$str$fun-toString$class-AdditionalPartsQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("String\$0\$str\$fun-toString\$class-AdditionalPartsQuery", `String$0$str$fun-toString$class-AdditionalPartsQuery`)
        `State$String$0$str$fun-toString$class-AdditionalPartsQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AdditionalPartsQuery",
    offset = -2
  )
  /**
   * Returns the piece "itemId=" by default; the index 1 in its key separates it from the sibling
   * pieces 0 and 3.
   */
  fun `String$1$str$fun_toString$class_AdditionalPartsQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AdditionalPartsQuery`
    }
    val state =
      `State$String$1$str$fun-toString$class-AdditionalPartsQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("String\$1\$str\$fun-toString\$class-AdditionalPartsQuery", `String$1$str$fun-toString$class-AdditionalPartsQuery`)
        `State$String$1$str$fun-toString$class-AdditionalPartsQuery` = data
        data
      } else {
        state
      }
    // The returned String is whatever the State holds now, which starts as "itemId=" and can
    // differ from the plain field once the literal is changed.
    return value.value
  }
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AdditionalPartsQuery",
    offset = -2
  )
  /**
   * Returns ")" by default; no piece with index 2 is held in this object, so its keys run 0, 1 and
   * 3.
   */
  fun `String$3$str$fun_toString$class_AdditionalPartsQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AdditionalPartsQuery`
    }
    val state =
      `State$String$3$str$fun-toString$class-AdditionalPartsQuery`
    val value =
      if (state == null) {
        // Seeded with the plain field ")"; the State field stays null until the first enabled call
        // reaches here.
        val data = liveLiteral("String\$3\$str\$fun-toString\$class-AdditionalPartsQuery", `String$3$str$fun-toString$class-AdditionalPartsQuery`)
        `State$String$3$str$fun-toString$class-AdditionalPartsQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
}
