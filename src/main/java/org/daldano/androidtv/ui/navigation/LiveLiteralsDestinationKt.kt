/*
 * Keeps a fixed set of Boolean, Int and String defaults and returns each one through its own
 * accessor, which can switch from the plain stored value to a Compose runtime State. Every
 * accessor checks the global isLiveLiteralsEnabled flag first. When the flag is false it returns
 * its private default field directly. When it is true it asks liveLiteral for a State under a
 * string key equal to its own name, caches that State in a matching nullable field and returns the
 * State's value. Defaults, accessors and State caches form three parallel groups of 24 joined only
 * by a shared name, and callers need no setup or call order.
 */
package org.daldano.androidtv.ui.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file path that all keys in this object belong to; none of the accessor bodies
 * read this path, so it only matters to code that inspects the annotation.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/navigation/Destination.kt")
object `LiveLiterals$DestinationKt` {
  /**
   * Plain default returned while live literals are off, and also the seed handed to liveLiteral on
   * the first enabled read; changing it changes what callers get in both modes until that State
   * has been cached.
   */
  private var `Boolean$branch$when$fun-equals$class-Activity$class-Destination`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-Fragment$class-Destination`: Boolean = true
  /**
   * The when-1, when-2 and when-3 defaults in both the Activity and Fragment groups start as
   * false, while the plain when pair above and the two fun-equals values below start as true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Activity$class-Destination`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-Fragment$class-Destination`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Activity$class-Destination`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Fragment$class-Destination`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Activity$class-Destination`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Fragment$class-Destination`: Boolean = false
  /**
   * Unlike the branch values above, this true is the only Boolean kept for its key; the Activity
   * and Fragment copies are separate fields, so a change to one does not reach the other.
   */
  private var `Boolean$fun-equals$class-Activity$class-Destination`: Boolean = true
  private var `Boolean$fun-equals$class-Fragment$class-Destination`: Boolean = true
  /**
   * Int default 31, with an identical 31 in the Fragment copy below; both serve as the fallback
   * and the first-read seed, exactly like the Boolean fields.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Activity$class-Destination`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Fragment$class-Destination`:
      Int = 31
  /**
   * Default 8 for both groups; its accessor's annotation carries an offset of -1 instead of the -2
   * used elsewhere.
   */
  private var `Int$class-Activity$class-Destination`: Int = 8
  private var `Int$class-Fragment$class-Destination`: Int = 8
  /**
   * String pieces are keyed by indices 0, 1, 3, 4 and 6. Read in that order, the Activity pieces
   * join as "Activity(" + "activity=" + ", " + "extras=" + ")" and the Fragment pieces as
   * "Fragment(" + "fragment=" + ", " + "arguments=" + ")".
   */
  private var `String$0$str$fun-toString$class-Activity$class-Destination`: String = "Activity("
  private var `String$0$str$fun-toString$class-Fragment$class-Destination`: String = "Fragment("
  private var `String$1$str$fun-toString$class-Activity$class-Destination`: String = "activity="
  private var `String$1$str$fun-toString$class-Fragment$class-Destination`: String = "fragment="
  /**
   * Indices 3 and 6 hold the same text in both groups, but each group keeps its own field, key and
   * cache, so editing one copy leaves the other untouched.
   */
  private var `String$3$str$fun-toString$class-Activity$class-Destination`: String = ", "
  private var `String$3$str$fun-toString$class-Fragment$class-Destination`: String = ", "
  private var `String$4$str$fun-toString$class-Activity$class-Destination`: String = "extras="
  /**
   * Index 4 is the only middle piece whose Fragment text is not just the Activity text with a
   * lowercase first letter: "arguments=" here against "extras=" for Activity.
   */
  private var `String$4$str$fun-toString$class-Fragment$class-Destination`: String = "arguments="
  private var `String$6$str$fun-toString$class-Activity$class-Destination`: String = ")"
  private var `String$6$str$fun-toString$class-Fragment$class-Destination`: String = ")"
  /**
   * Every accessor in this object follows this shape. Take this one as the example. With live
   * literals off, it returns the private true field. With them on, the first call passes the key
   * and the current default to liveLiteral, stores the returned State, and returns its value.
   * Later calls reuse the cached State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Activity\$class-Destination", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Activity$class-Destination`(): Boolean {
    // Checked on every call rather than once, so flipping the flag at runtime takes effect on the
    // next read; a State already cached is simply ignored while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Activity$class-Destination`
    }
    // Copied into a local so that the null check and the later read use one snapshot of the cache
    // field.
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-Activity$class-Destination`
    if (tmp0 == null) {
      // The key string escapes each dollar sign, so it equals the accessor's name character for
      // character; renaming either one without the other breaks that link.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Activity\$class-Destination",
          `Boolean$branch$when$fun-equals$class-Activity$class-Destination`)
      // Storing the State here makes the registration a one-time step per key, because this field
      // is checked for null before liveLiteral is called again.
      `State$Boolean$branch$when$fun-equals$class-Activity$class-Destination` = tmp0
    }
    // After the first enabled call, this reads the State's current value, not the stored default,
    // so a value changed through that State shows up here.
    return tmp0.value
  }
  /**
   * Fragment twin of the accessor above, with the same true default but its own key and cache, so
   * the two may return different values once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Fragment\$class-Destination", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Fragment$class-Destination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Fragment$class-Destination`
    }
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-Fragment$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Fragment\$class-Destination",
          `Boolean$branch$when$fun-equals$class-Fragment$class-Destination`)
      `State$Boolean$branch$when$fun-equals$class-Fragment$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts from false. On the first enabled read, false becomes the seed of the State kept for the
   * when-1 Activity key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Activity\$class-Destination", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Activity$class-Destination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Activity$class-Destination`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Activity$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Activity\$class-Destination",
          `Boolean$branch$when-1$fun-equals$class-Activity$class-Destination`)
      `State$Boolean$branch$when-1$fun-equals$class-Activity$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * Same false default as its Activity twin. The multi-line liveLiteral call below works no
   * differently from the single-line ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Fragment\$class-Destination", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Fragment$class-Destination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Fragment$class-Destination`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Fragment$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Fragment\$class-Destination",
          `Boolean$branch$when-1$fun-equals$class-Fragment$class-Destination`)
      `State$Boolean$branch$when-1$fun-equals$class-Fragment$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-2 Activity value. It falls back to its false default whenever live literals are off, even
   * if a State was cached earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Activity\$class-Destination", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Activity$class-Destination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Activity$class-Destination`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Activity$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Activity\$class-Destination",
          `Boolean$branch$when-2$fun-equals$class-Activity$class-Destination`)
      `State$Boolean$branch$when-2$fun-equals$class-Activity$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-2 Fragment value. It is cached separately from the Activity one, so the first enabled
   * read of each key calls liveLiteral once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Fragment\$class-Destination", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Fragment$class-Destination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Fragment$class-Destination`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Fragment$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Fragment\$class-Destination",
          `Boolean$branch$when-2$fun-equals$class-Fragment$class-Destination`)
      `State$Boolean$branch$when-2$fun-equals$class-Fragment$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-3 Activity value, with a false default and the same lazy State caching as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Activity\$class-Destination", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Activity$class-Destination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Activity$class-Destination`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Activity$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Activity\$class-Destination",
          `Boolean$branch$when-3$fun-equals$class-Activity$class-Destination`)
      `State$Boolean$branch$when-3$fun-equals$class-Activity$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-3 Fragment value, the last of the eight branch accessors. All eight return a Boolean and
   * share the -2 offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Fragment\$class-Destination", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Fragment$class-Destination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Fragment$class-Destination`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Fragment$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Fragment\$class-Destination",
          `Boolean$branch$when-3$fun-equals$class-Fragment$class-Destination`)
      `State$Boolean$branch$when-3$fun-equals$class-Fragment$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * fun-equals Activity value. It starts true, and the branch accessors above do not read it,
   * since each accessor touches only its own field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Activity\$class-Destination", offset = -2)
  fun `Boolean$fun-equals$class-Activity$class-Destination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Activity$class-Destination`
    }
    var tmp0 = `State$Boolean$fun-equals$class-Activity$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Activity\$class-Destination",
          `Boolean$fun-equals$class-Activity$class-Destination`)
      `State$Boolean$fun-equals$class-Activity$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * fun-equals Fragment value. Its true default is both the fallback result and the first seed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Fragment\$class-Destination", offset = -2)
  fun `Boolean$fun-equals$class-Fragment$class-Destination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Fragment$class-Destination`
    }
    var tmp0 = `State$Boolean$fun-equals$class-Fragment$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Fragment\$class-Destination",
          `Boolean$fun-equals$class-Fragment$class-Destination`)
      `State$Boolean$fun-equals$class-Fragment$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * The key holds two adjacent dollar signs, written as two escaped dollars so the string still
   * equals the accessor name; dropping either escape would make the key differ from the name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Activity\$class-Destination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Activity$class-Destination`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Activity$class-Destination`
    }
    var tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Activity$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Activity\$class-Destination",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Activity$class-Destination`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Activity$class-Destination` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment counterpart with the same 31 default. Its long name wraps across lines, but the key
   * and the cache field still match it exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Fragment\$class-Destination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Fragment$class-Destination`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Fragment$class-Destination`
    }
    var tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Fragment$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Fragment\$class-Destination",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Fragment$class-Destination`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Fragment$class-Destination` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Apart from the -1 offset in its annotation, this accessor behaves like every other one: a
   * plain default of 8 when disabled, and a cached State seeded with 8 when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Activity\$class-Destination", offset = -1)
  fun `Int$class-Activity$class-Destination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Activity$class-Destination`
    }
    var tmp0 = `State$Int$class-Activity$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Activity\$class-Destination",
          `Int$class-Activity$class-Destination`)
      `State$Int$class-Activity$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment copy of the value 8, with its own State cache, so both stay independent after the
   * first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$class-Fragment\$class-Destination", offset = -1)
  fun `Int$class-Fragment$class-Destination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Fragment$class-Destination`
    }
    var tmp0 = `State$Int$class-Fragment$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Fragment\$class-Destination",
          `Int$class-Fragment$class-Destination`)
      `State$Int$class-Fragment$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * String accessors work the same way, but they return String. The first enabled read seeds its
   * State with "Activity(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Activity\$class-Destination", offset = -2)
  fun `String$0$str$fun-toString$class-Activity$class-Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Activity$class-Destination`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-Activity$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Activity\$class-Destination",
          `String$0$str$fun-toString$class-Activity$class-Destination`)
      `State$String$0$str$fun-toString$class-Activity$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns "Fragment(" while disabled, or the current value of its cached State once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Fragment\$class-Destination", offset = -2)
  fun `String$0$str$fun-toString$class-Fragment$class-Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Fragment$class-Destination`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-Fragment$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Fragment\$class-Destination",
          `String$0$str$fun-toString$class-Fragment$class-Destination`)
      `State$String$0$str$fun-toString$class-Fragment$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-1 Activity piece, "activity=" by default. Like every accessor here, it never returns
   * null, because the default field and the State value are both non-null String.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Activity\$class-Destination", offset = -2)
  fun `String$1$str$fun-toString$class-Activity$class-Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Activity$class-Destination`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-Activity$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Activity\$class-Destination",
          `String$1$str$fun-toString$class-Activity$class-Destination`)
      `State$String$1$str$fun-toString$class-Activity$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-1 Fragment piece, "fragment=" by default. It is cached independently of the Activity
   * piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Fragment\$class-Destination", offset = -2)
  fun `String$1$str$fun-toString$class-Fragment$class-Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Fragment$class-Destination`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-Fragment$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Fragment\$class-Destination",
          `String$1$str$fun-toString$class-Fragment$class-Destination`)
      `State$String$1$str$fun-toString$class-Fragment$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-3 Activity piece. The default ", " equals its Fragment twin, but the two can differ once
   * each has its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Activity\$class-Destination", offset = -2)
  fun `String$3$str$fun-toString$class-Activity$class-Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Activity$class-Destination`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-Activity$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Activity\$class-Destination",
          `String$3$str$fun-toString$class-Activity$class-Destination`)
      `State$String$3$str$fun-toString$class-Activity$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-3 Fragment piece. It is looked up under a key that differs from the Activity one only in
   * the class segment.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Fragment\$class-Destination", offset = -2)
  fun `String$3$str$fun-toString$class-Fragment$class-Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Fragment$class-Destination`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-Fragment$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Fragment\$class-Destination",
          `String$3$str$fun-toString$class-Fragment$class-Destination`)
      `State$String$3$str$fun-toString$class-Fragment$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-4 Activity piece, defaulting to "extras=" and using the usual lazy State caching.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Activity\$class-Destination", offset = -2)
  fun `String$4$str$fun-toString$class-Activity$class-Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Activity$class-Destination`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-Activity$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Activity\$class-Destination",
          `String$4$str$fun-toString$class-Activity$class-Destination`)
      `State$String$4$str$fun-toString$class-Activity$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-4 Fragment piece, defaulting to "arguments=". This is where the Fragment strings differ
   * most from the Activity ones.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Fragment\$class-Destination", offset = -2)
  fun `String$4$str$fun-toString$class-Fragment$class-Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Fragment$class-Destination`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-Fragment$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Fragment\$class-Destination",
          `String$4$str$fun-toString$class-Fragment$class-Destination`)
      `State$String$4$str$fun-toString$class-Fragment$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-6 Activity piece, the closing ")". Nothing here joins the pieces; callers read each one
   * separately.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Activity\$class-Destination", offset = -2)
  fun `String$6$str$fun-toString$class-Activity$class-Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Activity$class-Destination`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-Activity$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Activity\$class-Destination",
          `String$6$str$fun-toString$class-Activity$class-Destination`)
      `State$String$6$str$fun-toString$class-Activity$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index-6 Fragment piece, the last accessor. It follows the same flag check, lazy State lookup
   * and caching as all the others.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Fragment\$class-Destination", offset = -2)
  fun `String$6$str$fun-toString$class-Fragment$class-Destination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Fragment$class-Destination`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-Fragment$class-Destination`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Fragment\$class-Destination",
          `String$6$str$fun-toString$class-Fragment$class-Destination`)
      `State$String$6$str$fun-toString$class-Fragment$class-Destination` = tmp0
    }
    return tmp0.value
  }
  /**
   * State caches start as null and are each filled once, by the accessor with the matching name,
   * on its first call while live literals are enabled. Nothing in this object resets them.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Activity$class-Destination`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun-equals$class-Fragment$class-Destination`: State<Boolean>? =
      null
  /**
   * Kept as nullable State<Boolean> so that null can mean not yet looked up, which is the only
   * signal the accessor uses to decide whether to call liveLiteral.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-Activity$class-Destination`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Fragment$class-Destination`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Activity$class-Destination`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Fragment$class-Destination`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Activity$class-Destination`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Fragment$class-Destination`:
      State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Activity$class-Destination`: State<Boolean>? =
      null
  private var `State$Boolean$fun-equals$class-Fragment$class-Destination`: State<Boolean>? =
      null
  /**
   * The Int caches are typed State<Int>, matching the Int accessors, so the value read from them
   * needs no conversion before it is returned.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Activity$class-Destination`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Fragment$class-Destination`:
      State<Int>? = null
  /**
   * Cache for the value 8 in the Activity group. It is declared after the accessors, but it is
   * still null before any accessor can read it.
   */
  private var `State$Int$class-Activity$class-Destination`: State<Int>? = null
  private var `State$Int$class-Fragment$class-Destination`: State<Int>? = null
  /**
   * The String caches run in the same index order as the default fields above: 0, 1, 3, 4 and 6
   * for each group.
   */
  private var `State$String$0$str$fun-toString$class-Activity$class-Destination`: State<String>?
      = null
  private var `State$String$0$str$fun-toString$class-Fragment$class-Destination`: State<String>?
      = null
  private var `State$String$1$str$fun-toString$class-Activity$class-Destination`: State<String>?
      = null
  private var `State$String$1$str$fun-toString$class-Fragment$class-Destination`: State<String>?
      = null
  private var `State$String$3$str$fun-toString$class-Activity$class-Destination`: State<String>?
      = null
  private var `State$String$3$str$fun-toString$class-Fragment$class-Destination`: State<String>?
      = null
  private var `State$String$4$str$fun-toString$class-Activity$class-Destination`: State<String>?
      = null
  private var `State$String$4$str$fun-toString$class-Fragment$class-Destination`: State<String>?
      = null
  private var `State$String$6$str$fun-toString$class-Activity$class-Destination`: State<String>?
      = null
  /**
   * Last cache, paired with the index-6 Fragment accessor. Once set, it keeps that accessor
   * reading from the State for as long as live literals stay enabled.
   */
  private var `State$String$6$str$fun-toString$class-Fragment$class-Destination`: State<String>?
      = null
}
