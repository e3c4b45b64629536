/*
 * Supplies the literal values used by AsyncImageView: four Ints, one Double and one String. Each
 * value comes from an accessor paired with a private default field and a Compose State that is
 * created on demand. Each accessor checks isLiveLiteralsEnabled first and returns the plain
 * default while the flag is false. When the flag is true, it returns the value of a State that it
 * looks up once from liveLiteral, seeded with the default, and caches in its State_ field. The
 * fields are declared in a different order from the accessors, which does not matter because each
 * accessor touches only its own pair of fields.
 */
package org.daldano.androidtv.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object holds every default and cache field, so each key gets a single cached State for the
 * whole process, shared by all callers of its accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/AsyncImageView.kt")
object `LiveLiterals$AsyncImageViewKt` {
  // Backing field for Int$class-AsyncImageView
  private var Int_class_AsyncImageView: Int = 8
  // Backing field for Int$param-blurHashResolution$fun-load$class-AsyncImageView
  private var Int_param_blurHashResolution_fun_load_class_AsyncImageView: Int = 32
  // Backing field for Int$param-defStyleAttr$class-AsyncImageView
  private var Int_param_defStyleAttr_class_AsyncImageView: Int = 0
  // Backing field for Double$param-aspectRatio$fun-load$class-AsyncImageView
  private var Double_param_aspectRatio_fun_load_class_AsyncImageView: Double = 1.0
  // Backing field for Int$$this$call-toDouble$arg-1$call-greater$cond$if$arg-1$call-decode$val-blurHashBitmap$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-0$call-doOnAttach$fun-load$class-AsyncImageView
  private var Int__this_call_toDouble_arg_1_call_greater_cond_if_arg_1_call_decode_val_blurHashBitmap_fun_anonymous_arg_1_call_withContext_branch_if_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView:
      Int =
    1
  // Backing field for Int$$this$call-toDouble$arg-1$call-greaterOrEqual$cond$if$arg-2$call-decode$val-blurHashBitmap$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-0$call-doOnAttach$fun-load$class-AsyncImageView
  private var Int__this_call_toDouble_arg_1_call_greaterOrEqual_cond_if_arg_2_call_decode_val_blurHashBitmap_fun_anonymous_arg_1_call_withContext_branch_if_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView:
      Int =
    1
  // Backing field for String$arg-0$call-setHeader$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-1$call-$init$$val-glideUrl$else$if-1$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-0$call-doOnAttach$fun-load$class-AsyncImageView
  private var String_arg_0_call_setHeader_fun_anonymous_arg_0_call_apply__this_call_build_arg_1_call__init__val_glideUrl_else_if_1_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView:
      String =
    "Accept"
  // State object for Int$class-AsyncImageView
  private var State_Int_class_AsyncImageView: State<Int>? = null
  // State object for Int$param-defStyleAttr$class-AsyncImageView
  private var State_Int_param_defStyleAttr_class_AsyncImageView: State<Int>? = null
  // State object for Int$param-blurHashResolution$fun-load$class-AsyncImageView
  private var State_Int_param_blurHashResolution_fun_load_class_AsyncImageView: State<Int>? = null
  // State object for Double$param-aspectRatio$fun-load$class-AsyncImageView
  private var State_Double_param_aspectRatio_fun_load_class_AsyncImageView: State<Double>? = null
  // State object for
  // Int$$this$call-toDouble$arg-1$call-greater$cond$if$arg-1$call-decode$val-blurHashBitmap$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-0$call-doOnAttach$fun-load$class-AsyncImageView
  private var
      /**
       * Cache for the first of the two Int literals that default to 1. It stays null until its
       * accessor runs with live literals enabled.
       */
      State_Int__this_call_toDouble_arg_1_call_greater_cond_if_arg_1_call_decode_val_blurHashBitmap_fun_anonymous_arg_1_call_withContext_branch_if_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView:
      State<Int>? =
    null
  // State object for
  // Int$$this$call-toDouble$arg-1$call-greaterOrEqual$cond$if$arg-2$call-decode$val-blurHashBitmap$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-0$call-doOnAttach$fun-load$class-AsyncImageView
  private var
      /**
       * Cache for the second Int literal that defaults to 1. Because the slot is separate, this
       * literal can take a different value from the first one, even though both start at 1.
       */
      State_Int__this_call_toDouble_arg_1_call_greaterOrEqual_cond_if_arg_2_call_decode_val_blurHashBitmap_fun_anonymous_arg_1_call_withContext_branch_if_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView:
      State<Int>? =
    null
  // State object for
  // String$arg-0$call-setHeader$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-1$call-$init$$val-glideUrl$else$if-1$fun-$anonymous$$arg-2$call-launch$else$when$fun-$anonymous$$arg-0$call-doOnAttach$fun-load$class-AsyncImageView
  private var
      /**
       * Cache for the String literal that defaults to "Accept". Only its accessor assigns it, and
       * it is never reset to null anywhere in this object.
       */
      State_String_arg_0_call_setHeader_fun_anonymous_arg_0_call_apply__this_call_build_arg_1_call__init__val_glideUrl_else_if_1_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView:
      State<String>? =
    null

  /**
   * Returns 8 when live literals are off. When they are on, it returns the value of the State that
   * the first call seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AsyncImageView", offset = -1)
  fun `Int$class_AsyncImageView`(): Int {
    // The flag is tested before the cache on every call, so turning it off brings back the default
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AsyncImageView
    }
    // The cache field is read into a local once, so the null test and the returned value refer to
    // the same object.
    val tmp0 = State_Int_class_AsyncImageView
    return if (tmp0 == null) {
      // The key passed here matches the annotation key exactly, and the default field supplies the
      // starting value.
      val tmp1 = liveLiteral("Int\$class-AsyncImageView", Int_class_AsyncImageView)
      State_Int_class_AsyncImageView = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same path for defStyleAttr, default 0, with a key and cache field separate from every other
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AsyncImageView", offset = 1203)
  fun `Int$param_defStyleAttr$class_AsyncImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_AsyncImageView
    }
    val tmp0 = State_Int_param_defStyleAttr_class_AsyncImageView
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-AsyncImageView", Int_param_defStyleAttr_class_AsyncImageView)
      State_Int_param_defStyleAttr_class_AsyncImageView = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 32. With the flag off, the call returns 32. With it on, the first call runs
   * liveLiteral with the key and 32, stores the State, and returns its value, which is 32 unless
   * the State has since changed. Later calls return that State's value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$param-blurHashResolution\$fun-load\$class-AsyncImageView", offset = 2287)
  fun `Int$param_blurHashResolution$fun_load$class_AsyncImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_blurHashResolution_fun_load_class_AsyncImageView
    }
    val tmp0 = State_Int_param_blurHashResolution_fun_load_class_AsyncImageView
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-blurHashResolution\$fun-load\$class-AsyncImageView", Int_param_blurHashResolution_fun_load_class_AsyncImageView)
      State_Int_param_blurHashResolution_fun_load_class_AsyncImageView = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Double accessor with default 1.0. Because the seed is a Double, liveLiteral returns a State of
   * Double, which is why the cache field is typed State<Double>.
   */
  @LiveLiteralInfo(key = "Double\$param-aspectRatio\$fun-load\$class-AsyncImageView", offset = 2254)
  fun `Double$param_aspectRatio$fun_load$class_AsyncImageView`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_param_aspectRatio_fun_load_class_AsyncImageView
    }
    val tmp0 = State_Double_param_aspectRatio_fun_load_class_AsyncImageView
    return if (tmp0 == null) {
      // ${'$'} and \$ both yield a dollar sign, so this key equals the one in the annotation.
      val tmp1 = liveLiteral("Double${'$'}param-aspectRatio${'$'}fun-load${'$'}class-AsyncImageView", Double_param_aspectRatio_fun_load_class_AsyncImageView)
      State_Double_param_aspectRatio_fun_load_class_AsyncImageView = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int accessor with default 1. Its key and cache differ from the next accessor's, which also
   * starts at 1, so the two values stay independent.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$arg-1\$call-decode\$val-blurHashBitmap\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnAttach\$fun-load\$class-AsyncImageView", offset = 2622)
  fun
      `Int$$this$call_toDouble$arg_1$call_greater$cond$if$arg_1$call_decode$val_blurHashBitmap$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_doOnAttach$fun_load$class_AsyncImageView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toDouble_arg_1_call_greater_cond_if_arg_1_call_decode_val_blurHashBitmap_fun_anonymous_arg_1_call_withContext_branch_if_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView
    }
    // Reading the cache into a local before testing it keeps the check and the result tied to one
    // State.
    val tmp0 =
        State_Int__this_call_toDouble_arg_1_call_greater_cond_if_arg_1_call_decode_val_blurHashBitmap_fun_anonymous_arg_1_call_withContext_branch_if_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView
    // A null cache means this is the first enabled call, so the State is created here. Any later
    // call takes the else branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
            "Int${'$'}${'$'}this${'$'}call-toDouble${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}arg-1${'$'}call-decode${'$'}val-blurHashBitmap${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-doOnAttach${'$'}fun-load${'$'}class-AsyncImageView",
            Int__this_call_toDouble_arg_1_call_greater_cond_if_arg_1_call_decode_val_blurHashBitmap_fun_anonymous_arg_1_call_withContext_branch_if_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView
          )
      // Writing the State back is what makes later calls reuse it; without this step, every
      // enabled call would go through liveLiteral again.
      State_Int__this_call_toDouble_arg_1_call_greater_cond_if_arg_1_call_decode_val_blurHashBitmap_fun_anonymous_arg_1_call_withContext_branch_if_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int accessor with default 1, paired with the greaterOrEqual key and its own cache slot, so its
   * State never affects the previous accessor's State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-2\$call-decode\$val-blurHashBitmap\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnAttach\$fun-load\$class-AsyncImageView", offset = 2722)
  fun
      `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$arg_2$call_decode$val_blurHashBitmap$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_doOnAttach$fun_load$class_AsyncImageView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 1 straight from the default field and leaves the
      // cache untouched.
      return Int__this_call_toDouble_arg_1_call_greaterOrEqual_cond_if_arg_2_call_decode_val_blurHashBitmap_fun_anonymous_arg_1_call_withContext_branch_if_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView
    }
    val tmp0 =
        State_Int__this_call_toDouble_arg_1_call_greaterOrEqual_cond_if_arg_2_call_decode_val_blurHashBitmap_fun_anonymous_arg_1_call_withContext_branch_if_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
            "Int${'$'}${'$'}this${'$'}call-toDouble${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}arg-2${'$'}call-decode${'$'}val-blurHashBitmap${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-doOnAttach${'$'}fun-load${'$'}class-AsyncImageView",
            Int__this_call_toDouble_arg_1_call_greaterOrEqual_cond_if_arg_2_call_decode_val_blurHashBitmap_fun_anonymous_arg_1_call_withContext_branch_if_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView
          )
      State_Int__this_call_toDouble_arg_1_call_greaterOrEqual_cond_if_arg_2_call_decode_val_blurHashBitmap_fun_anonymous_arg_1_call_withContext_branch_if_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String accessor with default "Accept". With live literals on, it returns whatever string the
   * cached State holds when called.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-1\$call-\$init\$\$val-glideUrl\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnAttach\$fun-load\$class-AsyncImageView", offset = 3185)
  fun
      `String$arg_0$call_setHeader$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_1$call_$init$$val_glideUrl$else$if_1$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_doOnAttach$fun_load$class_AsyncImageView`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "Accept" from the default field even if a State was cached by an
      // earlier enabled call.
      return String_arg_0_call_setHeader_fun_anonymous_arg_0_call_apply__this_call_build_arg_1_call__init__val_glideUrl_else_if_1_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView
    }
    val tmp0 =
        State_String_arg_0_call_setHeader_fun_anonymous_arg_0_call_apply__this_call_build_arg_1_call__init__val_glideUrl_else_if_1_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView
    return if (tmp0 == null) {
      // The long key is built with ${'$'} for each dollar sign, which yields the same text as the
      // \$ escapes in the annotation, so the two keys match.
      val tmp1 =
          liveLiteral(
            "String${'$'}arg-0${'$'}call-setHeader${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-glideUrl${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-doOnAttach${'$'}fun-load${'$'}class-AsyncImageView",
            String_arg_0_call_setHeader_fun_anonymous_arg_0_call_apply__this_call_build_arg_1_call__init__val_glideUrl_else_if_1_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView
          )
      // The State is stored before it is returned, so the next enabled call reuses this object
      // instead of calling liveLiteral.
      State_String_arg_0_call_setHeader_fun_anonymous_arg_0_call_apply__this_call_build_arg_1_call__init__val_glideUrl_else_if_1_fun_anonymous_arg_2_call_launch_else_when_fun_anonymous_arg_0_call_doOnAttach_fun_load_class_AsyncImageView =
        tmp1
      tmp1
    } else {
      // The cached State is reused here, and its value is read at the end of the expression in
      // both branches.
      tmp0
    }.value
  }
}
