/*
 * Keeps twenty-five fixed values of four types (six Int, seven String, one Long, eleven Boolean)
 * and hands each out through its own zero-argument accessor. Every value has three matching
 * members: a private default field, a private nullable State cache, and the accessor that reads
 * both. The accessor reads the library flag isLiveLiteralsEnabled on every call, so a change to
 * the flag changes which path later calls take. Accessors share no state with one another and may
 * be called in any order, or not at all.
 */
package org.daldano.androidtv.ui.preference.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing live literal objects.
 *
 * Each accessor returns the default value unless live literals are enabled, in which case the
 * value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/custom/ColorPickerDialogFragment.kt")
object `LiveLiterals$ColorPickerDialogFragmentKt` {
  /**
   * A null cache means no State has been made for this value yet. The accessor fills it on its
   * first call with live literals enabled and reuses it afterwards, so liveLiteral is not called
   * again while the cache holds a State. No code here sets a cache back to null.
   */
  private var `State$Int$class_OptionViewHolder$class_ColorPickerDialogFragment`: State<Int>? = null

  /**
   * Each cache's type argument matches its default's type, because the accessor stores the State
   * that liveLiteral returns for that default straight into this field; a mismatch would not
   * compile.
   */
  private var `State$Int$class_ColorPickerDialogFragment`: State<Int>? = null

  private var `State$Int$class_ColorListItem$class_ColorPickerDialogFragment`: State<Int>? = null

  /**
   * String caches hold State<String>. Because later enabled calls return the cached State's value,
   * the text seen then is whatever that State holds, which need not still equal the default
   * string.
   */
  private var `State$String$1$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: State<String>? = null

  /**
   * The two Int caches whose defaults are 31 are separate members with separate keys, even though
   * their defaults are equal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`: State<Int>? = null

  private var `State$String$4$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: State<String>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`: State<Int>? = null

  private var `State$String$7$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: State<String>? = null

  /**
   * This is the only Long cache. Its State<Long> keeps the full 64-bit default, which is larger
   * than Int.MAX_VALUE and so could not be held by an Int cache.
   */
  private var `State$Long$arg_1$call_EQEQ$cond$when$branch$when$val_buttontint$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment`: State<Long>? = null

  private var `State$String$0$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: State<String>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`: State<Int>? = null

  /**
   * This cache and the next belong to two defaults that are both ", ". Each still gets its own
   * State, so a change made through one is not seen through the other.
   */
  private var `State$String$3$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: State<String>? = null

  /**
   * These six Boolean caches belong to defaults that mix true and false. Each is filled
   * independently, so enabling live literals after some have been read leaves the others null
   * until their own accessor runs.
   */
  private var `State$Boolean$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`: State<Boolean>? = null

  /**
   * The last five Boolean caches pair with defaults of false, false, true, true, true, in that
   * order.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_Adapter$class_ColorPickerDialogFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ColorPickerDialogFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_ColorPickerDialogFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateView$class_ColorPickerDialogFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment`: State<Boolean>? = null

  /**
   * The disabled path returns these defaults unchanged, and the enabled path passes each one once
   * as the starting value of its new State. After a State exists, enabled calls return its value
   * instead, so editing one of these fields then has no effect on enabled calls.
   */
  private var `Int$class_OptionViewHolder$class_ColorPickerDialogFragment`: Int = 8
  /**
   * The first two Int defaults are both 8 but are distinct fields, read by distinct accessors
   * under distinct keys.
   */
  private var `Int$class_ColorPickerDialogFragment`: Int = 8
  /**
   * Zero is a real default here, not an unset marker: it is returned when live literals are off
   * and seeds the State when they are on.
   */
  private var `Int$class_ColorListItem$class_ColorPickerDialogFragment`: Int = 0
  /**
   * The seven String defaults are plain text returned as is. With live literals off, the accessor
   * for this one yields exactly key=.
   */
  private var `String$1$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: String = "key="
  /**
   * This 31 and the next Int 31 are separate defaults; changing one leaves the other accessor's
   * result unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`: Int = 31

  private var `String$4$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: String = "title="
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`: Int = 31
  private var `String$7$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: String = "summary="
  /**
   * The value exceeds Int.MAX_VALUE (2147483647), so it needs the Long type that its field, cache
   * and accessor all use.
   */
  private var `Long$arg_1$call_EQEQ$cond$when$branch$when$val_buttontint$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment`: Long = 4293843968L
  private var `String$0$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: String = "ColorListItem("
  /**
   * Another Int default of 0, separate from the earlier 0 default and read through its own key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`: Int = 0
  private var `String$3$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: String = ", "
  /**
   * Equal to the previous default, ", ", yet kept apart so that each has its own accessor and
   * State.
   */
  private var `String$6$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: String = ", "
  private var `String$9$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`: String = ")"
  /**
   * Defaults for the first six Boolean accessors, in declaration order: true, false, true, false,
   * false, false.
   */
  private var `Boolean$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`: Boolean = true
  private var `Boolean$branch$when_2$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`: Boolean = false
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_Adapter$class_ColorPickerDialogFragment`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ColorPickerDialogFragment`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_ColorPickerDialogFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateView$class_ColorPickerDialogFragment`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment`: Boolean = true

  /**
   * With live literals off this returns 8. With them on, the first call finds the cache null,
   * calls liveLiteral with the key below and 8, stores the returned State, and returns its value.
   * That value is 8 unless the State has since been changed; later calls skip liveLiteral and read
   * the same State.
   */
  @LiveLiteralInfo(key = "Int\$class-OptionViewHolder\$class-ColorPickerDialogFragment", offset = -1)
  fun `Int$class_OptionViewHolder$class_ColorPickerDialogFragment`(): Int {
    // The flag is read on each call rather than once, so the same accessor can take either path
    // over the life of the object. This early return means no State is created while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionViewHolder$class_ColorPickerDialogFragment`
    }
    // The elvis operator uses the cached State when one is present. Only when the cache is null
    // does liveLiteral run, and also stores its result before the value is read, so the next call
    // takes the cached branch.
    val state = `State$Int$class_OptionViewHolder$class_ColorPickerDialogFragment`
      ?: liveLiteral("Int\$class-OptionViewHolder\$class-ColorPickerDialogFragment", `Int$class_OptionViewHolder$class_ColorPickerDialogFragment`).also { `State$Int$class_OptionViewHolder$class_ColorPickerDialogFragment` = it }
    // Reading value goes through the Compose State interface, so any snapshot read observer active
    // at the time sees the read. The plain default field gives no such notice.
    return state.value
  }

  /**
   * Same steps as the accessor above, with its own default of 8 and its own key. The two never
   * share a State even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$class-ColorPickerDialogFragment", offset = -1)
  fun `Int$class_ColorPickerDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColorPickerDialogFragment`
    }
    // The key passed here is the same text as the annotation key. Kotlin's \$ escape puts a
    // literal dollar sign in the string, so the key contains $ characters rather than string
    // templates.
    val state = `State$Int$class_ColorPickerDialogFragment`
      ?: liveLiteral("Int\$class-ColorPickerDialogFragment", `Int$class_ColorPickerDialogFragment`).also { `State$Int$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns 0 with live literals off. On the first enabled call, liveLiteral receives 0 as the
   * starting value.
   */
  @LiveLiteralInfo(key = "Int\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -1)
  fun `Int$class_ColorListItem$class_ColorPickerDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$Int$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("Int\$class-ColorListItem\$class-ColorPickerDialogFragment", `Int$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$Int$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns the text key= when the flag is off. Otherwise the cached State<String> supplies the
   * text, created on first use from that same default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `String$1$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    // The string passed to liveLiteral matches the annotation key character for character, as in
    // every accessor here; an edit to one is meant to be made to the other as well.
    val state = `State$String$1$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", `String$1$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$String$1$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns 31 with the flag off. When it is on, the first call makes a State<Int> seeded with 31
   * under this key, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorListItem\$class-ColorPickerDialogFragment", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns title= by default. Its cache and the key= cache are filled separately, so reading one
   * with live literals on does not create the other.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `String$4$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$String$4$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", `String$4$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$String$4$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * The second accessor with a default of 31. Its key differs from the first such key only in the
   * -1 part, which is enough to make the two key strings distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorListItem\$class-ColorPickerDialogFragment", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns summary= when the flag is off, and otherwise the value of its cached State<String>,
   * created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `String$7$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$String$7$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", `String$7$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$String$7$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * The only Long accessor. When off, it returns 4293843968; when on, liveLiteral is called with
   * that Long, so the returned State and the cache both carry type Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-buttontint\$fun-onBindViewHolder\$class-Adapter\$class-ColorPickerDialogFragment", offset = 3252)
  fun `Long$arg_1$call_EQEQ$cond$when$branch$when$val_buttontint$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$when$branch$when$val_buttontint$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment`
    }
    val state = `State$Long$arg_1$call_EQEQ$cond$when$branch$when$val_buttontint$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment`
      ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-buttontint\$fun-onBindViewHolder\$class-Adapter\$class-ColorPickerDialogFragment", `Long$arg_1$call_EQEQ$cond$when$branch$when$val_buttontint$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment`).also { `State$Long$arg_1$call_EQEQ$cond$when$branch$when$val_buttontint$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns the text ColorListItem( with the opening parenthesis included. On enabled calls, the
   * cached State supplies the text instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `String$0$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$String$0$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", `String$0$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$String$0$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns 0 when off. This 0 and the earlier Int 0 go through different keys, so each gets its
   * own State once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ColorListItem\$class-ColorPickerDialogFragment", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns a comma followed by a space. This accessor and the next return equal defaults but read
   * separate fields and caches.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `String$3$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$String$3$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", `String$3$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$String$3$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Same default as the previous accessor, ", ", reached through its own key. Enabling live
   * literals and calling only this one leaves the other's cache null.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `String$6$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$String$6$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", `String$6$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$String$6$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns ) by default, a single closing parenthesis, through the same disabled and enabled
   * paths as the other String accessors.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `String$9$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$String$9$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-ColorListItem\$class-ColorPickerDialogFragment", `String$9$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$String$9$str$fun_toString$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns true when off. When on, the first call passes true to liveLiteral and caches the
   * resulting State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `Boolean$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$Boolean$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("Boolean\$fun-equals\$class-ColorListItem\$class-ColorPickerDialogFragment", `Boolean$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$Boolean$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns false when off; it is the first Boolean accessor here whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ColorListItem\$class-ColorPickerDialogFragment", `Boolean$branch$when_1$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$Boolean$branch$when_1$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns true when off. Its cache is independent of the neighboring Boolean accessors, so each
   * State is created on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ColorListItem\$class-ColorPickerDialogFragment", `Boolean$branch$when$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$Boolean$branch$when$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns false when off. On the enabled path, a State<Boolean> seeded with false is created
   * once and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ColorListItem\$class-ColorPickerDialogFragment", `Boolean$branch$when_2$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$Boolean$branch$when_2$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns false by default, read through the same check, lookup and cache steps as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ColorListItem\$class-ColorPickerDialogFragment", `Boolean$branch$when_3$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$Boolean$branch$when_3$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns false by default; it is the last of the six Boolean accessors whose defaults are
   * declared together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ColorListItem\$class-ColorPickerDialogFragment", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ColorListItem\$class-ColorPickerDialogFragment", `Boolean$branch$when_4$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment`).also { `State$Boolean$branch$when_4$fun_equals$class_ColorListItem$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns false with live literals off. With them on, the value comes from a State<Boolean> made
   * from false on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-Adapter\$class-ColorPickerDialogFragment", offset = 2871)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_Adapter$class_ColorPickerDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_Adapter$class_ColorPickerDialogFragment`
    }
    val state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_Adapter$class_ColorPickerDialogFragment`
      ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-Adapter\$class-ColorPickerDialogFragment", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_Adapter$class_ColorPickerDialogFragment`).also { `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_Adapter$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns false when off. Like every accessor, a call with the flag off neither reads nor writes
   * its cache, so a State made earlier while the flag was on stays stored and is reused if the
   * flag is turned on again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ColorPickerDialogFragment", offset = 1796)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ColorPickerDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ColorPickerDialogFragment`
    }
    val state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ColorPickerDialogFragment`
      ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ColorPickerDialogFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ColorPickerDialogFragment`).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns true when off. If the flag is turned on after earlier disabled calls, the first
   * enabled call still finds the cache null and creates the State at that point.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-ColorPickerDialogFragment", offset = 1916)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_ColorPickerDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_ColorPickerDialogFragment`
    }
    val state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_ColorPickerDialogFragment`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-ColorPickerDialogFragment", `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_ColorPickerDialogFragment`).also { `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns true when off, and the cached State's value when on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onCreateView\$class-ColorPickerDialogFragment", offset = 2006)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateView$class_ColorPickerDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateView$class_ColorPickerDialogFragment`
    }
    val state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateView$class_ColorPickerDialogFragment`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onCreateView\$class-ColorPickerDialogFragment", `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateView$class_ColorPickerDialogFragment`).also { `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateView$class_ColorPickerDialogFragment` = it }
    return state.value
  }

  /**
   * Returns true when off. It follows the same order as every accessor: check the flag, then use
   * or create the cache, then read. Doing the cache lookup before the flag check would create
   * States even while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isVisible\$\$fun-onBindViewHolder\$class-Adapter\$class-ColorPickerDialogFragment", offset = 3936)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment`
    }
    val state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isVisible\$\$fun-onBindViewHolder\$class-Adapter\$class-ColorPickerDialogFragment", `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment`).also { `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$fun_onBindViewHolder$class_Adapter$class_ColorPickerDialogFragment` = it }
    // Whatever the State currently holds is returned. If it has changed since creation, this call
    // and later ones see the new value rather than true.
    return state.value
  }
}
