/*
 * Supplies the literal values used by AlphaPickerView, one accessor per literal, each paired with
 * a private default field and a Compose State that is created on demand. Every accessor takes the
 * same path. While isLiveLiteralsEnabled is false it returns its default field directly. Otherwise
 * it reuses its cached State, or creates one through liveLiteral under a fixed string key and
 * caches it, and returns that State's value. The default fields and the State_ cache fields are
 * the only shared state, and no call order is needed because the first enabled call for each key
 * fills its own cache.
 */
package org.daldano.androidtv.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All fields sit in one object, so each key has a single cache slot for the whole process; each
 * State_ field starts as null and only its matching accessor ever assigns it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/AlphaPickerView.kt")
object `LiveLiterals$AlphaPickerViewKt` {
  // Backing field for Int$class-AlphaPickerView
  private var Int_class_AlphaPickerView: Int = 8
  // Backing field for Int$param-defStyleAttr$class-AlphaPickerView
  private var Int_param_defStyleAttr_class_AlphaPickerView: Int = 0
  // Backing field for Int$param-defStyleRes$class-AlphaPickerView
  private var Int_param_defStyleRes_class_AlphaPickerView: Int = 0
  // Backing field for String$0$str$val-letters$class-AlphaPickerView
  private var String_0_str_val_letters_class_AlphaPickerView: String = "#"
  // Backing field for Boolean$arg-0$call-setFocusable$class-AlphaPickerView
  private var Boolean_arg_0_call_setFocusable_class_AlphaPickerView: Boolean = false
  // Backing field for Boolean$arg-0$call-setFocusableInTouchMode$class-AlphaPickerView
  private var Boolean_arg_0_call_setFocusableInTouchMode_class_AlphaPickerView: Boolean = false
  // Backing field for Boolean$arg-0$call-setHorizontalScrollBarEnabled$class-AlphaPickerView
  private var Boolean_arg_0_call_setHorizontalScrollBarEnabled_class_AlphaPickerView: Boolean =
      false
  // Backing field for Boolean$arg-2$call-inflate$val-binding$fun-$anonymous$$arg-0$call-forEach$class-AlphaPickerView
  private var Boolean_arg_2_call_inflate_val_binding_fun_anonymous_arg_0_call_forEach_class_AlphaPickerView:
      Boolean = false
  // State object for Int$class-AlphaPickerView
  private var State_Int_class_AlphaPickerView: State<Int>? = null
  // State object for Int$param-defStyleAttr$class-AlphaPickerView
  private var State_Int_param_defStyleAttr_class_AlphaPickerView: State<Int>? = null
  // State object for Int$param-defStyleRes$class-AlphaPickerView
  private var State_Int_param_defStyleRes_class_AlphaPickerView: State<Int>? = null
  // State object for String$0$str$val-letters$class-AlphaPickerView
  private var State_String_0_str_val_letters_class_AlphaPickerView: State<String>? = null
  // State object for Boolean$arg-0$call-setFocusable$class-AlphaPickerView
  private var State_Boolean_arg_0_call_setFocusable_class_AlphaPickerView: State<Boolean>? = null
  // State object for Boolean$arg-0$call-setFocusableInTouchMode$class-AlphaPickerView
  private var State_Boolean_arg_0_call_setFocusableInTouchMode_class_AlphaPickerView: State<Boolean>?
      = null
  // State object for Boolean$arg-0$call-setHorizontalScrollBarEnabled$class-AlphaPickerView
  private var State_Boolean_arg_0_call_setHorizontalScrollBarEnabled_class_AlphaPickerView:
      State<Boolean>? = null
  // State object for Boolean$arg-2$call-inflate$val-binding$fun-$anonymous$$arg-0$call-forEach$class-AlphaPickerView
  private var State_Boolean_arg_2_call_inflate_val_binding_fun_anonymous_arg_0_call_forEach_class_AlphaPickerView:
      State<Boolean>? = null

  /**
   * Returns 8 from Int_class_AlphaPickerView when live literals are off. When they are on, the
   * first call builds a State seeded with 8, and later calls read that same State, so the result
   * is the State's current value rather than the field.
   */
  @LiveLiteralInfo(key = "Int\$class-AlphaPickerView", offset = -1)
  fun `Int$class_AlphaPickerView`(): Int {
    // The flag is tested on every call before the cache is consulted. If live literals are off,
    // the accessor returns the default field even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AlphaPickerView
    }
    // The cache field is read once into a local, so the null test and the value returned use the
    // same State object.
    val tmp0 = State_Int_class_AlphaPickerView
    return if (tmp0 == null) {
      // This key has to equal the key in the LiveLiteralInfo annotation above. The backing field
      // supplies the starting value, here 8.
      val tmp1 = liveLiteral("Int\$class-AlphaPickerView", Int_class_AlphaPickerView)
      // Storing the new State means later calls take the else branch and skip liveLiteral for this
      // key.
      State_Int_class_AlphaPickerView = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same path for defStyleAttr, default 0. With live literals off it returns 0; with them on it
   * returns the value of the State that the first call seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AlphaPickerView", offset = 499)
  fun `Int$param_defStyleAttr$class_AlphaPickerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_AlphaPickerView
    }
    val tmp0 = State_Int_param_defStyleAttr_class_AlphaPickerView
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-AlphaPickerView", Int_param_defStyleAttr_class_AlphaPickerView)
      State_Int_param_defStyleAttr_class_AlphaPickerView = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same path for defStyleRes, default 0, with its own key and cache field, so it never shares a
   * State with defStyleAttr even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-AlphaPickerView", offset = 522)
  fun `Int$param_defStyleRes$class_AlphaPickerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleRes_class_AlphaPickerView
    }
    val tmp0 = State_Int_param_defStyleRes_class_AlphaPickerView
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyleRes\$class-AlphaPickerView", Int_param_defStyleRes_class_AlphaPickerView)
      State_Int_param_defStyleRes_class_AlphaPickerView = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String accessor with default "#". With live literals on, it returns whatever string the cached
   * State holds at the time of the call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-letters\$class-AlphaPickerView", offset = 804)
  fun `String$0$str$val_letters$class_AlphaPickerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_letters_class_AlphaPickerView
    }
    val tmp0 = State_String_0_str_val_letters_class_AlphaPickerView
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$val-letters\$class-AlphaPickerView", String_0_str_val_letters_class_AlphaPickerView)
      State_String_0_str_val_letters_class_AlphaPickerView = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean accessor with default false, following the same flag check, cache lookup and seeding
   * steps as the Int accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-AlphaPickerView", offset = 670)
  fun `Boolean$arg_0$call_setFocusable$class_AlphaPickerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setFocusable_class_AlphaPickerView
    }
    val tmp0 = State_Boolean_arg_0_call_setFocusable_class_AlphaPickerView
    return if (tmp0 == null) {
      // The key is written with ${'$'} instead of \$. Both produce a plain dollar sign, so the
      // string still matches the annotation key character for character.
      val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-setFocusable${'$'}class-AlphaPickerView", Boolean_arg_0_call_setFocusable_class_AlphaPickerView)
      State_Boolean_arg_0_call_setFocusable_class_AlphaPickerView = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean accessor with default false and its own key and cache field, kept apart from the
   * setFocusable literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$class-AlphaPickerView", offset = 703)
  fun `Boolean$arg_0$call_setFocusableInTouchMode$class_AlphaPickerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setFocusableInTouchMode_class_AlphaPickerView
    }
    val tmp0 = State_Boolean_arg_0_call_setFocusableInTouchMode_class_AlphaPickerView
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-setFocusableInTouchMode${'$'}class-AlphaPickerView", Boolean_arg_0_call_setFocusableInTouchMode_class_AlphaPickerView)
      State_Boolean_arg_0_call_setFocusableInTouchMode_class_AlphaPickerView = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean accessor with default false. As with the others, the disabled path ignores any State
   * already stored in the cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$class-AlphaPickerView", offset = 742)
  fun `Boolean$arg_0$call_setHorizontalScrollBarEnabled$class_AlphaPickerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setHorizontalScrollBarEnabled_class_AlphaPickerView
    }
    val tmp0 = State_Boolean_arg_0_call_setHorizontalScrollBarEnabled_class_AlphaPickerView
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-setHorizontalScrollBarEnabled${'$'}class-AlphaPickerView", Boolean_arg_0_call_setHorizontalScrollBarEnabled_class_AlphaPickerView)
      State_Boolean_arg_0_call_setHorizontalScrollBarEnabled_class_AlphaPickerView = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean accessor with default false, keyed by the longest key in this object. The same key
   * string appears both in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-\$anonymous\$\$arg-0\$call-forEach\$class-AlphaPickerView", offset = 976)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_$anonymous$$arg_0$call_forEach$class_AlphaPickerView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_binding_fun_anonymous_arg_0_call_forEach_class_AlphaPickerView
    }
    val tmp0 =
        State_Boolean_arg_2_call_inflate_val_binding_fun_anonymous_arg_0_call_forEach_class_AlphaPickerView
    // A null cache means no enabled call has reached this accessor yet, so this is the only branch
    // that calls liveLiteral.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
            "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-binding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}class-AlphaPickerView",
            Boolean_arg_2_call_inflate_val_binding_fun_anonymous_arg_0_call_forEach_class_AlphaPickerView
          )
      // The new State is written back before it is returned, so the next enabled call finds it in
      // the cache.
      State_Boolean_arg_2_call_inflate_val_binding_fun_anonymous_arg_0_call_forEach_class_AlphaPickerView =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
