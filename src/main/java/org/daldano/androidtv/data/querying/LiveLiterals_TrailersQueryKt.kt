/*
 * Stores eight literal values for TrailersQuery (four Boolean, one Int and three String), each
 * alongside a nullable State field initialised to null. Each accessor branches on
 * isLiveLiteralsEnabled. When the flag is false, it hands back the plain field. When it is true,
 * it reuses the cached State or, if none exists, obtains one from liveLiteral under its key seeded
 * with the plain field, caches it, and returns its value. All cached States live in this
 * singleton, so every caller of an accessor sees the same State, and the plain fields are only
 * read, never reassigned.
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
 * Live literal holders for TrailersQuery.kt.
 *
 * Each accessor returns its default literal unless live literals are enabled,
 * in which case the value of a lazily created live literal state is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/data/querying/TrailersQuery.kt")
object `LiveLiterals$TrailersQueryKt` {
  // Boolean$branch$when$fun-equals$class-TrailersQuery
  private var `branchWhenEquals$arg-0$when$fun-equals$class-TrailersQuery`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-TrailersQuery
  private var `branchWhen1Equals$arg-1$when$fun-equals$class-TrailersQuery`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-TrailersQuery
  private var `branchWhen2Equals$arg-1$when$fun-equals$class-TrailersQuery`: Boolean = false
  // Boolean$fun-equals$class-TrailersQuery
  private var `Boolean$fun-equals$class-TrailersQuery`: Boolean = true
  // Int$class-TrailersQuery
  private var `Int$class-TrailersQuery`: Int = 0
  // String$0$str$fun-toString$class-TrailersQuery
  private var `String$0$str$fun-toString$class-TrailersQuery`: String = "TrailersQuery("
  // String$1$str$fun-toString$class-TrailersQuery
  private var `String$1$str$fun-toString$class-TrailersQuery`: String = "itemId="
  // String$3$str$fun-toString$class-TrailersQuery
  private var `String$3$str$fun-toString$class-TrailersQuery`: String = ")"
  // Boolean$branch$when$fun-equals$class-TrailersQuery
  private var `State$branch$when$fun-equals$class-TrailersQuery`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-TrailersQuery
  private var `State$branch$when-1$fun-equals$class-TrailersQuery`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-TrailersQuery
  private var `State$branch$when-2$fun-equals$class-TrailersQuery`: State<Boolean>? = null
  // Boolean$fun-equals$class-TrailersQuery
  private var `State$Boolean$fun-equals$class-TrailersQuery`: State<Boolean>? = null
  // Int$class-TrailersQuery
  private var `State$Int$class-TrailersQuery`: State<Int>? = null
  // String$0$str$fun-toString$class-TrailersQuery
  private var `State$String$0$str$fun-toString$class-TrailersQuery`: State<String>? = null
  // String$1$str$fun-toString$class-TrailersQuery
  private var `State$String$1$str$fun-toString$class-TrailersQuery`: State<String>? = null
  // String$3$str$fun-toString$class-TrailersQuery
  private var `State$String$3$str$fun-toString$class-TrailersQuery`: State<String>? = null

  /**
   * Default true; the annotation key and the liveLiteral key below carry the same text and must
   * change together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-TrailersQuery",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_TrailersQuery`(): Boolean {
    // A false flag sends the call straight to the field, returning true without creating or
    // consulting any State.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEquals$arg-0$when$fun-equals$class-TrailersQuery`
    }
    val state =
      `State$branch$when$fun-equals$class-TrailersQuery`
    val value =
      if (state == null) {
        // Example: on the first enabled call the field is null, so a State starting at true is
        // obtained, cached and read.
        val data = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrailersQuery", `branchWhenEquals$arg-0$when$fun-equals$class-TrailersQuery`)
        `State$branch$when$fun-equals$class-TrailersQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  /**
   * Default false; its key and State field are separate from every other accessor here.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-TrailersQuery",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_TrailersQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1Equals$arg-1$when$fun-equals$class-TrailersQuery`
    }
    // The cached field is read once, so the check and the returned reference cannot differ within
    // this call.
    val state =
      `State$branch$when-1$fun-equals$class-TrailersQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrailersQuery", `branchWhen1Equals$arg-1$when$fun-equals$class-TrailersQuery`)
        // Without this store, each enabled call would request a new State from liveLiteral rather
        // than reuse one.
        `State$branch$when-1$fun-equals$class-TrailersQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-TrailersQuery",
    offset = -2
  )
  /**
   * Default false like when-1, but independent: a change to the when-1 literal never affects this
   * one.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TrailersQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2Equals$arg-1$when$fun-equals$class-TrailersQuery`
    }
    val state =
      `State$branch$when-2$fun-equals$class-TrailersQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrailersQuery", `branchWhen2Equals$arg-1$when$fun-equals$class-TrailersQuery`)
        `State$branch$when-2$fun-equals$class-TrailersQuery` = data
        data
      } else {
        state
      }
    // Reading value inside a composition registers the read, so a changed literal can recompose
    // its readers.
    return value.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-TrailersQuery",
    offset = -2
  )
  /**
   * Default true, returned through the same sequence as the branch accessors.
   */
  fun `Boolean$fun_equals$class_TrailersQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TrailersQuery`
    }
    val state =
      `State$Boolean$fun-equals$class-TrailersQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("Boolean\$fun-equals\$class-TrailersQuery", `Boolean$fun-equals$class-TrailersQuery`)
        `State$Boolean$fun-equals$class-TrailersQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-TrailersQuery",
    offset = -1
  )
  /**
   * Int accessor, default 0, cached in a State<Int> field.
   */
  fun `Int$class_TrailersQuery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TrailersQuery`
    }
    val state =
      `State$Int$class-TrailersQuery`
    val value =
      if (state == null) {
        // Example: the first enabled call creates a State holding 0; a later call made after the
        // literal changes returns the changed number.
        val data = liveLiteral("Int\$class-TrailersQuery", `Int$class-TrailersQuery`)
        `State$Int$class-TrailersQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-TrailersQuery",
    offset = -2
  )
  /**
   * Returns "TrailersQuery(" by default, the piece indexed 0.
   */
  fun `String$0$str$fun_toString$class_TrailersQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TrailersQuery`
    }
    val state =
      `State$String$0$str$fun-toString$class-TrailersQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("String\$0\$str\$fun-toString\$class-TrailersQuery", `String$0$str$fun-toString$class-TrailersQuery`)
        `State$String$0$str$fun-toString$class-TrailersQuery` = data
        data
      } else {
        // Reached on every enabled call after the first, returning the stored State without
        // calling liveLiteral.
        state
      }
    return value.value
  }
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-TrailersQuery",
    offset = -2
  )
  /**
   * Returns "itemId=" by default, the piece indexed 1.
   */
  fun `String$1$str$fun_toString$class_TrailersQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TrailersQuery`
    }
    val state =
      `State$String$1$str$fun-toString$class-TrailersQuery`
    val value =
      if (state == null) {
        val data = liveLiteral("String\$1\$str\$fun-toString\$class-TrailersQuery", `String$1$str$fun-toString$class-TrailersQuery`)
        `State$String$1$str$fun-toString$class-TrailersQuery` = data
        data
      } else {
        state
      }
    // Only the State is read here, so once the literal is changed the result can differ from the
    // plain field.
    return value.value
  }
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-TrailersQuery",
    offset = -2
  )
  /**
   * Returns ")" by default; the pieces here are indexed 0, 1 and 3, with no 2.
   */
  fun `String$3$str$fun_toString$class_TrailersQuery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TrailersQuery`
    }
    val state =
      `State$String$3$str$fun-toString$class-TrailersQuery`
    val value =
      if (state == null) {
        // The State starts from the plain field ")"; the field stays null until this first enabled
        // call.
        val data = liveLiteral("String\$3\$str\$fun-toString\$class-TrailersQuery", `String$3$str$fun-toString$class-TrailersQuery`)
        `State$String$3$str$fun-toString$class-TrailersQuery` = data
        data
      } else {
        state
      }
    return value.value
  }
}
