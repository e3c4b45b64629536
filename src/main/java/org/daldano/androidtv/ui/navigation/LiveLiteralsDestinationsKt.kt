/*
 * Supplies fourteen literal values: two branch Ints, eleven Strings and one class-level Int. Each
 * value comes from a getter function that picks between a fixed default and a lazily created
 * Compose State. A private val holds each default, a matching nullable State var caches what
 * liveLiteral returns for that getter's key, and the getter reads through that cache. The shared
 * isLiveLiteralsEnabled flag is checked on every call, so no getter creates or reads its State
 * while the flag is off. The getters do not depend on one another and can be called in any order.
 */
package org.daldano.androidtv.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants in Destinations.kt; each getter returns the
// compiled value unless live literals are enabled, then the cached editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/navigation/Destinations.kt")
internal object `LiveLiterals$DestinationsKt` {
  /**
   * Defaults for the two branch getters. Both are 0, but each getter reads only its own field, so
   * changing one default leaves the other getter's result unchanged.
   */
  private val `$externalPlayerBranch`: Int = 0
  private val `$videoPlayerBranch`: Int = 0
  /**
   * String defaults. Several share the text "ItemId" or "Position", yet each backs its own key and
   * its own State slot, so a live change under one key does not alter the values returned under
   * the others.
   */
  private val `$externalPlayer`: String = "Position"
  private val `$videoPlayer`: String = "Position"
  private val `$channelDetails`: String = "ItemId"
  private val `$itemDetails`: String = "ItemId"
  private val `$seriesTimerDetails`: String = "ItemId"
  private val `$itemList`: String = "ItemId"
  private val `$itemList2`: String = "ItemId"
  private val `$itemList2ParentId`: String = "ParentId"
  private val `$channelDetailsChannelId`: String = "ChannelId"
  private val `$channelDetailsProgramInfo`: String = "ProgramInfo"
  private val `$seriesTimerDetailsSeriesTimer`: String = "SeriesTimer"
  /**
   * Default for the class-level Int getter. It is returned as is whenever live literals are off.
   */
  private val `$Int$class-Destinations`: Int = 8
  /**
   * Cache slots, one per getter. Each stays null until its getter first runs with live literals
   * on. From then on it holds the State obtained for that getter's key for as long as the object
   * lives, so liveLiteral is called at most once per slot on this path.
   */
  private var `State$Int$branch$when$arg-0$call-to$0$vararg$arg-0$call-activityDestination$fun$externalPlayer$class-Destinations`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-to$0$vararg$arg-0$call-activityDestination$fun$videoPlayer$class-Destinations`: State<Int>? = null
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-activityDestination$fun$externalPlayer$class-Destinations`: State<String>? = null
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-activityDestination$fun$videoPlayer$class-Destinations`: State<String>? = null
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$channelDetails$class-Destinations`: State<String>? = null
  private var `State$String$$$this$call-to$1$vararg$arg-0$call-fragmentDestination$fun$channelDetails$class-Destinations`: State<String>? = null
  private var `State$String$$$this$call-to$2$vararg$arg-0$call-fragmentDestination$fun$channelDetails$class-Destinations`: State<String>? = null
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$itemDetails$class-Destinations`: State<String>? = null
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$seriesTimerDetails$class-Destinations`: State<String>? = null
  private var `State$String$$$this$call-to$1$vararg$arg-0$call-fragmentDestination$fun$seriesTimerDetails$class-Destinations`: State<String>? = null
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$itemList$class-Destinations`: State<String>? = null
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$itemList-1$class-Destinations`: State<String>? = null
  private var `State$String$$$this$call-to$1$vararg$arg-0$call-fragmentDestination$fun$itemList-1$class-Destinations`: State<String>? = null
  private var `State$Int$class-Destinations`: State<Int>? = null
  /**
   * The externalPlayer branch value. With the flag off it returns 0 straight from the default.
   * With the flag on, the first call builds the State from the key and 0, and later calls return
   * that State's current value, which can differ from 0 once the key's value changes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-activityDestination\$fun-externalPlayer\$class-Destinations", offset = 6682)
  fun `Int$branch$when$arg_0$call_to$0$vararg$arg_0$call_activityDestination$fun_externalPlayer$class_Destinations`():Int = if (!isLiveLiteralsEnabled) {
    `$externalPlayerBranch`
  } else {
    // Copying the field into a local lets the null check, the assignment and the final .value all
    // work on one reference.
    var tmp0 = `State$Int$branch$when$arg-0$call-to$0$vararg$arg-0$call-activityDestination$fun$externalPlayer$class-Destinations`
    if (tmp0 == null) {
      // This key string must match the one in the annotation above the getter; the same key links
      // the annotated literal to the State returned here. The default passed alongside it seeds
      // the State's value.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-activityDestination\$fun-externalPlayer\$class-Destinations", `$externalPlayerBranch`)
      // Storing the State is what makes later calls skip liveLiteral and go straight to reading
      // the value below.
      `State$Int$branch$when$arg-0$call-to$0$vararg$arg-0$call-activityDestination$fun$externalPlayer$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * The videoPlayer branch value works like the externalPlayer one: default 0, its own key and its
   * own cache slot. The two therefore stay independent even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-activityDestination\$fun-videoPlayer\$class-Destinations", offset = 6799)
  fun `Int$branch$when$arg_0$call_to$0$vararg$arg_0$call_activityDestination$fun_videoPlayer$class_Destinations`():Int = if (!isLiveLiteralsEnabled) {
    `$videoPlayerBranch`
  } else {
    var tmp0 = `State$Int$branch$when$arg-0$call-to$0$vararg$arg-0$call-activityDestination$fun$videoPlayer$class-Destinations`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-activityDestination\$fun-videoPlayer\$class-Destinations", `$videoPlayerBranch`)
      `State$Int$branch$when$arg-0$call-to$0$vararg$arg-0$call-activityDestination$fun$videoPlayer$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * Worked case: with the flag off this returns "Position". With it on, the first call finds the
   * slot null, calls liveLiteral with this key and "Position", stores the result and returns its
   * value. If that key's value later becomes other text, the next call returns the new text
   * without creating anything.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-activityDestination\$fun-externalPlayer\$class-Destinations", offset = 6656)
  fun `String$$$this$call_to$0$vararg$arg_0$call_activityDestination$fun_externalPlayer$class_Destinations`():String = if (!isLiveLiteralsEnabled) {
    `$externalPlayer`
  } else {
    var tmp0 = `State$String$$$this$call-to$0$vararg$arg-0$call-activityDestination$fun$externalPlayer$class-Destinations`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-activityDestination\$fun-externalPlayer\$class-Destinations", `$externalPlayer`)
      `State$String$$$this$call-to$0$vararg$arg-0$call-activityDestination$fun$externalPlayer$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * Same default "Position" as the externalPlayer string, but under a separate key and slot, so
   * the two can diverge while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-activityDestination\$fun-videoPlayer\$class-Destinations", offset = 6773)
  fun `String$$$this$call_to$0$vararg$arg_0$call_activityDestination$fun_videoPlayer$class_Destinations`():String = if (!isLiveLiteralsEnabled) {
    `$videoPlayer`
  } else {
    var tmp0 = `State$String$$$this$call-to$0$vararg$arg-0$call-activityDestination$fun$videoPlayer$class-Destinations`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-activityDestination\$fun-videoPlayer\$class-Destinations", `$videoPlayer`)
      `State$String$$$this$call-to$0$vararg$arg-0$call-activityDestination$fun$videoPlayer$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * First of three channelDetails strings. The keys with call-to index 0, 1 and 2 return "ItemId",
   * "ChannelId" and "ProgramInfo". That index is the only part of the three keys that differs, so
   * it alone tells them apart.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-fragmentDestination\$fun-channelDetails\$class-Destinations", offset = 4993)
  fun `String$$$this$call_to$0$vararg$arg_0$call_fragmentDestination$fun_channelDetails$class_Destinations`():String = if (!isLiveLiteralsEnabled) {
    `$channelDetails`
  } else {
    var tmp0 = `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$channelDetails$class-Destinations`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-fragmentDestination\$fun-channelDetails\$class-Destinations", `$channelDetails`)
      `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$channelDetails$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * Returns "ItemId" for the itemDetails key. It shares that text with other getters but not their
   * state.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-fragmentDestination\$fun-itemDetails\$class-Destinations", offset = 4761)
  fun `String$$$this$call_to$0$vararg$arg_0$call_fragmentDestination$fun_itemDetails$class_Destinations`():String = if (!isLiveLiteralsEnabled) {
    `$itemDetails`
  } else {
    var tmp0 = `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$itemDetails$class-Destinations`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-fragmentDestination\$fun-itemDetails\$class-Destinations", `$itemDetails`)
      `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$itemDetails$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * First of two seriesTimerDetails strings. Index 0 returns "ItemId" here, and index 1 further
   * down returns "SeriesTimer".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-fragmentDestination\$fun-seriesTimerDetails\$class-Destinations", offset = 5322)
  fun `String$$$this$call_to$0$vararg$arg_0$call_fragmentDestination$fun_seriesTimerDetails$class_Destinations`():String = if (!isLiveLiteralsEnabled) {
    `$seriesTimerDetails`
  } else {
    var tmp0 = `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$seriesTimerDetails$class-Destinations`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-fragmentDestination\$fun-seriesTimerDetails\$class-Destinations", `$seriesTimerDetails`)
      `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$seriesTimerDetails$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * The itemList key without the -1 suffix returns "ItemId". It is a different key from the two
   * itemList-1 keys below, so each has its own slot.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-fragmentDestination\$fun-itemList\$class-Destinations", offset = 5487)
  fun `String$$$this$call_to$0$vararg$arg_0$call_fragmentDestination$fun_itemList$class_Destinations`():String = if (!isLiveLiteralsEnabled) {
    `$itemList`
  } else {
    var tmp0 = `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$itemList$class-Destinations`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-fragmentDestination\$fun-itemList\$class-Destinations", `$itemList`)
      `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$itemList$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * Index 0 of the itemList-1 keys, backed by the default in $itemList2. Index 1 of the same call
   * returns "ParentId".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-fragmentDestination\$fun-itemList-1\$class-Destinations", offset = 5603)
  fun `String$$$this$call_to$0$vararg$arg_0$call_fragmentDestination$fun_itemList_1$class_Destinations`():String = if (!isLiveLiteralsEnabled) {
    `$itemList2`
  } else {
    var tmp0 = `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$itemList-1$class-Destinations`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-fragmentDestination\$fun-itemList-1\$class-Destinations", `$itemList2`)
      `State$String$$$this$call-to$0$vararg$arg-0$call-fragmentDestination$fun$itemList-1$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * Index 1 of channelDetails, defaulting to "ChannelId". Its key equals the index 0 key except
   * for that digit.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-fragmentDestination\$fun-channelDetails\$class-Destinations", offset = 5025)
  fun `String$$$this$call_to$1$vararg$arg_0$call_fragmentDestination$fun_channelDetails$class_Destinations`():String = if (!isLiveLiteralsEnabled) {
    `$channelDetailsChannelId`
  } else {
    var tmp0 = `State$String$$$this$call-to$1$vararg$arg-0$call-fragmentDestination$fun$channelDetails$class-Destinations`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-fragmentDestination\$fun-channelDetails\$class-Destinations", `$channelDetailsChannelId`)
      `State$String$$$this$call-to$1$vararg$arg-0$call-fragmentDestination$fun$channelDetails$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * Index 1 of itemList-1, defaulting to "ParentId" and paired with the index 0 getter above.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-fragmentDestination\$fun-itemList-1\$class-Destinations", offset = 5634)
  fun `String$$$this$call_to$1$vararg$arg_0$call_fragmentDestination$fun_itemList_1$class_Destinations`():String = if (!isLiveLiteralsEnabled) {
    `$itemList2ParentId`
  } else {
    var tmp0 = `State$String$$$this$call-to$1$vararg$arg-0$call-fragmentDestination$fun$itemList-1$class-Destinations`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-fragmentDestination\$fun-itemList-1\$class-Destinations", `$itemList2ParentId`)
      `State$String$$$this$call-to$1$vararg$arg-0$call-fragmentDestination$fun$itemList-1$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * Index 1 of seriesTimerDetails, defaulting to "SeriesTimer". The slot it fills is separate from
   * the index 0 slot.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-fragmentDestination\$fun-seriesTimerDetails\$class-Destinations", offset = 5354)
  fun `String$$$this$call_to$1$vararg$arg_0$call_fragmentDestination$fun_seriesTimerDetails$class_Destinations`():String = if (!isLiveLiteralsEnabled) {
    `$seriesTimerDetailsSeriesTimer`
  } else {
    var tmp0 = `State$String$$$this$call-to$1$vararg$arg-0$call-fragmentDestination$fun$seriesTimerDetails$class-Destinations`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-fragmentDestination\$fun-seriesTimerDetails\$class-Destinations", `$seriesTimerDetailsSeriesTimer`)
      `State$String$$$this$call-to$1$vararg$arg-0$call-fragmentDestination$fun$seriesTimerDetails$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * Index 2 of channelDetails, defaulting to "ProgramInfo". It is the last of the three
   * channelDetails keys.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-fragmentDestination\$fun-channelDetails\$class-Destinations", offset = 5063)
  fun `String$$$this$call_to$2$vararg$arg_0$call_fragmentDestination$fun_channelDetails$class_Destinations`():String = if (!isLiveLiteralsEnabled) {
    `$channelDetailsProgramInfo`
  } else {
    var tmp0 = `State$String$$$this$call-to$2$vararg$arg-0$call-fragmentDestination$fun$channelDetails$class-Destinations`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-fragmentDestination\$fun-channelDetails\$class-Destinations", `$channelDetailsProgramInfo`)
      `State$String$$$this$call-to$2$vararg$arg-0$call-fragmentDestination$fun$channelDetails$class-Destinations` = tmp0
    }
    tmp0.value
  }
  /**
   * The class-level Int getter. Its key names only the class, and its annotation offset is -1,
   * unlike the other getters. Otherwise it follows the same path: it returns 8 while the flag is
   * off, and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-Destinations", offset = -1)
  fun `Int$class_Destinations`():Int = if (!isLiveLiteralsEnabled) {
    `$Int$class-Destinations`
  } else {
    // On a later call with the flag on, this read finds the stored State and skips the creation
    // branch.
    var tmp0 = `State$Int$class-Destinations`
    if (tmp0 == null) {
      // The key and default given here decide which State is cached for every later call on this
      // getter.
      tmp0 = liveLiteral("Int\$class-Destinations", `$Int$class-Destinations`)
      `State$Int$class-Destinations` = tmp0
    }
    // This reads the current value each time rather than a copy taken when the State was created.
    tmp0.value
  }
}
