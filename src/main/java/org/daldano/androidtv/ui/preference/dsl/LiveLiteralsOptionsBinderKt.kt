/*
 * Supplies literal values whose keys place them in equals, hashCode and toString of OptionsBinder
 * and in its Builder class. Each literal has its own accessor keyed by a descriptive string. There
 * are six Boolean accessors for the when branches and result of equals, two Int accessors
 * returning 31 for hashCode, two class-level Int accessors and seven String pieces for toString.
 * Every accessor follows one pattern: when isLiveLiteralsEnabled is false it returns its private
 * backing field, and otherwise it creates a State through liveLiteral on the first call, caches it
 * and returns that State's value.
 */
package org.daldano.androidtv.ui.preference.dsl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one private value/State pair per literal, and each pair is read only by the accessor
 * declared right after it. The string passed to liveLiteral in each accessor is the same as the
 * key in that accessor's LiveLiteralInfo annotation, and keeping the two equal ties the cached
 * State to the annotated literal.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/dsl/OptionsBinder.kt")
object `LiveLiterals$OptionsBinderKt` {
  // Boolean$branch$when$fun-equals$class-OptionsBinder
  private var `equalsBranchValue`: Boolean = true
  /**
   * Null until the first call made while live literals are enabled, after which it keeps the State
   * so that liveLiteral is not called again for this key.
   */
  private var `equalsBranchState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OptionsBinder", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OptionsBinder`(): Boolean {
    // Checked on every call, not just the first. If live literals are turned off after a State has
    // been cached, the accessor returns the backing field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchValue`
    } else {
      var tmp0 = `equalsBranchState`
      if (tmp0 == null) {
        // The State is seeded with the backing field's value, true here, so before any live change
        // the enabled and disabled paths return the same value.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OptionsBinder", `equalsBranchValue`)
        `equalsBranchState` = tmp0
      }
      return tmp0.value
    }
  }

  // Boolean$branch$when-1$fun-equals$class-OptionsBinder
  private var `equalsBranch1Value`: Boolean = false
  /**
   * Same lazy caching as the first branch accessor. The backing value is false, and nothing in
   * this object reassigns it.
   */
  private var `equalsBranch1State`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OptionsBinder", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OptionsBinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch1Value`
    } else {
      var tmp0 = `equalsBranch1State`
      if (tmp0 == null) {
        // The key differs from the previous one only by the -1 suffix, and that suffix is enough
        // to give this branch its own State.
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OptionsBinder", `equalsBranch1Value`)
        `equalsBranch1State` = tmp0
      }
      return tmp0.value
    }
  }

  // Boolean$branch$when-2$fun-equals$class-OptionsBinder
  private var `equalsBranch2Value`: Boolean = false
  /**
   * Cache for the -2 branch key. It is filled on the first enabled call and kept from then on.
   */
  private var `equalsBranch2State`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OptionsBinder", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OptionsBinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch2Value`
    } else {
      var tmp0 = `equalsBranch2State`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OptionsBinder", `equalsBranch2Value`)
        `equalsBranch2State` = tmp0
      }
      // Returns false until the State for this key has been changed.
      return tmp0.value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-OptionsBinder
  private var `equalsBranch3Value`: Boolean = false
  /**
   * Cache for the -3 branch key. It works like the other branch caches but is independent of them.
   */
  private var `equalsBranch3State`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OptionsBinder", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OptionsBinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch3Value`
    } else {
      var tmp0 = `equalsBranch3State`
      if (tmp0 == null) {
        // Seeds the State with false. Later calls return the cached State's value and never
        // consult the backing field while live literals stay enabled.
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OptionsBinder", `equalsBranch3Value`)
        `equalsBranch3State` = tmp0
      }
      return tmp0.value
    }
  }

  // Boolean$branch$when-4$fun-equals$class-OptionsBinder
  private var `equalsBranch4Value`: Boolean = false
  /**
   * Cache for the -4 branch key, the last of the five branch literals.
   */
  private var `equalsBranch4State`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OptionsBinder", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OptionsBinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch4Value`
    } else {
      var tmp0 = `equalsBranch4State`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OptionsBinder", `equalsBranch4Value`)
        `equalsBranch4State` = tmp0
      }
      return tmp0.value
    }
  }

  // Boolean$fun-equals$class-OptionsBinder
  private var `equalsResultValue`: Boolean = true
  /**
   * This literal's key has no branch segment, unlike the five before it. Its backing value is
   * true.
   */
  private var `equalsResultState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OptionsBinder", offset = -2)
  fun `Boolean$fun_equals$class_OptionsBinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsResultValue`
    } else {
      var tmp0 = `equalsResultState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-OptionsBinder", `equalsResultValue`)
        `equalsResultState` = tmp0
      }
      return tmp0.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OptionsBinder
  private var `hashCodeMultiplierValue`: Int = 31
  /**
   * The key names this Int as the argument of a times call whose result is used to set result in
   * hashCode. The State's value starts at 31.
   */
  private var `hashCodeMultiplierState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptionsBinder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionsBinder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplierValue`
    } else {
      var tmp0 = `hashCodeMultiplierState`
      if (tmp0 == null) {
        // With live literals enabled, the first call makes a State holding 31. Each later call
        // returns that State's value, which may have been changed from 31.
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptionsBinder", `hashCodeMultiplierValue`)
        `hashCodeMultiplierState` = tmp0
      }
      return tmp0.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OptionsBinder
  private var `hashCodeMultiplier1Value`: Int = 31
  /**
   * Holds a separate State for the second times argument, whose key ends in set-result-1. Changing
   * one of the two 31 literals does not affect the other.
   */
  private var `hashCodeMultiplier1State`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OptionsBinder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionsBinder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplier1Value`
    } else {
      var tmp0 = `hashCodeMultiplier1State`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OptionsBinder", `hashCodeMultiplier1Value`)
        `hashCodeMultiplier1State` = tmp0
      }
      return tmp0.value
    }
  }

  // Int$class-Builder$class-OptionsBinder
  private var `builderIntValue`: Int = 8
  /**
   * Cache for the Int under the Builder class key, whose backing value is 8.
   */
  private var `builderIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-OptionsBinder", offset = -1)
  fun `Int$class_Builder$class_OptionsBinder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `builderIntValue`
    } else {
      var tmp0 = `builderIntState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-Builder\$class-OptionsBinder", `builderIntValue`)
        `builderIntState` = tmp0
      }
      // Returns 8 unless the State for this key has been changed.
      return tmp0.value
    }
  }

  // Int$class-OptionsBinder
  private var `optionsBinderIntValue`: Int = 0
  /**
   * Cache for the OptionsBinder class-level Int, whose backing value is 0.
   */
  private var `optionsBinderIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OptionsBinder", offset = -1)
  fun `Int$class_OptionsBinder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `optionsBinderIntValue`
    } else {
      var tmp0 = `optionsBinderIntState`
      if (tmp0 == null) {
        // Seeds the State with 0. The key names only the class and does not share a State with the
        // Builder key.
        tmp0 = liveLiteral("Int\$class-OptionsBinder", `optionsBinderIntValue`)
        `optionsBinderIntState` = tmp0
      }
      return tmp0.value
    }
  }

  // String$0$str$fun-toString$class-OptionsBinder
  private var `toStringPrefixValue`: String = "OptionsBinder("
  /**
   * Cache for toString piece 0, whose backing value is OptionsBinder( with an open parenthesis.
   */
  private var `toStringPrefixState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OptionsBinder", offset = -2)
  fun `String$0$str$fun_toString$class_OptionsBinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefixValue`
    } else {
      var tmp0 = `toStringPrefixState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-OptionsBinder", `toStringPrefixValue`)
        `toStringPrefixState` = tmp0
      }
      return tmp0.value
    }
  }

  // String$1$str$fun-toString$class-OptionsBinder
  private var `toStringGetValue`: String = "get="
  /**
   * Cache for toString piece 1, whose backing value is get=.
   */
  private var `toStringGetState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OptionsBinder", offset = -2)
  fun `String$1$str$fun_toString$class_OptionsBinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringGetValue`
    } else {
      var tmp0 = `toStringGetState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-OptionsBinder", `toStringGetValue`)
        `toStringGetState` = tmp0
      }
      return tmp0.value
    }
  }

  // String$3$str$fun-toString$class-OptionsBinder
  private var `toStringSeparator1Value`: String = ", "
  /**
   * Cache for toString piece 3, a comma and a space. It is distinct from piece 6, which has the
   * same text but its own key and State.
   */
  private var `toStringSeparator1State`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OptionsBinder", offset = -2)
  fun `String$3$str$fun_toString$class_OptionsBinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator1Value`
    } else {
      var tmp0 = `toStringSeparator1State`
      if (tmp0 == null) {
        // Seeds the State with a comma and a space. Since piece 6 is keyed separately, a live
        // change here leaves piece 6 unchanged.
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OptionsBinder", `toStringSeparator1Value`)
        `toStringSeparator1State` = tmp0
      }
      return tmp0.value
    }
  }

  // String$4$str$fun-toString$class-OptionsBinder
  private var `toStringSetValue`: String = "set="
  /**
   * Cache for toString piece 4, whose backing value is set=.
   */
  private var `toStringSetState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OptionsBinder", offset = -2)
  fun `String$4$str$fun_toString$class_OptionsBinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSetValue`
    } else {
      var tmp0 = `toStringSetState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-OptionsBinder", `toStringSetValue`)
        `toStringSetState` = tmp0
      }
      return tmp0.value
    }
  }

  // String$6$str$fun-toString$class-OptionsBinder
  private var `toStringSeparator2Value`: String = ", "
  /**
   * Cache for toString piece 6, the second comma-and-space separator.
   */
  private var `toStringSeparator2State`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OptionsBinder", offset = -2)
  fun `String$6$str$fun_toString$class_OptionsBinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator2Value`
    } else {
      var tmp0 = `toStringSeparator2State`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-OptionsBinder", `toStringSeparator2Value`)
        `toStringSeparator2State` = tmp0
      }
      return tmp0.value
    }
  }

  // String$7$str$fun-toString$class-OptionsBinder
  private var `toStringDefaultValue`: String = "default="
  /**
   * Cache for toString piece 7, whose backing value is default=.
   */
  private var `toStringDefaultState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OptionsBinder", offset = -2)
  fun `String$7$str$fun_toString$class_OptionsBinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringDefaultValue`
    } else {
      var tmp0 = `toStringDefaultState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-OptionsBinder", `toStringDefaultValue`)
        `toStringDefaultState` = tmp0
      }
      return tmp0.value
    }
  }

  // String$9$str$fun-toString$class-OptionsBinder
  private var `toStringSuffixValue`: String = ")"
  /**
   * Cache for toString piece 9, the closing parenthesis.
   */
  private var `toStringSuffixState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OptionsBinder", offset = -2)
  fun `String$9$str$fun_toString$class_OptionsBinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffixValue`
    } else {
      var tmp0 = `toStringSuffixState`
      if (tmp0 == null) {
        // Seeds the State with the closing parenthesis. From then on, every call made while live
        // literals are enabled returns the State's value.
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-OptionsBinder", `toStringSuffixValue`)
        `toStringSuffixState` = tmp0
      }
      return tmp0.value
    }
  }
}
