/*
 * Supplies the fixed Boolean, String and Int values used by ServerAddFragment through one getter
 * per value, so each value can either stay at a built-in default or be read from a replaceable
 * State. Every getter takes the same path: when isLiveLiteralsEnabled is false it returns its
 * private default field; otherwise it reads its matching State_ cache field, creates that State
 * once through liveLiteral from the getter's key and default, stores it, and returns the State's
 * current value. The default fields and the cache fields are the object's only state, and each
 * pair serves exactly one getter. No call order is needed, because the first enabled call to a
 * getter does its own setup.
 */
package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds twelve getters. LiveLiteralFileInfo ties the whole object to one source path,
 * while each getter carries its own LiveLiteralInfo key and offset.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/fragment/ServerAddFragment.kt")
object `LiveLiterals$ServerAddFragmentKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ServerAddFragment
  private var Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ServerAddFragment: Boolean = false
  /**
   * Getter with a default of false. The annotation key is the same string that is passed to
   * liveLiteral below, so both name one entry; editing one without the other leaves them naming
   * different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ServerAddFragment", offset = 1416)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_ServerAddFragment`(): Boolean {
    // Fast path. With live values off, no State is created and the default field is returned
    // directly, so every call yields false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ServerAddFragment
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property after
    // a null check. The local lets the code call .value without a second nullable read.
    var tmp0 = State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ServerAddFragment
    // The cache is null only until the first enabled call. After that the stored State is reused
    // and liveLiteral is not called again.
    if (tmp0 == null) {
      // The key and the current default field are handed to liveLiteral. The State it returns is
      // what every later enabled call reads.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-ServerAddFragment", Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ServerAddFragment)
      // Storing the State here is what lets later calls skip creation. Nothing in this object ever
      // sets the field back to null.
      State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ServerAddFragment = tmp0
    }
    // The value is read from the State on each call rather than copied once, so a change to that
    // State's value shows up on the next call.
    return tmp0.value
  }
  // Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-1$call-with$fun-onCreateView$class-ServerAddFragment
  private var Boolean_branch_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun__anonymous__arg_1_call_with_fun_onCreateView_class_ServerAddFragment: Boolean = true
  /**
   * Getter with a default of true. Traced: with live values off it returns true at once. With them
   * on and an empty cache, it calls liveLiteral with the key and true, stores the State, and
   * returns its value. A second enabled call goes straight to the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateView\$class-ServerAddFragment", offset = 1586)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_1$call_with$fun_onCreateView$class_ServerAddFragment`(): Boolean {
    // If the flag becomes false after a State was cached, this check still wins and returns the
    // default field, ignoring the cached State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun__anonymous__arg_1_call_with_fun_onCreateView_class_ServerAddFragment
    }
    var tmp0 = State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun__anonymous__arg_1_call_with_fun_onCreateView_class_ServerAddFragment
    // The first enabled call is the only one that reaches liveLiteral for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateView\$class-ServerAddFragment", Boolean_branch_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun__anonymous__arg_1_call_with_fun_onCreateView_class_ServerAddFragment)
      State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun__anonymous__arg_1_call_with_fun_onCreateView_class_ServerAddFragment = tmp0
    }
    return tmp0.value
  }
  // Boolean$else$when$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-1$call-with$fun-onCreateView$class-ServerAddFragment
  private var Boolean_else_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun__anonymous__arg_1_call_with_fun_onCreateView_class_ServerAddFragment: Boolean = false
  /**
   * Getter with a default of false. Its key differs from the previous getter's only in the else
   * segment where that one has branch. Each has its own default field and cache field, so the two
   * never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateView\$class-ServerAddFragment", offset = 1611)
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_1$call_with$fun_onCreateView$class_ServerAddFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default field is a var, but nothing in this object assigns it, so with live values off
      // this getter always returns false.
      return Boolean_else_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun__anonymous__arg_1_call_with_fun_onCreateView_class_ServerAddFragment
    }
    var tmp0 = State_Boolean_else_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun__anonymous__arg_1_call_with_fun_onCreateView_class_ServerAddFragment
    if (tmp0 == null) {
      // The seed passed here is the else default, false, not the true used by the neighbouring
      // branch getter.
      tmp0 = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateView\$class-ServerAddFragment", Boolean_else_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun__anonymous__arg_1_call_with_fun_onCreateView_class_ServerAddFragment)
      State_Boolean_else_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun__anonymous__arg_1_call_with_fun_onCreateView_class_ServerAddFragment = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setEnabled$branch$if$fun-onViewCreated$class-ServerAddFragment
  private var Boolean_arg_0_call_setEnabled_branch_if_fun_onViewCreated_class_ServerAddFragment: Boolean = false
  /**
   * Getter with a default of false. It follows the same disabled, cached and first-call paths as
   * the others, using its own key and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onViewCreated\$class-ServerAddFragment", offset = 1972)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_onViewCreated$class_ServerAddFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_branch_if_fun_onViewCreated_class_ServerAddFragment
    }
    // This reads only this getter's own cache field. Swapping cache field names between getters
    // would make one getter return another's value.
    var tmp0 = State_Boolean_arg_0_call_setEnabled_branch_if_fun_onViewCreated_class_ServerAddFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onViewCreated\$class-ServerAddFragment", Boolean_arg_0_call_setEnabled_branch_if_fun_onViewCreated_class_ServerAddFragment)
      State_Boolean_arg_0_call_setEnabled_branch_if_fun_onViewCreated_class_ServerAddFragment = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-joinToString$0$vararg$arg-1$call-getString$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-ServerAddFragment
  private var String_arg_1_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: String = "\n"
  /**
   * String getter whose default is a single newline, "\n". When disabled, it returns that
   * one-character string unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", offset = 2768)
  fun `String$arg_1$call_joinToString$0$vararg$arg_1$call_getString$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ServerAddFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    }
    var tmp0 = State_String_arg_1_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    if (tmp0 == null) {
      // The State created here is typed State<String>, matching the cache field it is stored in
      // and the getter's return type.
      tmp0 = liveLiteral("String\$arg-1\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", String_arg_1_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment)
      State_String_arg_1_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-joinToString$0$vararg$arg-1$call-getString$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-ServerAddFragment
  private var String_arg_0_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: String = "\n"
  /**
   * String getter that also defaults to "\n". It has the same value as the previous getter but its
   * own key and cache field, so once enabled the two can end up holding different strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", offset = 2786)
  fun `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ServerAddFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    }
    // Keep this read pointed at this getter's cache field, not the one used by the similarly named
    // getter above; their names differ only in the arg-0 versus arg-1 segment.
    var tmp0 = State_String_arg_0_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", String_arg_0_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment)
      State_String_arg_0_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment = tmp0
    }
    return tmp0.value
  }
  // String$1$str$fun-$anonymous$$arg-0$call-map$$$this$call-joinToString$0$vararg$arg-1$call-getString$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-ServerAddFragment
  private var String_1_str_fun__anonymous__arg_0_call_map___this_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: String = " - "
  /**
   * String getter whose default is " - ", a hyphen with one space on each side. As with the other
   * getters, it returns the plain field when disabled and the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", offset = 2689)
  fun `String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$0$vararg$arg_1$call_getString$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ServerAddFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun__anonymous__arg_0_call_map___this_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    }
    var tmp0 = State_String_1_str_fun__anonymous__arg_0_call_map___this_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    if (tmp0 == null) {
      // The seed " - " becomes the State's starting value. Later calls return whatever that State
      // holds.
      tmp0 = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", String_1_str_fun__anonymous__arg_0_call_map___this_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment)
      State_String_1_str_fun__anonymous__arg_0_call_map___this_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment = tmp0
    }
    return tmp0.value
  }
  // Int$class-ServerAddFragment
  private var Int_class_ServerAddFragment: Int = 8
  /**
   * The only Int getter, with a default of 8. Its annotation offset is -1, while every other
   * getter here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ServerAddFragment", offset = -1)
  fun `Int$class_ServerAddFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled, it returns the Int field directly, with no State lookup at all.
      return Int_class_ServerAddFragment
    }
    var tmp0 = State_Int_class_ServerAddFragment
    if (tmp0 == null) {
      // This creates a State<Int> seeded with 8 and stores it so later enabled calls reuse it.
      tmp0 = liveLiteral("Int\$class-ServerAddFragment", Int_class_ServerAddFragment)
      State_Int_class_ServerAddFragment = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setEnabled-1$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-ServerAddFragment
  private var Boolean_arg_0_call_setEnabled_1_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: Boolean = true
  /**
   * Boolean getter with a default of true. Its key ends in setEnabled-1 with branch-1. Together
   * with the next three getters it covers the four combinations of setEnabled versus setEnabled-1
   * and branch versus branch-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", offset = 2510)
  fun `Boolean$arg_0$call_setEnabled_1$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ServerAddFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_1_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    }
    var tmp0 = State_Boolean_arg_0_call_setEnabled_1_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    if (tmp0 == null) {
      // This getter has its own key and seed of true. A mix-up with the setEnabled-1 branch key,
      // which defaults to false, would flip the returned value.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", Boolean_arg_0_call_setEnabled_1_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment)
      State_Boolean_arg_0_call_setEnabled_1_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setEnabled$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-ServerAddFragment
  private var Boolean_arg_0_call_setEnabled_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: Boolean = true
  /**
   * Boolean getter with a default of true, for the setEnabled and branch-1 combination.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", offset = 2471)
  fun `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ServerAddFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: it returns true without touching the cache field, which then stays null.
      return Boolean_arg_0_call_setEnabled_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    }
    var tmp0 = State_Boolean_arg_0_call_setEnabled_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    if (tmp0 == null) {
      // The first enabled call stores a State seeded with true. Later calls return its value.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", Boolean_arg_0_call_setEnabled_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment)
      State_Boolean_arg_0_call_setEnabled_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setEnabled-1$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-ServerAddFragment
  private var Boolean_arg_0_call_setEnabled_1_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: Boolean = false
  /**
   * Boolean getter with a default of false, for the setEnabled-1 and branch combination. It is the
   * counterpart of the true-valued branch-1 getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", offset = 2262)
  fun `Boolean$arg_0$call_setEnabled_1$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ServerAddFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When disabled this getter returns false, while its branch-1 twin returns true. The two
      // differ only in these defaults and keys.
      return Boolean_arg_0_call_setEnabled_1_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    }
    var tmp0 = State_Boolean_arg_0_call_setEnabled_1_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    if (tmp0 == null) {
      // This seeds a separate State with false. The branch-1 getter's State is never consulted
      // here.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", Boolean_arg_0_call_setEnabled_1_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment)
      State_Boolean_arg_0_call_setEnabled_1_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setEnabled$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-ServerAddFragment
  private var Boolean_arg_0_call_setEnabled_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: Boolean = false
  /**
   * Boolean getter with a default of false, for the setEnabled and branch combination. It is the
   * last of the four related setEnabled getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", offset = 2222)
  fun `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ServerAddFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: it returns false directly.
      return Boolean_arg_0_call_setEnabled_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    }
    var tmp0 = State_Boolean_arg_0_call_setEnabled_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment
    if (tmp0 == null) {
      // This creates and caches this getter's own State from its key and false, the same way the
      // other getters do.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-ServerAddFragment", Boolean_arg_0_call_setEnabled_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment)
      State_Boolean_arg_0_call_setEnabled_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment = tmp0
    }
    // The value comes from the cached State, so it can differ from the false default once the
    // State has changed.
    return tmp0.value
  }
  /**
   * The cache fields start as null and are each written by exactly one getter. They are declared
   * after the getters, but every field is initialised when the object is set up and no getter runs
   * during that setup, so this placement does not matter.
   */
  private var State_Boolean_arg_0_call_setEnabled_branch_if_fun_onViewCreated_class_ServerAddFragment: State<Boolean>? = null
  /**
   * This holds a State<String> seeded from " - " on the first enabled call. It remains null for as
   * long as live values stay disabled.
   */
  private var State_String_1_str_fun__anonymous__arg_0_call_map___this_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: State<String>? = null
  private var State_String_arg_0_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: State<String>? = null
  /**
   * This cache and the one above serve the two "\n" getters. They are separate fields, so the two
   * values can diverge.
   */
  private var State_String_arg_1_call_joinToString_0_vararg_arg_1_call_getString_arg_0_call_setText_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: State<String>? = null
  /**
   * The four setEnabled caches from here down each pair with one of the four related getters.
   * Their names differ only in the -1 and branch-1 segments, so each must stay matched to its own
   * getter.
   */
  private var State_Boolean_arg_0_call_setEnabled_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setEnabled_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setEnabled_1_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setEnabled_1_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_ServerAddFragment: State<Boolean>? = null
  /**
   * Cache for the first Boolean getter, the one defaulting to false.
   */
  private var State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_ServerAddFragment: State<Boolean>? = null
  /**
   * Caches for the branch getter (true) and the else getter (false). They are kept apart so each
   * keeps its own value.
   */
  private var State_Boolean_branch_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun__anonymous__arg_1_call_with_fun_onCreateView_class_ServerAddFragment: State<Boolean>? = null
  private var State_Boolean_else_when_fun__anonymous__arg_0_call_setOnEditorActionListener_fun__anonymous__arg_1_call_with_fun_onCreateView_class_ServerAddFragment: State<Boolean>? = null
  /**
   * The only State<Int> cache, filled from the default of 8 when live values are enabled.
   */
  private var State_Int_class_ServerAddFragment: State<Int>? = null
}
