/*
 * Supplies seventeen literal values through one accessor function each: four Booleans that default
 * to false, two Ints that default to 8, five "," separators, a name string, the protocol string
 * "hls" and four numeric strings. Each literal has a private default field, a nullable State cache
 * field that starts at null, and an accessor annotated with @LiveLiteralInfo whose key text equals
 * the accessor's backtick name. Every accessor reads the global isLiveLiteralsEnabled flag first.
 * When the flag is off, the accessor returns the default. When it is on, the accessor calls
 * liveLiteral once with the key and the default, caches the State it gets back, and returns that
 * State's current value. Each accessor touches only its own two fields and the shared flag, so the
 * accessors can be called in any order.
 */
package org.daldano.androidtv.util.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/profile/ExoPlayerProfile.kt")
object `LiveLiterals$ExoPlayerProfileKt` {
  // Boolean$param-isLiveTV$class-ExoPlayerProfile
  private var `isLiveTVBoolean$param-isLiveTV$class-ExoPlayerProfile`: Boolean = false

  // Boolean$param-isLiveTVDirectPlayEnabled$class-ExoPlayerProfile
  private var `isLiveTVDirectPlayEnabledBoolean$param-isLiveTVDirectPlayEnabled$class-ExoPlayerProfile`: Boolean =
    false

  // Boolean$param-isAC3Enabled$class-ExoPlayerProfile
  private var `isAC3EnabledBoolean$param-isAC3Enabled$class-ExoPlayerProfile`: Boolean = false

  // Boolean$arg-0$call-setCopyTimestamps$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile
  private var `copyTimestampsBoolean$arg-0$call-setCopyTimestamps$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`:
      Boolean = false

  // Int$arg-0$call-maxAudioChannelsCodecProfile$arg-0$call-add-4$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile
  private var `maxAudioChannelsCodecProfileInt$arg-0$call-maxAudioChannelsCodecProfile$arg-0$call-add-4$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`:
      Int = 8

  // Int$class-ExoPlayerProfile
  private var `Int$class-ExoPlayerProfile`: Int = 8

  // String$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile
  private var `audioCodecTranscodingSeparatorString$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`:
      String = ","

  // String$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile
  private var `audioCodecDirectPlaySeparatorString$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`:
      String = ","

  // String$arg-0$call-joinToString$arg-0$call-setContainer$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile
  private var `containerDirectPlaySeparatorString$arg-0$call-joinToString$arg-0$call-setContainer$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`:
      String = ","

  // String$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile
  private var `videoCodecTranscodingSeparatorString$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`:
      String = ","

  // String$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile
  private var `videoCodecDirectPlaySeparatorString$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`:
      String = ","

  // String$arg-0$call-setName$class-ExoPlayerProfile
  private var `String$arg-0$call-setName$class-ExoPlayerProfile`: String = "AndroidTV-ExoPlayer"

  // String$arg-0$call-setProtocol$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile
  private var `transcodingProtocolString$arg-0$call-setProtocol$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`:
      String = "hls"

  // String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile
  private var `conditionValue1String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`:
      String = "12"

  // String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile
  private var `conditionValue2String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`:
      String = "4"

  // String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile
  private var `applyConditionValue1String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`:
      String = "1200"

  // String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile
  private var `applyConditionValue2String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`:
      String = "1900"

  /**
   * Each State field pairs with one accessor below and starts at null. The accessor fills it on
   * its first call made while isLiveLiteralsEnabled is true, and no other code here writes it. A
   * null here means the State has not been fetched yet; it does not mean the literal is false.
   */
  private var `State$Boolean$param-isLiveTV$class-ExoPlayerProfile`: State<Boolean>? = null
  /**
   * Written only by the isLiveTVDirectPlayEnabled accessor. Its State<Boolean> type matches that
   * accessor's Boolean return type, because state.value is handed back without conversion.
   */
  private var `State$Boolean$param-isLiveTVDirectPlayEnabled$class-ExoPlayerProfile`: State<Boolean>? = null
  private var `State$Boolean$param-isAC3Enabled$class-ExoPlayerProfile`: State<Boolean>? = null
  /**
   * Cache for the copyTimestamps literal. Like every cache field here it is private, so the only
   * way to fill it is to call its accessor while the flag is on.
   */
  private var `State$Boolean$arg-0$call-setCopyTimestamps$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`:
      State<Boolean>? = null
  /**
   * Typed State<Int> to match the Int default of 8. The accessor passes that Int as the
   * liveLiteral seed, so a cache of any other type would fail to compile at the assignment inside
   * the accessor.
   */
  private var `State$Int$arg-0$call-maxAudioChannelsCodecProfile$arg-0$call-add-4$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`:
      State<Int>? = null
  /**
   * Holds the State for the second Int literal of 8. Its key is just Int$class-ExoPlayerProfile,
   * with no call path after the type.
   */
  private var `State$Int$class-ExoPlayerProfile`: State<Int>? = null
  /**
   * This is the first of five String caches for the "," separators, one per key. Each separator
   * can therefore hold its own live value even though all five defaults are equal.
   */
  private var `State$String$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`:
      State<String>? = null
  private var `State$String$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`:
      State<String>? = null
  private var `State$String$arg-0$call-joinToString$arg-0$call-setContainer$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`:
      State<String>? = null
  private var `State$String$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`:
      State<String>? = null
  private var `State$String$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`:
      State<String>? = null
  /**
   * Cache for the setName string. Its default field has exactly the same backtick name as the
   * accessor that reads it.
   */
  private var `State$String$arg-0$call-setName$class-ExoPlayerProfile`: State<String>? = null
  /**
   * Cache for the setProtocol string, whose default is "hls".
   */
  private var `State$String$arg-0$call-setProtocol$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`:
      State<String>? = null
  /**
   * The four condition caches starting here hold separate States for the strings "12", "4", "1200"
   * and "1900". Their keys differ only in setConditions versus setApplyConditions and add-1 versus
   * add-2, so a small slip in one key string would make two accessors ask liveLiteral for the same
   * key.
   */
  private var `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`:
      State<String>? = null
  private var `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`:
      State<String>? = null

  /**
   * Binds this accessor to the key Boolean$param-isLiveTV$class-ExoPlayerProfile. Each \$ escape
   * yields a plain $, so the stored key is exactly the function's name. It must also match the key
   * passed to liveLiteral inside the function.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isLiveTV\$class-ExoPlayerProfile",
      offset = 1512,
  )
  /**
   * Returns the isLiveTV literal. While live literals are off this is false. Otherwise it is the
   * current value of the State registered under the same key, which starts at false.
   */
  fun `Boolean$param-isLiveTV$class-ExoPlayerProfile`(): Boolean {
    // The flag is checked before the cache on every call. If the flag turns off after a State was
    // cached, this returns the false default again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `isLiveTVBoolean$param-isLiveTV$class-ExoPlayerProfile`
    }
    // Copying the field into a local lets the null check smart-cast state to a non-null State. A
    // mutable object property cannot be smart-cast, so reading state.value straight from the field
    // would not compile.
    var state = `State$Boolean$param-isLiveTV$class-ExoPlayerProfile`
    if (state == null) {
      // Runs only on the first call made with the flag on. liveLiteral receives the key and the
      // default false, and the State it returns is what later calls read.
      state = liveLiteral(
          "Boolean\$param-isLiveTV\$class-ExoPlayerProfile",
          `isLiveTVBoolean$param-isLiveTV$class-ExoPlayerProfile`,
      )
      // Storing the State means liveLiteral is called at most once for the life of this object,
      // and every later enabled call goes straight to state.value.
      `State$Boolean$param-isLiveTV$class-ExoPlayerProfile` = state
    }
    // This value can differ from the false default if the State under this key has been changed
    // elsewhere; this accessor only reads it and never writes it.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-isLiveTVDirectPlayEnabled\$class-ExoPlayerProfile",
      offset = 1557,
  )
  /**
   * Trace: with the flag off the result is false and no State is created. The first call with the
   * flag on creates a State seeded with false and returns its value. A second call skips
   * liveLiteral and reads the cached State.
   */
  fun `Boolean$param-isLiveTVDirectPlayEnabled$class-ExoPlayerProfile`(): Boolean {
    // The early return means that while the flag is off, no State is looked up or created on any
    // call.
    if (!isLiveLiteralsEnabled) {
      return `isLiveTVDirectPlayEnabledBoolean$param-isLiveTVDirectPlayEnabled$class-ExoPlayerProfile`
    }
    var state = `State$Boolean$param-isLiveTVDirectPlayEnabled$class-ExoPlayerProfile`
    if (state == null) {
      // The key text passed here repeats the annotation key character for character. Changing one
      // without the other would leave the annotation naming a key this accessor never asks for.
      state = liveLiteral(
          "Boolean\$param-isLiveTVDirectPlayEnabled\$class-ExoPlayerProfile",
          `isLiveTVDirectPlayEnabledBoolean$param-isLiveTVDirectPlayEnabled$class-ExoPlayerProfile`,
      )
      `State$Boolean$param-isLiveTVDirectPlayEnabled$class-ExoPlayerProfile` = state
    }
    // Returns the cached State's current value, which is false until something updates the State
    // under this key.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-isAC3Enabled\$class-ExoPlayerProfile",
      offset = 1589,
  )
  /**
   * Returns the isAC3Enabled literal, false by default. The caller gets a plain Boolean either way
   * and cannot tell whether it came from the default field or from a State.
   */
  fun `Boolean$param-isAC3Enabled$class-ExoPlayerProfile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isAC3EnabledBoolean$param-isAC3Enabled$class-ExoPlayerProfile`
    }
    // If an earlier enabled call already cached a State, the null check below fails and no new
    // State is requested.
    var state = `State$Boolean$param-isAC3Enabled$class-ExoPlayerProfile`
    if (state == null) {
      // The seed is the private default, so when enabled, the first value returned is false, the
      // same as the disabled path.
      state = liveLiteral(
          "Boolean\$param-isAC3Enabled\$class-ExoPlayerProfile",
          `isAC3EnabledBoolean$param-isAC3Enabled$class-ExoPlayerProfile`,
      )
      // Caching here keeps each later call to a field read plus state.value.
      `State$Boolean$param-isAC3Enabled$class-ExoPlayerProfile` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setCopyTimestamps\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTranscodingProfiles\$class-ExoPlayerProfile",
      offset = 3082,
  )
  /**
   * Returns the copyTimestamps literal, default false. Its key is longer than the three parameter
   * keys above because it spells out a nested call path, but the lookup steps are identical.
   */
  fun `Boolean$arg-0$call-setCopyTimestamps$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `copyTimestampsBoolean$arg-0$call-setCopyTimestamps$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`
    }
    var state = `State$Boolean$arg-0$call-setCopyTimestamps$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`
    if (state == null) {
      // Only reached when the cache is still null. The key string and the seed are the same values
      // the annotation and the default field carry.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCopyTimestamps\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTranscodingProfiles\$class-ExoPlayerProfile",
          `copyTimestampsBoolean$arg-0$call-setCopyTimestamps$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`,
      )
      // Once assigned, this field is never reset to null anywhere here, so the first State
      // obtained stays in use.
      `State$Boolean$arg-0$call-setCopyTimestamps$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-maxAudioChannelsCodecProfile\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setCodecProfiles\$class-ExoPlayerProfile",
      offset = 6229,
  )
  /**
   * Returns the Int literal whose default is 8. With the flag off the result is 8. With it on, the
   * result is the Int held by the State under this key, which starts at 8.
   */
  fun `Int$arg-0$call-maxAudioChannelsCodecProfile$arg-0$call-add-4$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `maxAudioChannelsCodecProfileInt$arg-0$call-maxAudioChannelsCodecProfile$arg-0$call-add-4$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`
    }
    var state = `State$Int$arg-0$call-maxAudioChannelsCodecProfile$arg-0$call-add-4$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`
    if (state == null) {
      // The Int default is the seed, so liveLiteral's type parameter is inferred as Int and the
      // result fits the State<Int>? local.
      state = liveLiteral(
          "Int\$arg-0\$call-maxAudioChannelsCodecProfile\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setCodecProfiles\$class-ExoPlayerProfile",
          `maxAudioChannelsCodecProfileInt$arg-0$call-maxAudioChannelsCodecProfile$arg-0$call-add-4$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`,
      )
      `State$Int$arg-0$call-maxAudioChannelsCodecProfile$arg-0$call-add-4$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile` = state
    }
    // Returns state.value as a plain Int; no range check is made on it here.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-ExoPlayerProfile",
      offset = -1,
  )
  /**
   * Returns the other Int literal, also 8 by default. The backing field and this function share
   * the backtick name Int$class-ExoPlayerProfile. References without parentheses, as in the early
   * return and the liveLiteral seed, read the field rather than calling this function, so there is
   * no recursion.
   */
  fun `Int$class-ExoPlayerProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Reads the property of the same name, so this returns 8 while live literals are off.
      return `Int$class-ExoPlayerProfile`
    }
    var state = `State$Int$class-ExoPlayerProfile`
    if (state == null) {
      // The key and the seed fit on one line here. The seed is again the same-named field, so the
      // State starts at 8.
      state = liveLiteral("Int\$class-ExoPlayerProfile", `Int$class-ExoPlayerProfile`)
      `State$Int$class-ExoPlayerProfile` = state
    }
    // Returns the State's current Int, which stays 8 until the State under this key is changed.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-joinToString\$arg-0\$call-setAudioCodec\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTranscodingProfiles\$class-ExoPlayerProfile",
      offset = 3036,
  )
  /**
   * Returns the separator for the transcoding audio codec key, "," by default. A caller that
   * passes it to joinToString over the list "a", "b" gets "a,b".
   */
  fun `String$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`():
      String {
    // When off, returns the default "," directly without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `audioCodecTranscodingSeparatorString$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`
    }
    var state = `State$String$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`
    if (state == null) {
      // Seeds the State with ",". The five separator accessors each register their own key, so a
      // change to one separator's State leaves the other four at their own values.
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-0\$call-setAudioCodec\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTranscodingProfiles\$class-ExoPlayerProfile",
          `audioCodecTranscodingSeparatorString$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`,
      )
      `State$String$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile` = state
    }
    // Returns whatever text the State currently holds; no check is made here for an empty or
    // unchanged separator.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-joinToString\$arg-0\$call-setAudioCodec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setDirectPlayProfiles\$class-ExoPlayerProfile",
      offset = 4295,
  )
  /**
   * Returns the separator for the direct-play audio codec key, "," by default. It is a separate
   * literal from the transcoding audio separator even though both keys begin with the same
   * joinToString and setAudioCodec segments.
   */
  fun `String$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `audioCodecDirectPlaySeparatorString$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`
    }
    // Reads this literal's own cache; sharing a cache between the two audio separators would tie
    // their values together.
    var state = `State$String$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-0\$call-setAudioCodec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setDirectPlayProfiles\$class-ExoPlayerProfile",
          `audioCodecDirectPlaySeparatorString$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`,
      )
      // Without this store, each enabled call would go back to liveLiteral; keeping the reference
      // keeps every later call reading one State object.
      `State$String$arg-0$call-joinToString$arg-0$call-setAudioCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile` = state
    }
    // Returns the current separator text from the cached State.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-joinToString\$arg-0\$call-setContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setDirectPlayProfiles\$class-ExoPlayerProfile",
      offset = 3941,
  )
  /**
   * Returns the separator for the direct-play container key, "," by default, using the same off,
   * fetch-once, cached-read sequence as the other accessors.
   */
  fun `String$arg-0$call-joinToString$arg-0$call-setContainer$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`():
      String {
    // The disabled path returns the private default and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `containerDirectPlaySeparatorString$arg-0$call-joinToString$arg-0$call-setContainer$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`
    }
    var state = `State$String$arg-0$call-joinToString$arg-0$call-setContainer$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`
    if (state == null) {
      // Seeds a State for the container separator key with ",".
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-0\$call-setContainer\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setDirectPlayProfiles\$class-ExoPlayerProfile",
          `containerDirectPlaySeparatorString$arg-0$call-joinToString$arg-0$call-setContainer$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`,
      )
      // Caches the container separator State for later calls.
      `State$String$arg-0$call-joinToString$arg-0$call-setContainer$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-joinToString\$arg-0\$call-setVideoCodec\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTranscodingProfiles\$class-ExoPlayerProfile",
      offset = 2862,
  )
  /**
   * Returns the separator for the transcoding video codec key, "," by default. Its key differs
   * from the direct-play video key only in the path after setVideoCodec.
   */
  fun `String$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `videoCodecTranscodingSeparatorString$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`
    }
    // Takes a local copy of this accessor's own cache field so the null check can smart-cast it.
    var state = `State$String$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`
    if (state == null) {
      // First enabled call only: registers the key with the "," seed.
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-0\$call-setVideoCodec\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTranscodingProfiles\$class-ExoPlayerProfile",
          `videoCodecTranscodingSeparatorString$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`,
      )
      `State$String$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile` = state
    }
    // Returns the cached State's separator text.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-joinToString\$arg-0\$call-setVideoCodec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setDirectPlayProfiles\$class-ExoPlayerProfile",
      offset = 4141,
  )
  /**
   * Returns the separator for the direct-play video codec key, "," by default. This is the last of
   * the five separator accessors.
   */
  fun `String$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `videoCodecDirectPlaySeparatorString$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`
    }
    var state = `State$String$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`
    if (state == null) {
      // Seeds with "," under the direct-play video key. This key must stay distinct from the
      // transcoding video key so the two keep separate States.
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-0\$call-setVideoCodec\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setDirectPlayProfiles\$class-ExoPlayerProfile",
          `videoCodecDirectPlaySeparatorString$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile`,
      )
      // Caches the State; later enabled calls skip the liveLiteral lookup.
      `State$String$arg-0$call-joinToString$arg-0$call-setVideoCodec$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setDirectPlayProfiles$class-ExoPlayerProfile` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setName\$class-ExoPlayerProfile",
      offset = 2456,
  )
  /**
   * Returns the setName string, "AndroidTV-ExoPlayer" by default. As with the Int$class accessor,
   * the default field has the same backtick name as this function, and the unparenthesized
   * references inside read that field.
   */
  fun `String$arg-0$call-setName$class-ExoPlayerProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      // Reads the same-named property when live literals are off.
      return `String$arg-0$call-setName$class-ExoPlayerProfile`
    }
    var state = `State$String$arg-0$call-setName$class-ExoPlayerProfile`
    if (state == null) {
      // Seeds the name State with the field's default text.
      state = liveLiteral(
          "String\$arg-0\$call-setName\$class-ExoPlayerProfile",
          `String$arg-0$call-setName$class-ExoPlayerProfile`,
      )
      `State$String$arg-0$call-setName$class-ExoPlayerProfile` = state
    }
    // Returns the name text currently held by the State.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setProtocol\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTranscodingProfiles\$class-ExoPlayerProfile",
      offset = 3056,
  )
  /**
   * Returns the setProtocol string, "hls" by default. The disabled path returns that text
   * directly; the enabled path returns the State's current text.
   */
  fun `String$arg-0$call-setProtocol$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `transcodingProtocolString$arg-0$call-setProtocol$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`
    }
    var state = `State$String$arg-0$call-setProtocol$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`
    if (state == null) {
      // Registers the protocol key with the seed "hls" on the first enabled call.
      state = liveLiteral(
          "String\$arg-0\$call-setProtocol\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTranscodingProfiles\$class-ExoPlayerProfile",
          `transcodingProtocolString$arg-0$call-setProtocol$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile`,
      )
      `State$String$arg-0$call-setProtocol$fun-$anonymous$$arg-0$call-apply$0$vararg$arg-0$call-arrayOf$arg-0$call-setTranscodingProfiles$class-ExoPlayerProfile` = state
    }
    // Returns the cached protocol text.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setConditions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setCodecProfiles\$class-ExoPlayerProfile",
      offset = 5273,
  )
  /**
   * Returns the first setConditions value, the String "12" by default. It is text rather than a
   * number, so the State under this key also holds text.
   */
  fun `String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `conditionValue1String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`
    }
    var state = `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`
    if (state == null) {
      // Seeds with "12". This key differs from the next accessor's key only in add-1 versus add-2.
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setConditions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setCodecProfiles\$class-ExoPlayerProfile",
          `conditionValue1String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`,
      )
      `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile` = state
    }
    // Returns the current text of the State for the first setConditions value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setConditions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setCodecProfiles\$class-ExoPlayerProfile",
      offset = 5709,
  )
  /**
   * Returns the second setConditions value, the String "4" by default, through the same off,
   * fetch-once, cached-read sequence.
   */
  fun `String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `conditionValue2String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`
    }
    var state = `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`
    if (state == null) {
      // Seeds with "4" under the add-2 key, kept apart from the add-1 key so the two values have
      // separate States.
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setConditions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setCodecProfiles\$class-ExoPlayerProfile",
          `conditionValue2String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`,
      )
      `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile` = state
    }
    // Returns the cached text.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setApplyConditions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setCodecProfiles\$class-ExoPlayerProfile",
      offset = 5431,
  )
  /**
   * Returns the first setApplyConditions value, the String "1200" by default. Its key differs from
   * the setConditions add-1 key only in the setApplyConditions segment.
   */
  fun `String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `applyConditionValue1String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`
    }
    var state = `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`
    if (state == null) {
      // Seeds with "1200" on the first enabled call.
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setApplyConditions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setCodecProfiles\$class-ExoPlayerProfile",
          `applyConditionValue1String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`,
      )
      `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile` = state
    }
    // Returns the cached text for this key.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setApplyConditions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setCodecProfiles\$class-ExoPlayerProfile",
      offset = 5866,
  )
  /**
   * Returns the second setApplyConditions value, the String "1900" by default. It follows the same
   * sequence: the default when off, otherwise one liveLiteral call and then reads of the cached
   * State.
   */
  fun `String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `applyConditionValue2String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`
    }
    var state = `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`
    if (state == null) {
      // Seeds with "1900" under the add-2 apply-conditions key.
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setApplyConditions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toTypedArray\$arg-0\$call-setCodecProfiles\$class-ExoPlayerProfile",
          `applyConditionValue2String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile`,
      )
      `State$String$arg-2$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setApplyConditions$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildList$$$this$call-toTypedArray$arg-0$call-setCodecProfiles$class-ExoPlayerProfile` = state
    }
    // Returns the current text of the last cached State.
    return state.value
  }
}
