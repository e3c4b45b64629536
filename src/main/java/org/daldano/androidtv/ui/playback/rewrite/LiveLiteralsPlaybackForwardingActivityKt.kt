/*
 * Holds the Int and String literal values keyed to PlaybackForwardingActivity, each behind an
 * accessor that returns either the plain constant or a value backed by a Compose State. Every
 * accessor first checks isLiveLiteralsEnabled, and while that is false it returns its constant
 * without creating any State. When it is true, the first call asks liveLiteral for a State under
 * the accessor's key, seeded with that same constant, and stores it in a private nullable field.
 * Later calls read the current value of the stored State. The only shared state is these fields,
 * and each accessor assigns its field only while the field is still null.
 */
package org.daldano.androidtv.ui.playback.rewrite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/rewrite/PlaybackForwardingActivity.kt")
internal object `LiveLiterals$PlaybackForwardingActivityKt` {
  // Int literals
  // state object for Int$class-PlaybackForwardingActivity
  private var `State$Int$class_PlaybackForwardingActivity`: State<Int>? = null
  /**
   * The key string here is repeated verbatim in the liveLiteral call below, so the two must be
   * changed together. Trace: with live literals off, every call returns 8 and the field stays
   * null. With them on, the first call creates a State seeded with 8, stores it and returns 8, and
   * every later call returns whatever that State holds at that moment.
   */
  @LiveLiteralInfo(key = "Int\$class-PlaybackForwardingActivity", offset = -1)
  fun `Int$class_PlaybackForwardingActivity`(): Int {
      val isLive = isLiveLiteralsEnabled
      // This is the fast path: no lookup and no allocation happen, so the cache field is never
      // touched.
      if (!isLive) return 8
      // The field is copied into a local because Kotlin cannot smart-cast a mutable property, and
      // this keeps the null check and the value read on the same reference.
      val tmp = `State$Int$class_PlaybackForwardingActivity`
      return if (tmp == null) {
        // The seed must equal the fast-path constant so that both modes start from the same value.
        val tmp_0 = liveLiteral("Int\$class-PlaybackForwardingActivity", 8)
        // Caching here means liveLiteral runs only on the first enabled call rather than on every
        // read.
        `State$Int$class_PlaybackForwardingActivity` = tmp_0
        tmp_0.value
      } else tmp.value
    }
  // String literals
  // state object for String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-PlaybackForwardingActivity
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PlaybackForwardingActivity`: State<String>? = null
  /**
   * This follows the same lookup-and-cache steps as the Int accessor above. Its key shares one
   * long path with the next two accessors and differs only in the leading index, 0, 2 or 4.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-PlaybackForwardingActivity", offset = 1472)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PlaybackForwardingActivity`(): String {
      val isLive = isLiveLiteralsEnabled
      // The trailing space belongs to the value, and the identical string is also the State's seed
      // below.
      if (!isLive) return "Found item of type "
      val tmp = `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PlaybackForwardingActivity`
      return if (tmp == null) {
        // The key text and the seed are both duplicated from the annotation and the fast-path
        // return, so editing only one copy makes the two modes disagree.
        val tmp_0 = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-PlaybackForwardingActivity", "Found item of type ")
        `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PlaybackForwardingActivity` = tmp_0
        tmp_0.value
      } else tmp.value
    }
  // state object for String$2$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-PlaybackForwardingActivity
  private var `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PlaybackForwardingActivity`: State<String>? = null
  /**
   * This key carries index 2 on the same path, and its value is a dash with a space on each side.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-PlaybackForwardingActivity", offset = 1503)
  fun `String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PlaybackForwardingActivity`(): String {
      val isLive = isLiveLiteralsEnabled
      // Both spaces are part of the literal, and an empty or trimmed string here would change the
      // text callers receive.
      if (!isLive) return " - "
      val tmp = `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PlaybackForwardingActivity`
      return if (tmp == null) {
        val tmp_0 = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-PlaybackForwardingActivity", " - ")
        `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PlaybackForwardingActivity` = tmp_0
        tmp_0.value
      } else tmp.value
    }
  // state object for String$4$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-PlaybackForwardingActivity
  private var `State$String$4$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PlaybackForwardingActivity`: State<String>? = null
  /**
   * This key carries index 4 on the same path, and its value is a space followed by an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-PlaybackForwardingActivity", offset = 1518)
  fun `String$4$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PlaybackForwardingActivity`(): String {
      val isLive = isLiveLiteralsEnabled
      // The leading space is significant, and the same two-character string seeds the State below.
      if (!isLive) return " ("
      val tmp = `State$String$4$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PlaybackForwardingActivity`
      return if (tmp == null) {
        val tmp_0 = liveLiteral("String\$4\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-PlaybackForwardingActivity", " (")
        `State$String$4$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_PlaybackForwardingActivity` = tmp_0
        tmp_0.value
      } else tmp.value
    }
  // state object for String$arg-1$call-makeText$$this$call-show$branch$if$fun-onCreate$class-PlaybackForwardingActivity
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_PlaybackForwardingActivity`: State<String>? = null
  /**
   * Unlike the three indexed keys above, this key has no numeric index, and it holds a complete
   * message rather than a fragment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onCreate\$class-PlaybackForwardingActivity", offset = 1082)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_PlaybackForwardingActivity`(): String {
      val isLive = isLiveLiteralsEnabled
      // This message is returned whole when live literals are off, and it is also the State's seed
      // below.
      if (!isLive) return "Could not find item to play (itemId=null)"
      val tmp = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_PlaybackForwardingActivity`
      return if (tmp == null) {
        val tmp_0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onCreate\$class-PlaybackForwardingActivity", "Could not find item to play (itemId=null)")
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_PlaybackForwardingActivity` = tmp_0
        // After this assignment, later calls take the else branch and read the stored State
        // directly.
        tmp_0.value
      } else tmp.value
    }
}
