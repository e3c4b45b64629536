/*
 * Provides named accessors for Int, Boolean and String literals whose keys tie them to the
 * hashCode, equals and toString of AccountManagerAccount. Every accessor follows the same two-step
 * shape: when isLiveLiteralsEnabled is false it returns its private default field, and otherwise
 * it returns the value of a State obtained from liveLiteral under a fixed string key. That State
 * is cached in a nullable field on the first enabled call and reused afterwards. Each literal
 * therefore has three members that work together: a default field, a State cache field and an
 * accessor carrying a LiveLiteralInfo annotation with that same key.
 */
package org.daldano.androidtv.auth.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path the keys in this object belong to, so two files that use
 * the same key text stay distinguishable.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/auth/model/AccountManagerAccount.kt")
internal object `LiveLiterals$AccountManagerAccountKt` {
  /**
   * Default for the class-level Int literal, returned as-is while live literals are disabled and
   * used as the starting value of its State otherwise.
   */
  private var `Int$class-AccountManagerAccount`: Int = 8
  /**
   * Four separate Int defaults, all 31, keyed by the result, result-1, result-2 and result-3 steps
   * of hashCode; keeping them as separate fields gives each its own key, so one can change without
   * touching the others.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountManagerAccount`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountManagerAccount`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AccountManagerAccount`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountManagerAccount`:
      Int = 31
  /**
   * Int default of 0 for a when branch inside the result-3 step of hashCode; its key differs from
   * the four fields above only by its branch and when segments.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AccountManagerAccount`:
      Int = 0
  /**
   * Boolean defaults for equals: this field and the next start true, and the six numbered when
   * branches that follow all start false.
   */
  private var `Boolean$fun-equals$class-AccountManagerAccount`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-AccountManagerAccount`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-AccountManagerAccount`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-AccountManagerAccount`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-AccountManagerAccount`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-AccountManagerAccount`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-AccountManagerAccount`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-AccountManagerAccount`: Boolean = false
  /**
   * String pieces keyed to toString; read in index order they give "AccountManagerAccount(",
   * "id=", ", ", "address=", ", ", "server=", ", ", "name=", ", ", "accessToken=" and ")", and the
   * numbering skips 2, 5, 8, 11 and 14.
   */
  private var `String$0$str$fun-toString$class-AccountManagerAccount`: String = "AccountManagerAccount("
  private var `String$1$str$fun-toString$class-AccountManagerAccount`: String = "id="
  /**
   * Each ", " separator at index 3, 6, 9 and 12 is its own field with its own key, even though the
   * text is the same.
   */
  private var `String$3$str$fun-toString$class-AccountManagerAccount`: String = ", "
  private var `String$4$str$fun-toString$class-AccountManagerAccount`: String = "address="
  private var `String$6$str$fun-toString$class-AccountManagerAccount`: String = ", "
  private var `String$7$str$fun-toString$class-AccountManagerAccount`: String = "server="
  private var `String$9$str$fun-toString$class-AccountManagerAccount`: String = ", "
  private var `String$10$str$fun-toString$class-AccountManagerAccount`: String = "name="
  private var `String$12$str$fun-toString$class-AccountManagerAccount`: String = ", "
  private var `String$13$str$fun-toString$class-AccountManagerAccount`: String = "accessToken="
  /**
   * Closing piece at index 15, the highest index among the toString fields.
   */
  private var `String$15$str$fun-toString$class-AccountManagerAccount`: String = ")"
  /**
   * Cache for the State of the class-level Int; it stays null until the accessor runs once with
   * live literals enabled, and nothing in this object resets it.
   */
  private var State_Int_class_AccountManagerAccount: State<Int>? = null
  /**
   * The key here must match, character for character, the string passed to liveLiteral below, so
   * the annotation and the runtime State refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountManagerAccount", offset = -1)
  fun `Int$class-AccountManagerAccount`(): Int {
    // Fast path: with live literals off, no State is created and the cache field stays null, so
    // the call costs only one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AccountManagerAccount`
    }
    // The elvis operator reuses a cached State; only on a miss does liveLiteral run, with the
    // current default field as its initial value, and also stores the result before .value is
    // read.
    return (State_Int_class_AccountManagerAccount
        ?: liveLiteral("Int\$class-AccountManagerAccount", `Int$class-AccountManagerAccount`).also {
            // Storing inside also means a second call skips liveLiteral; for example, a first
            // enabled call creates a State starting at 8 and caches it, and later calls read that
            // State's value directly.
            State_Int_class_AccountManagerAccount = it }).value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountManagerAccount:
      State<Int>? = null
  /**
   * Each \$ in the key is escaped so Kotlin keeps a literal dollar sign instead of treating text
   * like $class as a string template, which would change the key or fail to compile.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountManagerAccount",
      offset = -2)
  /**
   * With live literals disabled this returns the field, 31; when enabled, the first call makes a
   * State starting at 31 and later calls return whatever value that State currently holds.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountManagerAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returned directly, so a disabled call never touches the State cache declared above.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountManagerAccount`
    }
    // After this State is cached, the default field is no longer read on the enabled path, so a
    // later change to the field would not show up here.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountManagerAccount
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountManagerAccount",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountManagerAccount`).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountManagerAccount =
                  it
            }).value
  }

  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountManagerAccount:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountManagerAccount",
      offset = -2)
  /**
   * Same lookup as the result accessor, but under the result-1 key, so its State is created and
   * cached apart from the other three 31-valued literals.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountManagerAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountManagerAccount`
    }
    // Reading .value of a Compose State during composition records that read, so code that reads
    // this literal inside a composable can be recomposed when the State changes.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountManagerAccount
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountManagerAccount",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountManagerAccount`).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountManagerAccount =
                  it
            }).value
  }

  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountManagerAccount:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountManagerAccount",
      offset = -2)
  /**
   * Serves the result-2 step of hashCode; disabled, it returns 31 from its own field.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AccountManagerAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AccountManagerAccount`
    }
    // A miss on this cache creates exactly one State for the result-2 key; the other hashCode
    // caches are unaffected.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountManagerAccount
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountManagerAccount",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AccountManagerAccount`).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountManagerAccount =
                  it
            }).value
  }

  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountManagerAccount:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountManagerAccount",
      offset = -2)
  /**
   * Last of the four 31-valued accessors, keyed to result-3; the when-branch accessor below shares
   * the result-3 segment but uses a different key.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountManagerAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountManagerAccount`
    }
    // The cache field name mirrors the key with punctuation turned into underscores, which keeps
    // each cache tied to one accessor.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountManagerAccount
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountManagerAccount",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountManagerAccount`).also {
              State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountManagerAccount =
                  it
            }).value
  }

  private var
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AccountManagerAccount:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AccountManagerAccount",
      offset = -2)
  /**
   * Disabled, it returns 0; enabled, the first call builds a State starting at 0 under the
   * branch-when key and caches it.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AccountManagerAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AccountManagerAccount`
    }
    // Nothing clears this cache, so once it is set, later calls take the cached branch of the
    // elvis for the rest of the process.
    return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AccountManagerAccount
        ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AccountManagerAccount",
            `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AccountManagerAccount`).also {
              State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AccountManagerAccount =
                  it
            }).value
  }

  private var State_Boolean_fun_equals_class_AccountManagerAccount: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountManagerAccount", offset = -2)
  fun `Boolean$fun-equals$class-AccountManagerAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AccountManagerAccount`
    }
    // Same cache-or-create step as the Int accessors, typed as State<Boolean>, so .value yields a
    // Boolean without conversion.
    return (State_Boolean_fun_equals_class_AccountManagerAccount
        ?: liveLiteral("Boolean\$fun-equals\$class-AccountManagerAccount",
            `Boolean$fun-equals$class-AccountManagerAccount`).also {
            State_Boolean_fun_equals_class_AccountManagerAccount = it }).value
  }

  private var State_Boolean_branch_when_fun_equals_class_AccountManagerAccount: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountManagerAccount", offset =
      -2)
  /**
   * Second of the two Boolean literals that start true; its key adds branch and when segments to
   * the equals key above.
   */
  fun `Boolean$branch$when$fun-equals$class-AccountManagerAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AccountManagerAccount`
    }
    // On a cache miss, liveLiteral receives the current field value, true unless the field was
    // changed before this first enabled call.
    return (State_Boolean_branch_when_fun_equals_class_AccountManagerAccount
        ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountManagerAccount",
            `Boolean$branch$when$fun-equals$class-AccountManagerAccount`).also {
            State_Boolean_branch_when_fun_equals_class_AccountManagerAccount = it }).value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_AccountManagerAccount: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountManagerAccount",
      offset = -2)
  /**
   * First of the six numbered equals branches, all starting false; each numbered suffix is a
   * different key and gets a separate cache.
   */
  fun `Boolean$branch$when-1$fun-equals$class-AccountManagerAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AccountManagerAccount`
    }
    // The cache is filled by also before .value is read, so even the very first enabled call
    // returns the value of the stored State.
    return (State_Boolean_branch_when_1_fun_equals_class_AccountManagerAccount
        ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountManagerAccount",
            `Boolean$branch$when-1$fun-equals$class-AccountManagerAccount`).also {
            State_Boolean_branch_when_1_fun_equals_class_AccountManagerAccount = it }).value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_AccountManagerAccount: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountManagerAccount",
      offset = -2)
  /**
   * Disabled, it returns false from the when-2 field without creating any State.
   */
  fun `Boolean$branch$when-2$fun-equals$class-AccountManagerAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AccountManagerAccount`
    }
    return (State_Boolean_branch_when_2_fun_equals_class_AccountManagerAccount
        ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountManagerAccount",
            `Boolean$branch$when-2$fun-equals$class-AccountManagerAccount`).also {
            State_Boolean_branch_when_2_fun_equals_class_AccountManagerAccount = it }).value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_AccountManagerAccount: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountManagerAccount",
      offset = -2)
  /**
   * The when-3 literal; like its siblings, its result while enabled depends only on its own cached
   * State.
   */
  fun `Boolean$branch$when-3$fun-equals$class-AccountManagerAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AccountManagerAccount`
    }
    return (State_Boolean_branch_when_3_fun_equals_class_AccountManagerAccount
        ?:
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountManagerAccount",
            `Boolean$branch$when-3$fun-equals$class-AccountManagerAccount`).also {
            State_Boolean_branch_when_3_fun_equals_class_AccountManagerAccount = it }).value
  }

  private var State_Boolean_branch_when_4_fun_equals_class_AccountManagerAccount: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountManagerAccount",
      offset = -2)
  /**
   * The when-4 literal, starting false; a first enabled call creates and caches one State for it.
   */
  fun `Boolean$branch$when-4$fun-equals$class-AccountManagerAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AccountManagerAccount`
    }
    return (State_Boolean_branch_when_4_fun_equals_class_AccountManagerAccount
        ?:
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccountManagerAccount",
            `Boolean$branch$when-4$fun-equals$class-AccountManagerAccount`).also {
            State_Boolean_branch_when_4_fun_equals_class_AccountManagerAccount = it }).value
  }

  private var State_Boolean_branch_when_5_fun_equals_class_AccountManagerAccount: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountManagerAccount",
      offset = -2)
  /**
   * The when-5 literal; its key and cache field differ from when-4 and when-6 only by the number.
   */
  fun `Boolean$branch$when-5$fun-equals$class-AccountManagerAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-AccountManagerAccount`
    }
    return (State_Boolean_branch_when_5_fun_equals_class_AccountManagerAccount
        ?:
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AccountManagerAccount",
            `Boolean$branch$when-5$fun-equals$class-AccountManagerAccount`).also {
            State_Boolean_branch_when_5_fun_equals_class_AccountManagerAccount = it }).value
  }

  private var State_Boolean_branch_when_6_fun_equals_class_AccountManagerAccount: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AccountManagerAccount",
      offset = -2)
  /**
   * Last Boolean accessor, for when-6; it starts false, like when-1 through when-5.
   */
  fun `Boolean$branch$when-6$fun-equals$class-AccountManagerAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-AccountManagerAccount`
    }
    return (State_Boolean_branch_when_6_fun_equals_class_AccountManagerAccount
        ?:
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AccountManagerAccount",
            `Boolean$branch$when-6$fun-equals$class-AccountManagerAccount`).also {
            State_Boolean_branch_when_6_fun_equals_class_AccountManagerAccount = it }).value
  }

  private var State_String_0_str_fun_toString_class_AccountManagerAccount: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountManagerAccount", offset =
      -2)
  /**
   * Returns "AccountManagerAccount(", the index 0 piece, from the field while disabled or from its
   * cached State while enabled.
   */
  fun `String$0$str$fun-toString$class-AccountManagerAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AccountManagerAccount`
    }
    // String literals use the same cache-or-create steps, with State<String> as the cache type.
    return (State_String_0_str_fun_toString_class_AccountManagerAccount
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-AccountManagerAccount",
            `String$0$str$fun-toString$class-AccountManagerAccount`).also {
            State_String_0_str_fun_toString_class_AccountManagerAccount = it }).value
  }

  private var State_String_1_str_fun_toString_class_AccountManagerAccount: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountManagerAccount", offset =
      -2)
  /**
   * Index 1 piece, "id=", by default.
   */
  fun `String$1$str$fun-toString$class-AccountManagerAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AccountManagerAccount`
    }
    return (State_String_1_str_fun_toString_class_AccountManagerAccount
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-AccountManagerAccount",
            `String$1$str$fun-toString$class-AccountManagerAccount`).also {
            State_String_1_str_fun_toString_class_AccountManagerAccount = it }).value
  }

  private var State_String_3_str_fun_toString_class_AccountManagerAccount: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountManagerAccount", offset =
      -2)
  /**
   * Index 3 separator; because it has its own key, its State is separate from the other ", "
   * pieces at 6, 9 and 12.
   */
  fun `String$3$str$fun-toString$class-AccountManagerAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AccountManagerAccount`
    }
    return (State_String_3_str_fun_toString_class_AccountManagerAccount
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AccountManagerAccount",
            `String$3$str$fun-toString$class-AccountManagerAccount`).also {
            State_String_3_str_fun_toString_class_AccountManagerAccount = it }).value
  }

  private var State_String_4_str_fun_toString_class_AccountManagerAccount: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountManagerAccount", offset =
      -2)
  /**
   * Index 4 piece, "address=", by default; an enabled call returns the cached State's current text
   * instead.
   */
  fun `String$4$str$fun-toString$class-AccountManagerAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AccountManagerAccount`
    }
    return (State_String_4_str_fun_toString_class_AccountManagerAccount
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-AccountManagerAccount",
            `String$4$str$fun-toString$class-AccountManagerAccount`).also {
            State_String_4_str_fun_toString_class_AccountManagerAccount = it }).value
  }

  private var State_String_6_str_fun_toString_class_AccountManagerAccount: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountManagerAccount", offset =
      -2)
  /**
   * Index 6 separator, with a lookup path identical to index 3 but a different key and cache.
   */
  fun `String$6$str$fun-toString$class-AccountManagerAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AccountManagerAccount`
    }
    return (State_String_6_str_fun_toString_class_AccountManagerAccount
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-AccountManagerAccount",
            `String$6$str$fun-toString$class-AccountManagerAccount`).also {
            State_String_6_str_fun_toString_class_AccountManagerAccount = it }).value
  }

  private var State_String_7_str_fun_toString_class_AccountManagerAccount: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountManagerAccount", offset =
      -2)
  /**
   * Index 7 piece, "server=", by default.
   */
  fun `String$7$str$fun-toString$class-AccountManagerAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AccountManagerAccount`
    }
    return (State_String_7_str_fun_toString_class_AccountManagerAccount
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-AccountManagerAccount",
            `String$7$str$fun-toString$class-AccountManagerAccount`).also {
            State_String_7_str_fun_toString_class_AccountManagerAccount = it }).value
  }

  private var State_String_9_str_fun_toString_class_AccountManagerAccount: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountManagerAccount", offset =
      -2)
  /**
   * Index 9 separator; disabled, it returns ", " directly from its field.
   */
  fun `String$9$str$fun-toString$class-AccountManagerAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AccountManagerAccount`
    }
    return (State_String_9_str_fun_toString_class_AccountManagerAccount
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-AccountManagerAccount",
            `String$9$str$fun-toString$class-AccountManagerAccount`).also {
            State_String_9_str_fun_toString_class_AccountManagerAccount = it }).value
  }

  private var State_String_10_str_fun_toString_class_AccountManagerAccount: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AccountManagerAccount", offset =
      -2)
  /**
   * Index 10 piece, "name=", by default; with a two-digit index, its key and cache name are longer
   * than those of the single-digit pieces.
   */
  fun `String$10$str$fun-toString$class-AccountManagerAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-AccountManagerAccount`
    }
    return (State_String_10_str_fun_toString_class_AccountManagerAccount
        ?:
        liveLiteral("String\$10\$str\$fun-toString\$class-AccountManagerAccount",
            `String$10$str$fun-toString$class-AccountManagerAccount`).also {
            State_String_10_str_fun_toString_class_AccountManagerAccount = it }).value
  }

  private var State_String_12_str_fun_toString_class_AccountManagerAccount: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AccountManagerAccount", offset =
      -2)
  /**
   * Index 12 separator, the last ", " among the toString pieces.
   */
  fun `String$12$str$fun-toString$class-AccountManagerAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-AccountManagerAccount`
    }
    return (State_String_12_str_fun_toString_class_AccountManagerAccount
        ?:
        liveLiteral("String\$12\$str\$fun-toString\$class-AccountManagerAccount",
            `String$12$str$fun-toString$class-AccountManagerAccount`).also {
            State_String_12_str_fun_toString_class_AccountManagerAccount = it }).value
  }

  private var State_String_13_str_fun_toString_class_AccountManagerAccount: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AccountManagerAccount", offset =
      -2)
  /**
   * Index 13 piece, "accessToken=", by default; it is served the same way as the other pieces,
   * from the field or the cached State.
   */
  fun `String$13$str$fun-toString$class-AccountManagerAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-AccountManagerAccount`
    }
    return (State_String_13_str_fun_toString_class_AccountManagerAccount
        ?:
        liveLiteral("String\$13\$str\$fun-toString\$class-AccountManagerAccount",
            `String$13$str$fun-toString$class-AccountManagerAccount`).also {
            State_String_13_str_fun_toString_class_AccountManagerAccount = it }).value
  }

  private var State_String_15_str_fun_toString_class_AccountManagerAccount: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AccountManagerAccount", offset =
      -2)
  /**
   * Index 15 piece, ")", by default, the highest-numbered String accessor in this object.
   */
  fun `String$15$str$fun-toString$class-AccountManagerAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-AccountManagerAccount`
    }
    // Like every accessor here, it creates its State at most once on this path, when the cache is
    // still null, and afterwards returns the cached State's value.
    return (State_String_15_str_fun_toString_class_AccountManagerAccount
        ?:
        liveLiteral("String\$15\$str\$fun-toString\$class-AccountManagerAccount",
            `String$15$str$fun-toString$class-AccountManagerAccount`).also {
            State_String_15_str_fun_toString_class_AccountManagerAccount = it }).value
  }
}
