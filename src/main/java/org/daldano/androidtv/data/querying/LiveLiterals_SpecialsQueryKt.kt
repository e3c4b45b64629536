/*
 * Keeps eight literal values for SpecialsQuery (four Boolean, one Int and three String), each
 * beside a nullable State slot that starts as null. A call to any accessor first checks
 * isLiveLiteralsEnabled. If it is off, the plain field comes back unchanged. If it is on, the
 * State slot is filled once from liveLiteral under the accessor's key, and its current value is
 * returned. The singleton holds one State per key, shared by all callers, and nothing shown writes
 * the plain fields, so they stay at their declared defaults.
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
 * Live literal holders for SpecialsQuery.kt.
 *
 * Each accessor returns its default literal unless live literals are enabled,
 * in which case the value of a lazily created live literal state is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/data/querying/SpecialsQuery.kt")
object `LiveLiterals$SpecialsQueryKt` {
  // Boolean$branch$when$fun-equals$class-SpecialsQuery
  private var `branchWhenEquals$arg-0$when$fun-equals$class-SpecialsQuery`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-SpecialsQuery
  private var `branchWhen1Equals$arg-1$when$fun-equals$class-SpecialsQuery`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SpecialsQuery
  private var `branchWhen2Equals$arg-1$when$fun-equals$class-SpecialsQuery`: Boolean = false
  // Boolean$fun-equals$class-SpecialsQuery
  private var `Boolean$fun-equals$class-SpecialsQuery`: Boolean = true
  // Int$class-SpecialsQuery
  private var `Int$class-SpecialsQuery`: Int = 0
  // String$0$str$fun-toString$class-SpecialsQuery
  private var `String$0$str$fun-toString$class-SpecialsQuery`: String = "SpecialsQuery("
  // String$1$str$fun-toString$class-SpecialsQuery
  private var `String$1$str$fun-toString$class-SpecialsQuery`: String = "itemId="
  // String$3$str$fun-toString$class-SpecialsQuery
  private var `String$3$str$fun-toString$class-SpecialsQuery`: String = ")"
  // Boolean$branch$when$fun-equals$class-SpecialsQuery
  private var `State$branch$when$fun-equals$class-SpecialsQuery`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-SpecialsQuery
  private var `State$branch$when-1$fun-equals$class-SpecialsQuery`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-SpecialsQuery
  private var `State$branch$when-2$fun-equals$class-SpecialsQuery`: State<Boolean>? = null
  // Boolean$fun-equals$class-SpecialsQuery
  private var `State$Boolean$fun-equals$class-SpecialsQuery`: State<Boolean>? = null
  // Int$class-SpecialsQuery
  private var `State$Int$class-SpecialsQuery`: State<Int>? = null
  // String$0$str$fun-toString$class-SpecialsQuery
  private var `State$String$0$str$fun-toString$class-SpecialsQuery`: State<String>? = null
  // String$1$str$fun-toString$class-SpecialsQuery
  private var `State$String$1$str$fun-toString$class-SpecialsQuery`: State<String>? = null
  // String$3$str$fun-toString$class-SpecialsQuery
  private var `State$String$3$str$fun-toString$class-SpecialsQuery`: State<String>? = null

  /**
   * Default true; the key in this annotation matches the one given to liveLiteral below, and the
   * two must stay equal for the annotation to name the State actually used.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SpecialsQuery",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_SpecialsQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEquals$arg-0$when$fun-equals$class-SpecialsQuery`
    }
    // Reading the slot into a local first lets the null check and the return use one reference.
    val state =
      `State$branch$when$fun-equals$class-SpecialsQuery`
    val value =
      if (state == null) {
        // Example: live literals on and slot null, so liveLiteral returns a State starting at
        // true, which is stored and then read.
        val data = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SpecialsQuery", `branchWhenEquals$arg-0$when$fun-equals$class-SpecialsQuery`)
        `State$branch$when$fun-equals$class-SpecialsQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  /**
   * Default false, with its own key and State slot.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SpecialsQuery",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_SpecialsQuery`(): Boolean {
    // With the flag false, this returns false from the field; any State filled earlier is
    // bypassed, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1Equals$arg-1$when$fun-equals$class-SpecialsQuery`
    }
    val state =
      `State$branch$when-1$fun-equals$class-SpecialsQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SpecialsQuery", `branchWhen1Equals$arg-1$when$fun-equals$class-SpecialsQuery`)
        // Caching the State here is what lets the next enabled call take the else branch and skip
        // liveLiteral.
        `State$branch$when-1$fun-equals$class-SpecialsQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-SpecialsQuery",
    offset = -2
  )
  /**
   * Also defaults to false, yet keeps a separate key and slot from when-1, so the two literals
   * change independently.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SpecialsQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2Equals$arg-1$when$fun-equals$class-SpecialsQuery`
    }
    val state =
      `State$branch$when-2$fun-equals$class-SpecialsQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SpecialsQuery", `branchWhen2Equals$arg-1$when$fun-equals$class-SpecialsQuery`)
        `State$branch$when-2$fun-equals$class-SpecialsQuery` = data
        data
      } else {
        state
      }
    // A State read within a composition is tracked, so when this literal changes, code that read
    // it during composition can recompose.
    return value.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-SpecialsQuery",
    offset = -2
  )
  /**
   * Default true, returned through the same sequence: disabled check, create once, then reuse.
   */
  fun `Boolean$fun_equals$class_SpecialsQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SpecialsQuery`
    }
    val state =
      `State$Boolean$fun-equals$class-SpecialsQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("Boolean\$fun-equals\$class-SpecialsQuery", `Boolean$fun-equals$class-SpecialsQuery`)
        `State$Boolean$fun-equals$class-SpecialsQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-SpecialsQuery",
    offset = -1
  )
  /**
   * Int accessor with default 0, backed by a State<Int> slot.
   */
  fun `Int$class_SpecialsQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SpecialsQuery`
    }
    val state =
      `State$Int$class-SpecialsQuery`
    val value =
      if (state == null) {
        // Example: the first enabled call seeds a State with 0 and stores it; later calls return
        // whatever that State then holds.
        val data = liveLiteral("Int\$class-SpecialsQuery", `Int$class-SpecialsQuery`)
        `State$Int$class-SpecialsQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SpecialsQuery",
    offset = -2
  )
  /**
   * Returns "SpecialsQuery(" by default, the piece with index 0 in its key.
   */
  fun `String$0$str$fun_toString$class_SpecialsQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SpecialsQuery`
    }
    val state =
      `State$String$0$str$fun-toString$class-SpecialsQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("String\$0\$str\$fun-toString\$class-SpecialsQuery", `String$0$str$fun-toString$class-SpecialsQuery`)
        `State$String$0$str$fun-toString$class-SpecialsQuery` = data
        data
      } else {
        // Taken when the slot was filled on an earlier enabled call, so no further liveLiteral
        // call is made for this key.
        state
      }
    return value.value
  }
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SpecialsQuery",
    offset = -2
  )
  /**
   * Returns "itemId=" by default, the piece with index 1.
   */
  fun `String$1$str$fun_toString$class_SpecialsQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SpecialsQuery`
    }
    val state =
      `State$String$1$str$fun-toString$class-SpecialsQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("String\$1\$str\$fun-toString\$class-SpecialsQuery", `String$1$str$fun-toString$class-SpecialsQuery`)
        `State$String$1$str$fun-toString$class-SpecialsQuery` = data
        data
      } else {
        state
      }
    // The value can drift from the plain field after the literal is changed, since only the State
    // is read here.
    return value.value
  }
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-SpecialsQuery",
    offset = -2
  )
  /**
   * Returns ")" by default; the keys in this object run 0, 1 and 3, with no index 2.
   */
  fun `String$3$str$fun_toString$class_SpecialsQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SpecialsQuery`
    }
    val state =
      `State$String$3$str$fun-toString$class-SpecialsQuery`
    val value =
      if (state == null) {
        // Seeded from the plain field ")"; the slot is null until this first enabled call.
        val data = liveLiteral("String\$3\$str\$fun-toString\$class-SpecialsQuery", `String$3$str$fun-toString$class-SpecialsQuery`)
        `State$String$3$str$fun-toString$class-SpecialsQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
}
