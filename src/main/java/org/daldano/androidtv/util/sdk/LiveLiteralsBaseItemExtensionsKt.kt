/*
 * Serves fixed Int, String and Boolean values through zero-argument accessors that return either a
 * stored default or, when the Compose runtime's isLiveLiteralsEnabled flag is on, the value of a
 * State obtained from liveLiteral under a string key for that literal. Each accessor pairs a
 * private default field with a nullable State field for the same literal. The first enabled call
 * registers the default under the key and caches the returned State, and later enabled calls read
 * that cache. The State fields are the only fields the accessors write, and they start null, so
 * accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.util.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file whose literals this object serves. Because the object is
 * internal, its accessors are reachable only inside this module, and as an object it holds a
 * single set of cached States for the whole process.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/sdk/BaseItemExtensions.kt")
internal object `LiveLiterals$BaseItemExtensionsKt` {
  /**
   * Every State? field below follows one rule: it starts null, is assigned only inside its own
   * accessor on a call made while live literals are enabled and the field is still null, and is
   * never reset. Once set, it outlives later toggles of the enabled flag.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_seasonNumber$fun_getDisplayName`:
      State<Int>? = null

  /**
   * Holds the State for the " — " separator only. The ". " separator on the next field has its own
   * key and cache, so the two values can diverge independently.
   */
  private var `State$String$branch$when$val_nameSeparator$fun_getDisplayName`: State<String>? = null

  private var `State$String$else$when$val_nameSeparator$fun_getDisplayName`: State<String>? = null

  /**
   * Cache for the episodeNumber comparison literal. It is kept apart from the seasonNumber one
   * above even though both default to 0, because their keys differ.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_episodeNumber$fun_getDisplayName`:
      State<Int>? = null

  /**
   * Cache for the ":" joinToString separator, typed State<String> to match the String default
   * handed to liveLiteral.
   */
  private var `State$String$arg_0$call_joinToString$val_seasonEpisodeNumbers$fun_getDisplayName`:
      State<String>? = null

  /**
   * The canPlay Boolean cache gets its own State<Boolean>, just as the Int and String literals get
   * their own typed caches, so its accessor returns a plain Boolean without any cast.
   */
  private var
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$fun_canPlay`: State<Boolean>? =
      null

  /**
   * Three separate isNew caches follow, one per key, all defaulting to true. Sharing one State
   * would let a change meant for one comparison alter the others.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isNew`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isNew`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$fun_isNew`: State<Boolean>? = null

  /**
   * Cache for the canPlay Int literal whose key places it inside a takeIf lambda. Like the rest,
   * it is filled lazily by its accessor.
   */
  private var
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_EQEQ$$this$call_not$else$branch$fun_canPlay`:
      State<Int>? = null

  /**
   * Cache for the getFullName Int literal. Its long name mirrors the key string, and the accessor
   * must pass that exact key.
   */
  private var
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildList$$$this$call_filterNot$$$this$call_joinToString$branch$when$fun_getFullName`:
      State<Int>? = null

  private var `State$String$arg_0$call_joinToString$branch$when$fun_getFullName`: State<String>? = null

  private var `State$String$arg_0$call_joinToString$branch_1$when$fun_getFullName`: State<String>? = null

  private var `State$Boolean$branch$when$cond_1$when$fun_getFullName`: State<Boolean>? = null

  /**
   * The getSubName Int caches come in branch_1/branch_2 pairs. The pair starting here defaults to
   * 0, and the pair further down defaults to 1.
   */
  private var
      `State$Int$arg_1$call_greater$branch$cond$when$branch_1$when$fun_getSubName`: State<Int>? = null

  private var `State$String$else$when$branch_1$when$fun_getSubName`: State<String>? = null

  private var
      `State$Int$arg_1$call_greater$branch$cond$when$branch_2$when$fun_getSubName`: State<Int>? = null

  private var `State$String$else$when$branch_2$when$fun_getSubName`: State<String>? = null

  private var
      `State$Int$arg_1$call_greater$cond$when$branch$when$branch_1$when$fun_getSubName`: State<Int>? = null

  private var
      `State$Int$arg_1$call_greater$cond$when$branch$when$branch_2$when$fun_getSubName`: State<Int>? = null

  /**
   * The three getProgramSubText string caches, each tied by its key to a different append
   * argument.
   */
  private var
      `State$String$1$vararg$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`:
      State<String>? = null

  private var
      `State$String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`:
      State<String>? = null

  private var
      `State$String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`:
      State<String>? = null

  // 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_seasonNumber$fun_getDisplayName` :
      Int = 0

  // " — "
  private var `String$branch$when$val_nameSeparator$fun_getDisplayName`: String = " — "

  // ". "
  private var `String$else$when$val_nameSeparator$fun_getDisplayName`: String = ". "

  // 0
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_episodeNumber$fun_getDisplayName` : Int = 0

  // ":"
  private var `String$arg_0$call_joinToString$val_seasonEpisodeNumbers$fun_getDisplayName`: String =
      ":"

  // true
  private var
      `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$fun_canPlay`: Boolean = true

  // true
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isNew`: Boolean = true

  // true
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isNew`: Boolean = true

  // true
  private var `Boolean$arg_1$call_EQEQ$cond$cond$fun_isNew`: Boolean = true

  // 0
  private var
      `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_EQEQ$$this$call_not$else$branch$fun_canPlay` :
      Int = 0

  // 0
  private var
      `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildList$$$this$call_filterNot$$$this$call_joinToString$branch$when$fun_getFullName` :
      Int = 0

  // " "
  private var `String$arg_0$call_joinToString$branch$when$fun_getFullName`: String = " "

  // " - "
  private var `String$arg_0$call_joinToString$branch_1$when$fun_getFullName`: String = " - "

  // true
  private var `Boolean$branch$when$cond_1$when$fun_getFullName`: Boolean = true

  // 0
  private var `Int$arg_1$call_greater$branch$cond$when$branch_1$when$fun_getSubName` : Int = 0

  // ""
  private var `String$else$when$branch_1$when$fun_getSubName`: String = ""

  // 0
  private var `Int$arg_1$call_greater$branch$cond$when$branch_2$when$fun_getSubName` : Int = 0

  // ""
  private var `String$else$when$branch_2$when$fun_getSubName`: String = ""

  // 1
  private var `Int$arg_1$call_greater$cond$when$branch$when$branch_1$when$fun_getSubName` : Int = 1

  // 1
  private var `Int$arg_1$call_greater$cond$when$branch$when$branch_2$when$fun_getSubName` : Int = 1

  // " "
  private var
      `String$1$vararg$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`:
      String = " "

  // " - "
  private var
      `String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`:
      String = " - "

  // " "
  private var
      `String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`:
      String = " "

  // 0
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$when\$val-seasonNumber\$fun-getDisplayName",
      offset = 826)
  /**
   * Returns the Int default 0 for the seasonNumber comparison key. With live literals off, it
   * returns the field's 0. With them on and the cache null, it registers 0 under the key and
   * returns the State's value. With the cache already set, it returns that State's value directly.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_seasonNumber$fun_getDisplayName`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the accessor is only a field read: it returns the default 0 and
        // leaves the State cache untouched.
        `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_seasonNumber$fun_getDisplayName`
      } else {
        // The field is read once into a local because a mutable var property cannot be smart-cast
        // after a null check; the local lets the null check and the value read below use the same
        // reference.
        val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_seasonNumber$fun_getDisplayName`
        // Null means this accessor has not yet run with live literals enabled in this process.
        if (tmp0 == null) {
          // The key repeats the annotation's key exactly, with each dollar sign escaped so Kotlin
          // does not read it as a string template. The stored default 0 becomes the State's
          // starting value.
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$when\$val-seasonNumber\$fun-getDisplayName", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_seasonNumber$fun_getDisplayName`)
          // After this cache is set, the plain field above is consulted only on this first enabled
          // call, so editing the field afterwards no longer changes what enabled calls return.
          `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_seasonNumber$fun_getDisplayName` = tmp1
          // Returns the State's current value, which may differ from the default if the runtime
          // already holds a value for this key.
          tmp1.value
        } else tmp0.value
      }

  // " — "
  @LiveLiteralInfo(key =
      "String\$branch\$when\$val-nameSeparator\$fun-getDisplayName", offset = 1421)
  /**
   * Serves the " — " separator. Disabled calls always read the field, so they return " — " even
   * after the State has been given another value, while enabled calls follow the State.
   */
  fun `String$branch$when$val_nameSeparator$fun_getDisplayName`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$val_nameSeparator$fun_getDisplayName`
      } else {
        val tmp0 = `State$String$branch$when$val_nameSeparator$fun_getDisplayName`
        if (tmp0 == null) {
          // The default passed here is the field's current value, so whatever the field holds at
          // the first enabled call becomes the State's starting value.
          val tmp1 = liveLiteral("String\$branch\$when\$val-nameSeparator\$fun-getDisplayName", `String$branch$when$val_nameSeparator$fun_getDisplayName`)
          `State$String$branch$when$val_nameSeparator$fun_getDisplayName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // ". "
  @LiveLiteralInfo(key =
      "String\$else\$when\$val-nameSeparator\$fun-getDisplayName", offset = 1437)
  /**
   * Same pattern as the " — " accessor, but under the else-branch key and defaulting to ". ". The
   * two separators never share a State.
   */
  fun `String$else$when$val_nameSeparator$fun_getDisplayName`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$else$when$val_nameSeparator$fun_getDisplayName`
      } else {
        val tmp0 = `State$String$else$when$val_nameSeparator$fun_getDisplayName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$else\$when\$val-nameSeparator\$fun-getDisplayName", `String$else$when$val_nameSeparator$fun_getDisplayName`)
          `State$String$else$when$val_nameSeparator$fun_getDisplayName` = tmp1
          // Returning tmp1.value rather than re-reading the field keeps the first enabled call
          // consistent with later ones, which all read the cached State.
          tmp1.value
        } else tmp0.value
      }

  // 0
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-episodeNumber\$fun-getDisplayName", offset = 1026)
  /**
   * Second 0-valued Int for getDisplayName, keyed to the episodeNumber comparison. Its cache and
   * the seasonNumber cache are independent, so registering one does not register the other.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_episodeNumber$fun_getDisplayName`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond_1$when$val_episodeNumber$fun_getDisplayName`
      } else {
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$val_episodeNumber$fun_getDisplayName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-episodeNumber\$fun-getDisplayName", `Int$arg_1$call_EQEQ$cond_1$when$val_episodeNumber$fun_getDisplayName`)
          `State$Int$arg_1$call_EQEQ$cond_1$when$val_episodeNumber$fun_getDisplayName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // ":"
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-joinToString\$val-seasonEpisodeNumbers\$fun-getDisplayName", offset =
      1354)
  /**
   * Serves the ":" string keyed to a joinToString call. The key uses dashes where the function
   * name uses underscores, and only the key string is what liveLiteral receives.
   */
  fun `String$arg_0$call_joinToString$val_seasonEpisodeNumbers$fun_getDisplayName`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_joinToString$val_seasonEpisodeNumbers$fun_getDisplayName`
      } else {
        // Although split across two lines, this is still a single read of the cache field, taken
        // before the null check.
        val tmp0 =
            `State$String$arg_0$call_joinToString$val_seasonEpisodeNumbers$fun_getDisplayName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-0\$call-joinToString\$val-seasonEpisodeNumbers\$fun-getDisplayName", `String$arg_0$call_joinToString$val_seasonEpisodeNumbers$fun_getDisplayName`)
          `State$String$arg_0$call_joinToString$val_seasonEpisodeNumbers$fun_getDisplayName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // true
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$fun-canPlay", offset =
      1657)
  /**
   * Boolean default true for a canPlay comparison. With live literals off, this is a plain field
   * read with no registry call.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$fun_canPlay`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$fun_canPlay`
      } else {
        val tmp0 =
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$fun_canPlay`
        if (tmp0 == null) {
          // liveLiteral is generic, so passing the Boolean field yields a State<Boolean> that fits
          // the cache's declared type.
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$fun-canPlay", `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$fun_canPlay`)
          `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$fun_canPlay` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // true
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-isNew", offset = 1988)
  /**
   * First of three isNew accessors, each returning true by default under a different key. After
   * all three have run with live literals on, three separate State caches are set.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isNew`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isNew`
      } else {
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isNew`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-isNew", `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isNew`)
          `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_isNew` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // true
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isNew", offset = 2008)
  /**
   * Second isNew true literal. Its key differs from the previous one only by lacking a cond
   * segment, and that difference alone keeps their States apart.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isNew`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isNew`
      } else {
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isNew`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isNew", `Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isNew`)
          `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isNew` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // true
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$fun-isNew", offset = 1970)
  /**
   * Third isNew true literal, keyed without the call_not segment. Its cache assignment runs only
   * while the cache is still null, since nothing else in the object writes it.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$cond$fun_isNew`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_EQEQ$cond$cond$fun_isNew`
      } else {
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$cond$fun_isNew`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$fun-isNew", `Boolean$arg_1$call_EQEQ$cond$cond$fun_isNew`)
          `State$Boolean$arg_1$call_EQEQ$cond$cond$fun_isNew` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // 0
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$branch\$fun-canPlay",
      offset = 1820)
  /**
   * Int 0 for a greater-than comparison inside canPlay. A disabled call returns 0. The first
   * enabled call stores the State and returns 0, unless the runtime already holds another value
   * for this key.
   */
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_EQEQ$$this$call_not$else$branch$fun_canPlay`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_EQEQ$$this$call_not$else$branch$fun_canPlay`
      } else {
        val tmp0 = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_EQEQ$$this$call_not$else$branch$fun_canPlay`
        if (tmp0 == null) {
          // This long key must stay identical to the annotation's key above. Changing only one of
          // them would register the default under a key the annotation does not name.
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$branch\$fun-canPlay", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_EQEQ$$this$call_not$else$branch$fun_canPlay`)
          `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_EQEQ$$this$call_not$else$branch$fun_canPlay` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // 0
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-filterNot\$\$\$this\$call-joinToString\$branch\$when\$fun-getFullName",
      offset = 3101)
  /**
   * Int 0 keyed to an equality test inside a buildList lambda of getFullName, served by the same
   * two-path lookup as every other accessor in this object.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildList$$$this$call_filterNot$$$this$call_joinToString$branch$when$fun_getFullName`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildList$$$this$call_filterNot$$$this$call_joinToString$branch$when$fun_getFullName`
      } else {
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildList$$$this$call_filterNot$$$this$call_joinToString$branch$when$fun_getFullName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-filterNot\$\$\$this\$call-joinToString\$branch\$when\$fun-getFullName", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildList$$$this$call_filterNot$$$this$call_joinToString$branch$when$fun_getFullName`)
          `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_buildList$$$this$call_filterNot$$$this$call_joinToString$branch$when$fun_getFullName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // " "
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-joinToString\$branch\$when\$fun-getFullName", offset = 3578)
  /**
   * Returns the " " joinToString separator for one getFullName branch, while the next accessor
   * serves " - " for branch_1. Separate keys let each separator be changed on its own.
   */
  fun `String$arg_0$call_joinToString$branch$when$fun_getFullName`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_joinToString$branch$when$fun_getFullName`
      } else {
        val tmp0 = `State$String$arg_0$call_joinToString$branch$when$fun_getFullName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-0\$call-joinToString\$branch\$when\$fun-getFullName", `String$arg_0$call_joinToString$branch$when$fun_getFullName`)
          `State$String$arg_0$call_joinToString$branch$when$fun_getFullName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // " - "
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-joinToString\$branch-1\$when\$fun-getFullName", offset = 3762)
  /**
   * The " - " separator for the branch_1 key of getFullName. Disabled calls return the field value
   * regardless of any State already cached.
   */
  fun `String$arg_0$call_joinToString$branch_1$when$fun_getFullName`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_joinToString$branch_1$when$fun_getFullName`
      } else {
        val tmp0 = `State$String$arg_0$call_joinToString$branch_1$when$fun_getFullName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-0\$call-joinToString\$branch-1\$when\$fun-getFullName", `String$arg_0$call_joinToString$branch_1$when$fun_getFullName`)
          `State$String$arg_0$call_joinToString$branch_1$when$fun_getFullName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // true
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$cond-1\$when\$fun-getFullName", offset = 3633)
  /**
   * Boolean true keyed to a nested when condition in getFullName. Its State cache is filled on the
   * first enabled call and reused afterwards.
   */
  fun `Boolean$branch$when$cond_1$when$fun_getFullName`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond_1$when$fun_getFullName`
      } else {
        val tmp0 = `State$Boolean$branch$when$cond_1$when$fun_getFullName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-getFullName", `Boolean$branch$when$cond_1$when$fun_getFullName`)
          `State$Boolean$branch$when$cond_1$when$fun_getFullName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // 0
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$branch\$cond\$when\$branch-1\$when\$fun-getSubName", offset =
      4194)
  /**
   * Int 0 for the branch_1 greater-than test in getSubName. Its branch_2 twin further down has its
   * own key and cache.
   */
  fun `Int$arg_1$call_greater$branch$cond$when$branch_1$when$fun_getSubName`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$branch$cond$when$branch_1$when$fun_getSubName`
      } else {
        val tmp0 = `State$Int$arg_1$call_greater$branch$cond$when$branch_1$when$fun_getSubName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$when\$branch-1\$when\$fun-getSubName", `Int$arg_1$call_greater$branch$cond$when$branch_1$when$fun_getSubName`)
          `State$Int$arg_1$call_greater$branch$cond$when$branch_1$when$fun_getSubName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // ""
  @LiveLiteralInfo(key =
      "String\$else\$when\$branch-1\$when\$fun-getSubName", offset = 4355)
  /**
   * Returns the stored default string for the else branch of branch_1 in getSubName. The branch_2
   * counterpart keeps a separate field and State.
   */
  fun `String$else$when$branch_1$when$fun_getSubName`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$else$when$branch_1$when$fun_getSubName`
      } else {
        val tmp0 = `State$String$else$when$branch_1$when$fun_getSubName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$else\$when\$branch-1\$when\$fun-getSubName", `String$else$when$branch_1$when$fun_getSubName`)
          `State$String$else$when$branch_1$when$fun_getSubName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // 0
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$branch\$cond\$when\$branch-2\$when\$fun-getSubName", offset =
      4436)
  /**
   * Int 0 for the branch_2 greater-than test of getSubName, independent of the branch_1 literal
   * even though both start at 0.
   */
  fun `Int$arg_1$call_greater$branch$cond$when$branch_2$when$fun_getSubName`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$branch$cond$when$branch_2$when$fun_getSubName`
      } else {
        val tmp0 = `State$Int$arg_1$call_greater$branch$cond$when$branch_2$when$fun_getSubName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$when\$branch-2\$when\$fun-getSubName", `Int$arg_1$call_greater$branch$cond$when$branch_2$when$fun_getSubName`)
          `State$Int$arg_1$call_greater$branch$cond$when$branch_2$when$fun_getSubName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // ""
  @LiveLiteralInfo(key =
      "String\$else\$when\$branch-2\$when\$fun-getSubName", offset = 4591)
  /**
   * Stored default string for the else branch of branch_2 in getSubName, read straight from the
   * field when live literals are off.
   */
  fun `String$else$when$branch_2$when$fun_getSubName`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$else$when$branch_2$when$fun_getSubName`
      } else {
        val tmp0 = `State$String$else$when$branch_2$when$fun_getSubName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$else\$when\$branch-2\$when\$fun-getSubName", `String$else$when$branch_2$when$fun_getSubName`)
          `State$String$else$when$branch_2$when$fun_getSubName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // 1
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$when\$branch\$when\$branch-1\$when\$fun-getSubName", offset =
      4224)
  /**
   * Int literal 1; together with its branch_2 twin, these are the only non-zero Int defaults here.
   * Enabled calls return 1 until the State is given another value.
   */
  fun `Int$arg_1$call_greater$cond$when$branch$when$branch_1$when$fun_getSubName`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$when$branch$when$branch_1$when$fun_getSubName`
      } else {
        val tmp0 =
            `State$Int$arg_1$call_greater$cond$when$branch$when$branch_1$when$fun_getSubName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$branch\$when\$branch-1\$when\$fun-getSubName", `Int$arg_1$call_greater$cond$when$branch$when$branch_1$when$fun_getSubName`)
          `State$Int$arg_1$call_greater$cond$when$branch$when$branch_1$when$fun_getSubName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // 1
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$when\$branch\$when\$branch-2\$when\$fun-getSubName", offset =
      4466)
  /**
   * Branch_2 counterpart of the 1-valued literal. The two are registered lazily and separately.
   */
  fun `Int$arg_1$call_greater$cond$when$branch$when$branch_2$when$fun_getSubName`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$when$branch$when$branch_2$when$fun_getSubName`
      } else {
        val tmp0 =
            `State$Int$arg_1$call_greater$cond$when$branch$when$branch_2$when$fun_getSubName`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$branch\$when\$branch-2\$when\$fun-getSubName", `Int$arg_1$call_greater$cond$when$branch$when$branch_2$when$fun_getSubName`)
          `State$Int$arg_1$call_greater$cond$when$branch$when$branch_2$when$fun_getSubName` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // " "
  @LiveLiteralInfo(key =
      "String\$1\$vararg\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getProgramSubText",
      offset = 2595)
  /**
   * String " " appended inside the if branch of getProgramSubText's buildString. The first enabled
   * call registers " " and returns it, and later enabled calls return the cached State's value.
   */
  fun `String$1$vararg$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`
      } else {
        val tmp0 = `State$String$1$vararg$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getProgramSubText", `String$1$vararg$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`)
          `State$String$1$vararg$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // " - "
  @LiveLiteralInfo(key =
      "String\$1\$vararg\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getProgramSubText",
      offset = 2294)
  /**
   * The " - " string appended inside a let under the first when of getProgramSubText. Its key
   * differs from the next accessor's only by when versus when_1.
   */
  fun `String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`
      } else {
        val tmp0 = `State$String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getProgramSubText", `String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`)
          `State$String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText` = tmp1
          tmp1.value
        } else tmp0.value
      }

  // " "
  @LiveLiteralInfo(key =
      "String\$1\$vararg\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getProgramSubText",
      offset = 2379)
  /**
   * String " " for the when_1 branch. It shares its default with the if-branch accessor, but not
   * its key, field or State.
   */
  fun `String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`
      } else {
        val tmp0 = `State$String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`
        if (tmp0 == null) {
          // Registration passes the current field value, " ", as the default for the when_1 key.
          val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getProgramSubText", `String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText`)
          `State$String$1$vararg$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_buildString$fun_getProgramSubText` = tmp1
          // This value is returned on the first enabled call; later enabled calls take the else
          // path and read tmp0.
          tmp1.value
        } else tmp0.value
      }
}
