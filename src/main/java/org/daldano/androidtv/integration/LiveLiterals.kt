/*
 * Serves 32 literal values (strings, booleans, ints and one long) through getters that all have
 * the same shape, each backed by a plain private field that holds the declared value and a
 * nullable State field that starts empty. Every getter checks isLiveLiteralsEnabled first. When it
 * is false the getter returns the plain field and never builds a State. When it is true, the first
 * call asks liveLiteral for a State, seeded with the plain value and keyed by the same text as its
 * LiveLiteralInfo key; the getter caches that State, and every later call returns its current
 * value. No setup or call order is needed, since each State is built on its own first enabled
 * read.
 */
package org.daldano.androidtv.integration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LeanbackChannelWorker, each readable either as its constant or,
 * with live literals enabled, through a [State] that live editing can update.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/integration/LeanbackChannelWorker.kt")
object `LiveLiterals$LeanbackChannelWorkerKt` {
  /**
   * Plain value for the arg_3 Boolean of the getUserViews key. It is false, so the matching getter
   * yields false both while live literals are off and on its first enabled call, until live
   * editing supplies another value.
   */
  private var `Boolean$arg_3$call_getUserViews$val_response$delegate$fun_updateMyMedia$class_LeanbackChannelWorker`: Boolean = false
  /**
   * Plain value for the param_default Boolean of the getChannelUri key. Its false is both the
   * result in disabled mode and the seed of its State.
   */
  private var `Boolean$param_default$fun_getChannelUri$class_LeanbackChannelWorker`: Boolean = false
  /**
   * Plain Int for the toLong key, starting at 0. Its getter returns 0 while live literals are off,
   * and on the first enabled call it seeds its State with 0.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`: Int = 0
  /**
   * Plain Int for the setEpisodeNumber key, 0 until edited. Nothing in this object assigns it
   * after this initializer, so every State built for its key starts from 0.
   */
  private var `Int$branch$when$arg_1$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`: Int = 0
  /**
   * Plain Int for the setSeasonNumber key, also 0. It is kept apart from the episode literal
   * above, so each key can be edited on its own even though both start equal.
   */
  private var `Int$branch$when$arg_1$call_setSeasonNumber$$this$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`: Int = 0
  /**
   * The only Long literal, starting at 0L. Its own getter and its State<Long> carry it, separate
   * from the Int literal of the toLong key whose key text is largely the same.
   */
  private var `Long$branch$when$arg_0$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`: Long = 0L

  /**
   * Null until the first read with live literals on; it then holds the State from liveLiteral and
   * is never cleared. If isLiveLiteralsEnabled later reads false, the getter just bypasses this
   * cache and returns the plain true value.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$cond_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`: State<Boolean>? = null
  /**
   * Cache for the imageUri Boolean of the updateMyMedia key, whose plain value is declared true
   * further down. It is filled on the first enabled read and reused by each later one.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_imageUri$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker`: State<Boolean>? = null
  /**
   * Cache for the putExtra_1 Boolean, seeded from its plain value of true the first time its
   * getter runs with live literals on.
   */
  private var `State$Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker`: State<Boolean>? = null
  /**
   * Cache for the arg_14 Boolean of the getResumeItems key. The arg_2 and arg_8 Int literals under
   * the same call path keep their own States, so an edit to one of them leaves this one as it was.
   */
  private var `State$Boolean$arg_14$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`: State<Boolean>? = null
  /**
   * Cache for the arg_2 Boolean of the getChannelUri key used by updateMyMedia, seeded with true.
   */
  private var `State$Boolean$arg_2$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker`: State<Boolean>? = null
  /**
   * Cache for the arg_3 Boolean whose plain value is false. Once it is set, edits change its
   * getter's result while the plain field stays false.
   */
  private var `State$Boolean$arg_3$call_getUserViews$val_response$delegate$fun_updateMyMedia$class_LeanbackChannelWorker`: State<Boolean>? = null
  /**
   * Cache for the param_default Boolean. After the first enabled read, its getter reads only this
   * State.
   */
  private var `State$Boolean$param_default$fun_getChannelUri$class_LeanbackChannelWorker`: State<Boolean>? = null
  /**
   * Cache for the arg_0 dp Int of the toBitmap key, seeded with 80 on first enabled use.
   */
  private var `State$Int$$$this$call_dp$arg_0$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the arg_1 dp Int of the same toBitmap call, also seeded with 80. Having two States
   * lets the two 80s be edited apart, for example one to 96 while the other stays 80.
   */
  private var `State$Int$$$this$call_dp$arg_1$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the tmp11_width Int, seeded with 272.
   */
  private var `State$Int$$$this$call_dp$val_tmp11_width$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the tmp12_height Int, seeded with 153.
   */
  private var `State$Int$$$this$call_dp$val_tmp12_height$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the tmp17_width Int, seeded with 272. It is separate from tmp11_width although both
   * start at 272.
   */
  private var `State$Int$$$this$call_dp$val_tmp17_width$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the tmp18_height Int, seeded with 153.
   */
  private var `State$Int$$$this$call_dp$val_tmp18_height$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the tmp4_width Int, seeded with 106, the one width among these poster-art literals
   * that is not 272.
   */
  private var `State$Int$$$this$call_dp$val_tmp4_width$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the tmp5_height Int, seeded with 153.
   */
  private var `State$Int$$$this$call_dp$val_tmp5_height$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the Int of the toLong key. Its type is State<Int> because the literal it seeds from
   * is declared Int, whatever its key text names.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the EQEQ Int of the getBaseItemAsWatchNextProgram key, seeded with 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the arg_2 Int of the getNextUp key, seeded with 10.
   */
  private var `State$Int$arg_2$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the arg_2 Int of the getResumeItems key, seeded with 10. It is distinct from the
   * getNextUp one above, so each 10 can change independently.
   */
  private var `State$Int$arg_2$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the arg_7 Int of the getNextUp key, seeded with 1.
   */
  private var `State$Int$arg_7$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the arg_8 Int of the getResumeItems key, seeded with 1.
   */
  private var `State$Int$arg_8$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the setEpisodeNumber Int, seeded with 0.
   */
  private var `State$Int$branch$when$arg_1$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the setSeasonNumber Int, seeded with 0.
   */
  private var `State$Int$branch$when$arg_1$call_setSeasonNumber$$this$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the class-level Int, seeded with 8. Its key carries no function segment, unlike
   * every other key here.
   */
  private var `State$Int$class_LeanbackChannelWorker`: State<Int>? = null
  /**
   * Cache for the Long literal, seeded with 0L.
   */
  private var `State$Long$branch$when$arg_0$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`: State<Long>? = null
  /**
   * Cache for the " - " String of the setTitle key.
   */
  private var `State$String$1$str$arg_0$call_setTitle$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`: State<String>? = null
  /**
   * Cache for the "-" String of the episodeString key. It is separate from the " - " cache above
   * because the two texts and keys differ.
   */
  private var `State$String$1$str$branch$when$val_episodeString$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`: State<String>? = null
  /**
   * Cache for the "my_media" String.
   */
  private var `State$String$arg_0$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker`: State<String>? = null
  /**
   * Cache for the "next_up" String. The getChannelUri call it belongs to sits under updateNextUp,
   * so its key differs from the updateMyMedia one and the two States never mix.
   */
  private var `State$String$arg_0$call_getChannelUri$val_channelUri$fun_updateNextUp$class_LeanbackChannelWorker`: State<String>? = null
  /**
   * Cache for the "leanback_channels" String of the getSharedPreferences key.
   */
  private var `State$String$arg_0$call_getSharedPreferences$val_store$fun_getChannelUri$class_LeanbackChannelWorker`: State<String>? = null
  /**
   * Cache for the "SDK error, trying again later" String.
   */
  private var `State$String$arg_1$call_e$catch_1$else$when$fun_doWork$class_LeanbackChannelWorker`: State<String>? = null
  /**
   * Cache for the "Server unreachable, trying again later" String.
   */
  private var `State$String$arg_1$call_w$catch$else$when$fun_doWork$class_LeanbackChannelWorker`: State<String>? = null

  /**
   * Plain text for the call_w key under a catch branch of doWork. It is returned verbatim when
   * live literals are off.
   */
  private var `String$arg_1$call_w$catch$else$when$fun_doWork$class_LeanbackChannelWorker`: String =
      "Server unreachable, trying again later"
  /**
   * Plain text for the call_e key under the catch_1 branch of doWork. Its key differs from the one
   * above only in call_e versus call_w and catch_1 versus catch, and that is enough to keep their
   * States apart.
   */
  private var `String$arg_1$call_e$catch_1$else$when$fun_doWork$class_LeanbackChannelWorker`: String =
      "SDK error, trying again later"
  /**
   * Plain value for the getSharedPreferences key in getChannelUri. Editing it live changes only
   * what the getter returns, not any value already stored elsewhere.
   */
  private var `String$arg_0$call_getSharedPreferences$val_store$fun_getChannelUri$class_LeanbackChannelWorker`:
      String = "leanback_channels"
  /**
   * Plain Int 80 for arg_0 of the toBitmap call in getChannelUri's else branch.
   */
  private var `Int$$$this$call_dp$arg_0$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker`:
      Int = 80
  /**
   * Plain Int 80 for arg_1 of the same toBitmap call.
   */
  private var `Int$$$this$call_dp$arg_1$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker`:
      Int = 80
  /**
   * Plain value "my_media" for arg_0 of getChannelUri inside updateMyMedia.
   */
  private var `String$arg_0$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker`:
      String = "my_media"
  /**
   * Plain true for arg_2 of that same getChannelUri call in updateMyMedia.
   */
  private var `Boolean$arg_2$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker`:
      Boolean = true
  /**
   * Plain true for the EQEQ comparison key of the imageUri value in updateMyMedia.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_imageUri$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker`:
      Boolean = true
  /**
   * Plain true for the putExtra_1 key inside updateMyMedia.
   */
  private var `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker`:
      Boolean = true
  /**
   * Plain width 106 for the branch of the getPosterArtImageUrl when. Paired with the height 153
   * below it gives about 0.69 width per unit of height.
   */
  private var `Int$$$this$call_dp$val_tmp4_width$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`:
      Int = 106
  /**
   * Plain height 153 for the same branch as the 106 width.
   */
  private var `Int$$$this$call_dp$val_tmp5_height$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`:
      Int = 153
  /**
   * Plain true for the EQEQ comparison under call_not in getPosterArtImageUrl.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$cond_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`:
      Boolean = true
  /**
   * Plain width 272 for branch_1 of the getPosterArtImageUrl when. With height 153 that is about
   * 1.78 width per unit of height, versus 0.69 for the 106 by 153 pair.
   */
  private var `Int$$$this$call_dp$val_tmp11_width$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`:
      Int = 272
  /**
   * Plain height 153 for branch_1; it equals the heights of the other two branches, but each has
   * its own key.
   */
  private var `Int$$$this$call_dp$val_tmp12_height$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`:
      Int = 153
  /**
   * Plain width 272 for the else branch, the same number as branch_1's width under a different
   * key.
   */
  private var `Int$$$this$call_dp$val_tmp17_width$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`:
      Int = 272
  /**
   * Plain height 153 for the else branch.
   */
  private var `Int$$$this$call_dp$val_tmp18_height$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`:
      Int = 153
  /**
   * Plain Int 10 for arg_2 of getResumeItems inside getNextUpItems.
   */
  private var `Int$arg_2$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`:
      Int = 10
  /**
   * Plain Int 1 for arg_8 of the same getResumeItems call.
   */
  private var `Int$arg_8$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`:
      Int = 1
  /**
   * Plain true for arg_14 of the same getResumeItems call.
   */
  private var `Boolean$arg_14$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`:
      Boolean = true
  /**
   * Plain Int 10 for arg_2 of getNextUp inside getNextUpItems, equal to the getResumeItems arg_2
   * value but under a separate key.
   */
  private var `Int$arg_2$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`:
      Int = 10
  /**
   * Plain Int 1 for arg_7 of the getNextUp call.
   */
  private var `Int$arg_7$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`:
      Int = 1
  /**
   * Plain value "next_up" for arg_0 of getChannelUri inside updateNextUp.
   */
  private var `String$arg_0$call_getChannelUri$val_channelUri$fun_updateNextUp$class_LeanbackChannelWorker`:
      String = "next_up"
  /**
   * Plain one-character text for the episodeString key in updateNextUp.
   */
  private var `String$1$str$branch$when$val_episodeString$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`:
      String = "-"
  /**
   * Plain separator " - ", spaces included, for the setTitle key in getBaseItemAsWatchNextProgram.
   * Trimming it changes the text its getter returns.
   */
  private var `String$1$str$arg_0$call_setTitle$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`:
      String = " - "
  /**
   * Plain Int 1 for the EQEQ comparison key in getBaseItemAsWatchNextProgram.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`:
      Int = 1
  /**
   * Plain class-level Int 8.
   */
  private var `Int$class_LeanbackChannelWorker`: Int = 8

  /**
   * Returns the EQEQ Boolean from getPosterArtImageUrl. With live literals off it returns true
   * from the plain field. With them on and no edits, the first call builds a State seeded with
   * true and returns true. If live editing then sets that key to false, the next call returns
   * false while the field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$cond-1\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker", offset = 7456)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$cond_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`(): Boolean {
    // Checked on every call, before the cache, so switching live literals off makes this getter
    // fall back to the plain value even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$cond_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    }
    // Copied into a local var because Kotlin will not smart-cast a mutable property after a null
    // check; the local lets state.value compile as non-null below.
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$cond_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    if (state == null) {
      // The key text must match the LiveLiteralInfo key above character for character; the escaped
      // \$ sequences become literal dollar signs, and each underscore in the function name is a
      // hyphen in the key.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$cond-1\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker",
          `Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$cond_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`)
      // Storing the State means liveLiteral runs only on the first enabled call; later calls skip
      // straight to reading the value.
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$else$cond$cond_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker` = state
    }
    // Returns the value rather than the State, so each call sees the latest edit even though the
    // State object itself stays the same.
    return state.value
  }

  /**
   * Returns the imageUri EQEQ Boolean from updateMyMedia, true unless live editing changed it. It
   * follows the same disabled, first-call and cached paths as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-imageUri\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-items\$fun-updateMyMedia\$class-LeanbackChannelWorker", offset = 6149)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_imageUri$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker`(): Boolean {
    // When disabled, returns true straight from the plain field, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_imageUri$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_imageUri$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker`
    if (state == null) {
      // Seeds with the current plain value, which is never reassigned here, so the starting value
      // is always true.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-imageUri\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-items\$fun-updateMyMedia\$class-LeanbackChannelWorker",
          `Boolean$arg_1$call_EQEQ$cond$if$val_imageUri$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_imageUri$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker` = state
    }
    // After the first enabled call this is the only line that produces the result.
    return state.value
  }

  /**
   * Returns the putExtra_1 Boolean used inside updateMyMedia; true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setIntent\$\$this\$call-build\$\$this\$call-toContentValues\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-items\$fun-updateMyMedia\$class-LeanbackChannelWorker", offset = 6800)
  fun `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker`(): Boolean {
    // In disabled mode no State is ever built, so the State field stays null however many times
    // this runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker`
    }
    var state = `State$Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read only: asks liveLiteral for the State under this key, seeded with true.
      state = liveLiteral(
          "Boolean\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setIntent\$\$this\$call-build\$\$this\$call-toContentValues\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-items\$fun-updateMyMedia\$class-LeanbackChannelWorker",
          `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker`)
      `State$Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_items$fun_updateMyMedia$class_LeanbackChannelWorker` = state
    }
    // Reads the current value of the cached State.
    return state.value
  }

  /**
   * Returns the arg_14 Boolean of getResumeItems in getNextUpItems, true by default. Its key
   * shares the getResumeItems path with two Int getters further down, but the three are cached
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-getResumeItems\$\$this\$call-\$get-content\$\$\$this\$call-\$get-items\$\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-2\$call-async\$val-resume\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getNextUpItems\$class-LeanbackChannelWorker", offset = 8427)
  fun `Boolean$arg_14$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`(): Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`
    }
    var state = `State$Boolean$arg_14$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`
    if (state == null) {
      // Builds this key's State once, seeded with true.
      state = liveLiteral(
          "Boolean\$arg-14\$call-getResumeItems\$\$this\$call-\$get-content\$\$\$this\$call-\$get-items\$\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-2\$call-async\$val-resume\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getNextUpItems\$class-LeanbackChannelWorker",
          `Boolean$arg_14$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`)
      `State$Boolean$arg_14$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker` = state
    }
    // Returns whatever value the State holds now.
    return state.value
  }

  /**
   * Returns the arg_2 Boolean of the updateMyMedia getChannelUri call, true unless edited. It sits
   * beside the "my_media" String getter, which has its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getChannelUri\$val-channelUri\$fun-updateMyMedia\$class-LeanbackChannelWorker", offset = 5854)
  fun `Boolean$arg_2$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker`(): Boolean {
    // Disabled path: returns the plain true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker`
    }
    var state = `State$Boolean$arg_2$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker`
    if (state == null) {
      // The State is created under the updateMyMedia key only; the updateNextUp call has no
      // Boolean getter in this object.
      state = liveLiteral(
          "Boolean\$arg-2\$call-getChannelUri\$val-channelUri\$fun-updateMyMedia\$class-LeanbackChannelWorker",
          `Boolean$arg_2$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker`)
      `State$Boolean$arg_2$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker` = state
    }
    // Current value of the cached State.
    return state.value
  }

  /**
   * Returns the arg_3 Boolean of the getUserViews key in updateMyMedia. Its plain value is false,
   * so without edits this returns false on every path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getUserViews\$val-response\$delegate\$fun-updateMyMedia\$class-LeanbackChannelWorker", offset = 5925)
  fun `Boolean$arg_3$call_getUserViews$val_response$delegate$fun_updateMyMedia$class_LeanbackChannelWorker`(): Boolean {
    // Disabled path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_getUserViews$val_response$delegate$fun_updateMyMedia$class_LeanbackChannelWorker`
    }
    var state = `State$Boolean$arg_3$call_getUserViews$val_response$delegate$fun_updateMyMedia$class_LeanbackChannelWorker`
    if (state == null) {
      // Seeds the new State with false; an edit to true then shows up on the next call.
      state = liveLiteral(
          "Boolean\$arg-3\$call-getUserViews\$val-response\$delegate\$fun-updateMyMedia\$class-LeanbackChannelWorker",
          `Boolean$arg_3$call_getUserViews$val_response$delegate$fun_updateMyMedia$class_LeanbackChannelWorker`)
      `State$Boolean$arg_3$call_getUserViews$val_response$delegate$fun_updateMyMedia$class_LeanbackChannelWorker` = state
    }
    // Reads the State's current value.
    return state.value
  }

  /**
   * Returns the param_default Boolean of getChannelUri, false by default. It is a key of its own,
   * distinct from the arg_2 Boolean passed at the updateMyMedia call site.
   */
  @LiveLiteralInfo(key = "Boolean\$param-default\$fun-getChannelUri\$class-LeanbackChannelWorker", offset = 4409)
  fun `Boolean$param_default$fun_getChannelUri$class_LeanbackChannelWorker`(): Boolean {
    // Disabled path: returns false from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_default$fun_getChannelUri$class_LeanbackChannelWorker`
    }
    var state = `State$Boolean$param_default$fun_getChannelUri$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: creates the State under the param_default key, seeded with false.
      state = liveLiteral(
          "Boolean\$param-default\$fun-getChannelUri\$class-LeanbackChannelWorker",
          `Boolean$param_default$fun_getChannelUri$class_LeanbackChannelWorker`)
      `State$Boolean$param_default$fun_getChannelUri$class_LeanbackChannelWorker` = state
    }
    // Later calls return this State's value.
    return state.value
  }

  /**
   * Returns the arg_0 dp Int of the toBitmap call in getChannelUri's else branch, 80 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$arg-0\$call-toBitmap\$arg-2\$call-storeChannelLogo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChannelUri\$class-LeanbackChannelWorker", offset = 5378)
  fun `Int$$$this$call_dp$arg_0$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$arg_0$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker`
    }
    var state = `State$Int$$$this$call_dp$arg_0$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker`
    if (state == null) {
      // Seeds this key's State with 80. The arg_1 getter below builds its own State, so editing
      // this one to 120 leaves that one at 80.
      state = liveLiteral(
          "Int\$\$\$this\$call-dp\$arg-0\$call-toBitmap\$arg-2\$call-storeChannelLogo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChannelUri\$class-LeanbackChannelWorker",
          `Int$$$this$call_dp$arg_0$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker`)
      `State$Int$$$this$call_dp$arg_0$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker` = state
    }
    // Reads the current Int from the State.
    return state.value
  }

  /**
   * Returns the arg_1 dp Int of the same toBitmap call, 80 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$arg-1\$call-toBitmap\$arg-2\$call-storeChannelLogo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChannelUri\$class-LeanbackChannelWorker", offset = 5394)
  fun `Int$$$this$call_dp$arg_1$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$arg_1$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker`
    }
    var state = `State$Int$$$this$call_dp$arg_1$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State under the arg_1 key, seeded with 80.
      state = liveLiteral(
          "Int\$\$\$this\$call-dp\$arg-1\$call-toBitmap\$arg-2\$call-storeChannelLogo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChannelUri\$class-LeanbackChannelWorker",
          `Int$$$this$call_dp$arg_1$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker`)
      `State$Int$$$this$call_dp$arg_1$call_toBitmap$arg_2$call_storeChannelLogo$fun_$anonymous$$arg_0$call_let$else$when$fun_getChannelUri$class_LeanbackChannelWorker` = state
    }
    // Current value of the arg_1 State.
    return state.value
  }

  /**
   * Returns the tmp11_width Int of branch_1 in getPosterArtImageUrl, 272 by default. It pairs with
   * the tmp12_height getter below, whose default is 153.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$val-tmp11_width\$branch-1\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker", offset = 7630)
  fun `Int$$$this$call_dp$val_tmp11_width$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 272.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$val_tmp11_width$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    }
    var state = `State$Int$$$this$call_dp$val_tmp11_width$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    if (state == null) {
      // Builds the State for the branch_1 width, seeded with 272.
      state = liveLiteral(
          "Int\$\$\$this\$call-dp\$val-tmp11_width\$branch-1\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker",
          `Int$$$this$call_dp$val_tmp11_width$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`)
      `State$Int$$$this$call_dp$val_tmp11_width$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker` = state
    }
    // Reads the branch_1 width from the State.
    return state.value
  }

  /**
   * Returns the tmp12_height Int of branch_1, 153 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$val-tmp12_height\$branch-1\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker", offset = 7659)
  fun `Int$$$this$call_dp$val_tmp12_height$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 153.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$val_tmp12_height$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    }
    var state = `State$Int$$$this$call_dp$val_tmp12_height$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with 153 under the branch_1 height key.
      state = liveLiteral(
          "Int\$\$\$this\$call-dp\$val-tmp12_height\$branch-1\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker",
          `Int$$$this$call_dp$val_tmp12_height$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`)
      `State$Int$$$this$call_dp$val_tmp12_height$branch_1$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker` = state
    }
    // Current branch_1 height.
    return state.value
  }

  /**
   * Returns the tmp17_width Int of the else branch in getPosterArtImageUrl, 272 by default. It
   * matches branch_1's width only until one of them is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$val-tmp17_width\$else\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker", offset = 7812)
  fun `Int$$$this$call_dp$val_tmp17_width$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 272.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$val_tmp17_width$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    }
    var state = `State$Int$$$this$call_dp$val_tmp17_width$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with 272 under the else-branch width key.
      state = liveLiteral(
          "Int\$\$\$this\$call-dp\$val-tmp17_width\$else\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker",
          `Int$$$this$call_dp$val_tmp17_width$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`)
      `State$Int$$$this$call_dp$val_tmp17_width$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker` = state
    }
    // Current else-branch width.
    return state.value
  }

  /**
   * Returns the tmp18_height Int of the else branch, 153 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$val-tmp18_height\$else\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker", offset = 7841)
  fun `Int$$$this$call_dp$val_tmp18_height$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 153.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$val_tmp18_height$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    }
    var state = `State$Int$$$this$call_dp$val_tmp18_height$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with 153 under the else-branch height key.
      state = liveLiteral(
          "Int\$\$\$this\$call-dp\$val-tmp18_height\$else\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker",
          `Int$$$this$call_dp$val_tmp18_height$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`)
      `State$Int$$$this$call_dp$val_tmp18_height$else$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker` = state
    }
    // Current else-branch height.
    return state.value
  }

  /**
   * Returns the tmp4_width Int of the plain branch in getPosterArtImageUrl, 106 by default; the
   * other two branches default to 272.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$val-tmp4_width\$branch\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker", offset = 7339)
  fun `Int$$$this$call_dp$val_tmp4_width$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 106.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$val_tmp4_width$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    }
    var state = `State$Int$$$this$call_dp$val_tmp4_width$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with 106 under the tmp4_width key.
      state = liveLiteral(
          "Int\$\$\$this\$call-dp\$val-tmp4_width\$branch\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker",
          `Int$$$this$call_dp$val_tmp4_width$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`)
      `State$Int$$$this$call_dp$val_tmp4_width$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker` = state
    }
    // Current tmp4 width.
    return state.value
  }

  /**
   * Returns the tmp5_height Int of the plain branch, 153 by default, so that branch's pair starts
   * at 106 by 153.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$val-tmp5_height\$branch\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker", offset = 7368)
  fun `Int$$$this$call_dp$val_tmp5_height$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 153.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dp$val_tmp5_height$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    }
    var state = `State$Int$$$this$call_dp$val_tmp5_height$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with 153 under the tmp5_height key.
      state = liveLiteral(
          "Int\$\$\$this\$call-dp\$val-tmp5_height\$branch\$when\$\$\$this\$call-let\$fun-getPosterArtImageUrl\$class-LeanbackChannelWorker",
          `Int$$$this$call_dp$val_tmp5_height$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker`)
      `State$Int$$$this$call_dp$val_tmp5_height$branch$when$$$this$call_let$fun_getPosterArtImageUrl$class_LeanbackChannelWorker` = state
    }
    // Current tmp5 height.
    return state.value
  }

  /**
   * Returns the Int of the toLong key in getBaseItemAsWatchNextProgram, 0 by default. It is read
   * as an Int here; any widening to Long happens at the call site.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-getBaseItemAsWatchNextProgram\$class-LeanbackChannelWorker", offset = 12074)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State<Int> seeded with 0.
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-getBaseItemAsWatchNextProgram\$class-LeanbackChannelWorker",
          `Int$$this$call_toLong$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker` = state
    }
    // Current Int value.
    return state.value
  }

  /**
   * Returns the EQEQ Int of the getBaseItemAsWatchNextProgram key, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-getBaseItemAsWatchNextProgram\$class-LeanbackChannelWorker", offset = 12402)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with 1.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-getBaseItemAsWatchNextProgram\$class-LeanbackChannelWorker",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker` = state
    }
    // Current value of the EQEQ Int.
    return state.value
  }

  /**
   * Returns the arg_2 Int of getNextUp in getNextUpItems, 10 by default. It is separate from the
   * getResumeItems arg_2 getter, which also starts at 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getNextUp\$\$this\$call-\$get-content\$\$\$this\$call-\$get-items\$\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-2\$call-async\$val-nextup\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getNextUpItems\$class-LeanbackChannelWorker", offset = 8580)
  fun `Int$arg_2$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`
    }
    var state = `State$Int$arg_2$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with 10 under the getNextUp arg_2 key.
      state = liveLiteral(
          "Int\$arg-2\$call-getNextUp\$\$this\$call-\$get-content\$\$\$this\$call-\$get-items\$\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-2\$call-async\$val-nextup\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getNextUpItems\$class-LeanbackChannelWorker",
          `Int$arg_2$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`)
      `State$Int$arg_2$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker` = state
    }
    // Current getNextUp arg_2 value.
    return state.value
  }

  /**
   * Returns the arg_2 Int of getResumeItems in getNextUpItems, 10 by default. Editing it to 5
   * changes only this getter's result, not the getNextUp one.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getResumeItems\$\$this\$call-\$get-content\$\$\$this\$call-\$get-items\$\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-2\$call-async\$val-resume\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getNextUpItems\$class-LeanbackChannelWorker", offset = 8280)
  fun `Int$arg_2$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`
    }
    var state = `State$Int$arg_2$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with 10 under the getResumeItems arg_2 key.
      state = liveLiteral(
          "Int\$arg-2\$call-getResumeItems\$\$this\$call-\$get-content\$\$\$this\$call-\$get-items\$\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-2\$call-async\$val-resume\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getNextUpItems\$class-LeanbackChannelWorker",
          `Int$arg_2$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`)
      `State$Int$arg_2$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker` = state
    }
    // Current getResumeItems arg_2 value.
    return state.value
  }

  /**
   * Returns the arg_7 Int of getNextUp, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-getNextUp\$\$this\$call-\$get-content\$\$\$this\$call-\$get-items\$\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-2\$call-async\$val-nextup\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getNextUpItems\$class-LeanbackChannelWorker", offset = 8565)
  fun `Int$arg_7$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`
    }
    var state = `State$Int$arg_7$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with 1 under the getNextUp arg_7 key.
      state = liveLiteral(
          "Int\$arg-7\$call-getNextUp\$\$this\$call-\$get-content\$\$\$this\$call-\$get-items\$\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-2\$call-async\$val-nextup\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getNextUpItems\$class-LeanbackChannelWorker",
          `Int$arg_7$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`)
      `State$Int$arg_7$call_getNextUp$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_nextup$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker` = state
    }
    // Current arg_7 value.
    return state.value
  }

  /**
   * Returns the arg_8 Int of getResumeItems, 1 by default. Its argument position differs from the
   * getNextUp arg_7 key above, so the two keys stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-8\$call-getResumeItems\$\$this\$call-\$get-content\$\$\$this\$call-\$get-items\$\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-2\$call-async\$val-resume\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getNextUpItems\$class-LeanbackChannelWorker", offset = 8265)
  fun `Int$arg_8$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_8$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`
    }
    var state = `State$Int$arg_8$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with 1 under the getResumeItems arg_8 key.
      state = liveLiteral(
          "Int\$arg-8\$call-getResumeItems\$\$this\$call-\$get-content\$\$\$this\$call-\$get-items\$\$\$\$this\$call-orEmpty\$fun-\$anonymous\$\$arg-2\$call-async\$val-resume\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getNextUpItems\$class-LeanbackChannelWorker",
          `Int$arg_8$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker`)
      `State$Int$arg_8$call_getResumeItems$$this$call_$get_content$$$this$call_$get_items$$$$this$call_orEmpty$fun_$anonymous$$arg_2$call_async$val_resume$fun_$anonymous$$arg_1$call_withContext$fun_getNextUpItems$class_LeanbackChannelWorker` = state
    }
    // Current arg_8 value.
    return state.value
  }

  /**
   * Returns the setEpisodeNumber Int from the when branch inside updateNextUp, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-setEpisodeNumber\$\$this\$call-setPosterArtUri\$\$this\$call-setPosterArtAspectRatio\$\$this\$call-setIntent\$\$this\$call-build\$\$this\$call-toContentValues\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-let\$fun-updateNextUp\$class-LeanbackChannelWorker", offset = 9997)
  fun `Int$branch$when$arg_1$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`
    }
    var state = `State$Int$branch$when$arg_1$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with 0 under the setEpisodeNumber key.
      state = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-setEpisodeNumber\$\$this\$call-setPosterArtUri\$\$this\$call-setPosterArtAspectRatio\$\$this\$call-setIntent\$\$this\$call-build\$\$this\$call-toContentValues\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-let\$fun-updateNextUp\$class-LeanbackChannelWorker",
          `Int$branch$when$arg_1$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`)
      `State$Int$branch$when$arg_1$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker` = state
    }
    // Current episode-number literal.
    return state.value
  }

  /**
   * Returns the setSeasonNumber Int from the when branch inside updateNextUp, 0 by default. Its
   * key nests setEpisodeNumber inside it, but the two keys are still different strings.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-setSeasonNumber\$\$this\$call-setEpisodeNumber\$\$this\$call-setPosterArtUri\$\$this\$call-setPosterArtAspectRatio\$\$this\$call-setIntent\$\$this\$call-build\$\$this\$call-toContentValues\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-let\$fun-updateNextUp\$class-LeanbackChannelWorker", offset = 9937)
  fun `Int$branch$when$arg_1$call_setSeasonNumber$$this$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_setSeasonNumber$$this$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`
    }
    var state = `State$Int$branch$when$arg_1$call_setSeasonNumber$$this$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with 0 under the setSeasonNumber key.
      state = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-setSeasonNumber\$\$this\$call-setEpisodeNumber\$\$this\$call-setPosterArtUri\$\$this\$call-setPosterArtAspectRatio\$\$this\$call-setIntent\$\$this\$call-build\$\$this\$call-toContentValues\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-let\$fun-updateNextUp\$class-LeanbackChannelWorker",
          `Int$branch$when$arg_1$call_setSeasonNumber$$this$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`)
      `State$Int$branch$when$arg_1$call_setSeasonNumber$$this$call_setEpisodeNumber$$this$call_setPosterArtUri$$this$call_setPosterArtAspectRatio$$this$call_setIntent$$this$call_build$$this$call_toContentValues$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker` = state
    }
    // Current season-number literal.
    return state.value
  }

  /**
   * Returns the class-level Int, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-LeanbackChannelWorker", offset = -1)
  fun `Int$class_LeanbackChannelWorker`(): Int {
    // Disabled path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LeanbackChannelWorker`
    }
    var state = `State$Int$class_LeanbackChannelWorker`
    if (state == null) {
      // The key is the text Int$class-LeanbackChannelWorker once the escaped dollar is read, the
      // shortest key here; the State starts at 8.
      state = liveLiteral("Int\$class-LeanbackChannelWorker", `Int$class_LeanbackChannelWorker`)
      `State$Int$class_LeanbackChannelWorker` = state
    }
    // Current class-level value.
    return state.value
  }

  /**
   * Returns the Long literal of the getBaseItemAsWatchNextProgram key, 0L by default. This is the
   * only getter whose State holds a Long.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-getBaseItemAsWatchNextProgram\$class-LeanbackChannelWorker", offset = 12070)
  fun `Long$branch$when$arg_0$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`(): Long {
    // Disabled path: returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`
    }
    var state = `State$Long$branch$when$arg_0$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State<Long> seeded with 0L.
      state = liveLiteral(
          "Long\$branch\$when\$arg-0\$call-greater\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-getBaseItemAsWatchNextProgram\$class-LeanbackChannelWorker",
          `Long$branch$when$arg_0$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`)
      `State$Long$branch$when$arg_0$call_greater$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker` = state
    }
    // Current Long value.
    return state.value
  }

  /**
   * Returns the " - " text of the setTitle key in getBaseItemAsWatchNextProgram, spaces included.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setTitle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-getBaseItemAsWatchNextProgram\$class-LeanbackChannelWorker", offset = 11750)
  fun `String$1$str$arg_0$call_setTitle$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`(): String {
    // Disabled path: returns " - ".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setTitle$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`
    }
    var state = `State$String$1$str$arg_0$call_setTitle$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with " - ".
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-setTitle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-getBaseItemAsWatchNextProgram\$class-LeanbackChannelWorker",
          `String$1$str$arg_0$call_setTitle$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker`)
      `State$String$1$str$arg_0$call_setTitle$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_getBaseItemAsWatchNextProgram$class_LeanbackChannelWorker` = state
    }
    // Current separator text.
    return state.value
  }

  /**
   * Returns the one-character text of the episodeString key in updateNextUp. Its key differs from
   * the " - " key above, so each text can be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$val-episodeString\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-let\$fun-updateNextUp\$class-LeanbackChannelWorker", offset = 9604)
  fun `String$1$str$branch$when$val_episodeString$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`(): String {
    // Disabled path: returns the plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$when$val_episodeString$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`
    }
    var state = `State$String$1$str$branch$when$val_episodeString$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with the plain text.
      state = liveLiteral(
          "String\$1\$str\$branch\$when\$val-episodeString\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-let\$fun-updateNextUp\$class-LeanbackChannelWorker",
          `String$1$str$branch$when$val_episodeString$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker`)
      `State$String$1$str$branch$when$val_episodeString$fun_$anonymous$$arg_0$call_map$$$this$call_let$fun_updateNextUp$class_LeanbackChannelWorker` = state
    }
    // Current episodeString text.
    return state.value
  }

  /**
   * Returns the "my_media" text given as arg_0 to getChannelUri inside updateMyMedia.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getChannelUri\$val-channelUri\$fun-updateMyMedia\$class-LeanbackChannelWorker", offset = 5622)
  fun `String$arg_0$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker`(): String {
    // Disabled path: returns "my_media".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker`
    }
    var state = `State$String$arg_0$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with "my_media".
      state = liveLiteral(
          "String\$arg-0\$call-getChannelUri\$val-channelUri\$fun-updateMyMedia\$class-LeanbackChannelWorker",
          `String$arg_0$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker`)
      `State$String$arg_0$call_getChannelUri$val_channelUri$fun_updateMyMedia$class_LeanbackChannelWorker` = state
    }
    // Current text for this call site.
    return state.value
  }

  /**
   * Returns the "next_up" text given as arg_0 to getChannelUri inside updateNextUp. Same argument
   * position as "my_media", but a different key because the enclosing function differs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getChannelUri\$val-channelUri\$fun-updateNextUp\$class-LeanbackChannelWorker", offset = 9086)
  fun `String$arg_0$call_getChannelUri$val_channelUri$fun_updateNextUp$class_LeanbackChannelWorker`(): String {
    // Disabled path: returns "next_up".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getChannelUri$val_channelUri$fun_updateNextUp$class_LeanbackChannelWorker`
    }
    var state = `State$String$arg_0$call_getChannelUri$val_channelUri$fun_updateNextUp$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with "next_up".
      state = liveLiteral(
          "String\$arg-0\$call-getChannelUri\$val-channelUri\$fun-updateNextUp\$class-LeanbackChannelWorker",
          `String$arg_0$call_getChannelUri$val_channelUri$fun_updateNextUp$class_LeanbackChannelWorker`)
      `State$String$arg_0$call_getChannelUri$val_channelUri$fun_updateNextUp$class_LeanbackChannelWorker` = state
    }
    // Current text for the updateNextUp call site.
    return state.value
  }

  /**
   * Returns the "leanback_channels" text of the getSharedPreferences key in getChannelUri.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-store\$fun-getChannelUri\$class-LeanbackChannelWorker", offset = 4467)
  fun `String$arg_0$call_getSharedPreferences$val_store$fun_getChannelUri$class_LeanbackChannelWorker`(): String {
    // Disabled path: returns "leanback_channels".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$val_store$fun_getChannelUri$class_LeanbackChannelWorker`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$val_store$fun_getChannelUri$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with "leanback_channels".
      state = liveLiteral(
          "String\$arg-0\$call-getSharedPreferences\$val-store\$fun-getChannelUri\$class-LeanbackChannelWorker",
          `String$arg_0$call_getSharedPreferences$val_store$fun_getChannelUri$class_LeanbackChannelWorker`)
      `State$String$arg_0$call_getSharedPreferences$val_store$fun_getChannelUri$class_LeanbackChannelWorker` = state
    }
    // Current text; an edit here changes only what this getter returns from then on.
    return state.value
  }

  /**
   * Returns "SDK error, trying again later", the call_e text under doWork's catch_1 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-1\$else\$when\$fun-doWork\$class-LeanbackChannelWorker", offset = 4059)
  fun `String$arg_1$call_e$catch_1$else$when$fun_doWork$class_LeanbackChannelWorker`(): String {
    // Disabled path: returns the plain text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch_1$else$when$fun_doWork$class_LeanbackChannelWorker`
    }
    var state = `State$String$arg_1$call_e$catch_1$else$when$fun_doWork$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with that text under the call_e key.
      state = liveLiteral(
          "String\$arg-1\$call-e\$catch-1\$else\$when\$fun-doWork\$class-LeanbackChannelWorker",
          `String$arg_1$call_e$catch_1$else$when$fun_doWork$class_LeanbackChannelWorker`)
      `State$String$arg_1$call_e$catch_1$else$when$fun_doWork$class_LeanbackChannelWorker` = state
    }
    // Current call_e text.
    return state.value
  }

  /**
   * Returns "Server unreachable, trying again later", the call_w text under doWork's first catch
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$else\$when\$fun-doWork\$class-LeanbackChannelWorker", offset = 3943)
  fun `String$arg_1$call_w$catch$else$when$fun_doWork$class_LeanbackChannelWorker`(): String {
    // Disabled path: returns the plain text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$catch$else$when$fun_doWork$class_LeanbackChannelWorker`
    }
    var state = `State$String$arg_1$call_w$catch$else$when$fun_doWork$class_LeanbackChannelWorker`
    if (state == null) {
      // First enabled read: a State seeded with that text under the call_w key.
      state = liveLiteral(
          "String\$arg-1\$call-w\$catch\$else\$when\$fun-doWork\$class-LeanbackChannelWorker",
          `String$arg_1$call_w$catch$else$when$fun_doWork$class_LeanbackChannelWorker`)
      `State$String$arg_1$call_w$catch$else$when$fun_doWork$class_LeanbackChannelWorker` = state
    }
    // Current call_w text.
    return state.value
  }
}
