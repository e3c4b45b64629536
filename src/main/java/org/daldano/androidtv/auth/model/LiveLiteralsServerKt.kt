/*
 * Serves every literal used by the Server model through a getter that returns either a fixed
 * default or, when live literals are on, the current value of a Compose State. Each getter is tied
 * to one default field, one nullable State field and one key string, and its annotation names that
 * same key. When the flag is off, a getter returns its default and never touches its State field.
 * When the flag is on, it reads its cached State; on the first such call it asks liveLiteral for a
 * State built from the key and default, stores it, then returns its value. The only shared state
 * is these private fields, and since each getter fills its own cache on first use, no call order
 * is needed.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.auth.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Server.kt so Compose tooling can swap their values at runtime.
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/auth/model/Server.kt")
object `LiveLiterals$ServerKt` {
  /**
   * Defaults are returned whenever isLiveLiteralsEnabled is false, and each one seeds its State on
   * the first enabled call. After a getter has cached its State, it reads from that State, so a
   * later change to the field would not reach it on that path.
   */
  private var setupCompletedDefault: Boolean = true
  private var splashscreenEnabledDefault: Boolean = false
  private var dateLastAccessedDefault: Long = 0L
  private var compareToResultDefault: Int = -1
  /**
   * With live literals off, `Int$class_Server`() returns this 8 unchanged.
   */
  private var serverIntDefault: Int = 8
  private var hashMultiplierDefault: Int = 31
  /**
   * Taken in key order 0 to 24, the string defaults spell Server(, id=, ", ", name=, ", ",
   * address= and so on through dateLastAccessed= and the closing ), with the field values left
   * out.
   */
  private var toStringHeaderDefault: String = "Server("
  private var idLabelDefault: String = "id="
  /**
   * All seven separators hold ", ", but each has its own field, State and key, so live editing can
   * change one separator without touching the others.
   */
  private var separator1Default: String = ", "
  private var nameLabelDefault: String = "name="
  private var separator2Default: String = ", "
  private var addressLabelDefault: String = "address="
  private var separator3Default: String = ", "
  private var versionLabelDefault: String = "version="
  private var separator4Default: String = ", "
  private var loginDisclaimerLabelDefault: String = "loginDisclaimer="
  private var separator5Default: String = ", "
  private var splashscreenEnabledLabelDefault: String = "splashscreenEnabled="
  private var separator6Default: String = ", "
  private var setupCompletedLabelDefault: String = "setupCompleted="
  private var separator7Default: String = ", "
  private var dateLastAccessedLabelDefault: String = "dateLastAccessed="
  private var toStringFooterDefault: String = ")"
  /**
   * One lazily filled State per getter. Null means that getter has not yet run with live literals
   * on. Nothing in this object sets a field back to null, so once created, a State is reused for
   * the life of the process.
   */
  private var stateSetupCompleted: State<Boolean>? = null
  private var stateSplashscreenEnabled: State<Boolean>? = null
  private var stateDateLastAccessed: State<Long>? = null
  private var stateCompareToResult: State<Int>? = null
  private var stateServerInt: State<Int>? = null
  private var stateHashMultiplier: State<Int>? = null
  private var stateToStringHeader: State<String>? = null
  private var stateIdLabel: State<String>? = null
  private var stateSeparator1: State<String>? = null
  private var stateNameLabel: State<String>? = null
  private var stateSeparator2: State<String>? = null
  private var stateAddressLabel: State<String>? = null
  private var stateSeparator3: State<String>? = null
  private var stateVersionLabel: State<String>? = null
  private var stateSeparator4: State<String>? = null
  private var stateLoginDisclaimerLabel: State<String>? = null
  private var stateSeparator5: State<String>? = null
  private var stateSplashscreenEnabledLabel: State<String>? = null
  private var stateSeparator6: State<String>? = null
  private var stateSetupCompletedLabel: State<String>? = null
  private var stateSeparator7: State<String>? = null
  private var stateDateLastAccessedLabel: State<String>? = null
  private var stateToStringFooter: State<String>? = null

  /**
   * Each getter repeats its annotation key verbatim in its liveLiteral call. Keep the two strings
   * identical when editing, because both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-Server", offset = -1)
  fun `Int$class_Server`(): Int {
    // Flag off: the else branch returns the default directly, so no State is created, cached or
    // read. For this getter that result is 8.
    return if (isLiveLiteralsEnabled) {
      // Copying the field into a local means the null check and the later .value read use the same
      // reference, even though the field is a var.
      val cachedState = stateServerInt
      (if (cachedState == null) {
        // First enabled call: liveLiteral gets the key and the default 8, and the result is a
        // State whose value starts at 8. Storing it means later calls take the else branch and
        // reuse it.
        val newState = liveLiteral("Int\$class-Server", serverIntDefault)
        stateServerInt = newState
        newState
      } else {
        // The parenthesised if-expression picks either the new or the cached State, and .value
        // reads its current value. If the literal has since been replaced at runtime, this can
        // differ from 8.
        cachedState
      }).value
    } else {
      serverIntDefault
    }
  }

  /**
   * This is the same lookup pattern for the toString header. It returns "Server(" when the flag is
   * off or nothing has changed the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$0$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateToStringHeader
      (if (cachedState == null) {
        val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Server", toStringHeaderDefault)
        stateToStringHeader = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      toStringHeaderDefault
    }
  }

  /**
   * This serves the "id=" label, which follows the header in the key sequence.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$1$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateIdLabel
      (if (cachedState == null) {
        val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Server", idLabelDefault)
        stateIdLabel = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      idLabelDefault
    }
  }

  /**
   * This is the first of the seven separator getters. With the flag off or no live change, it
   * yields ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$3$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateSeparator1
      (if (cachedState == null) {
        val newState = liveLiteral("String\$3\$str\$fun-toString\$class-Server", separator1Default)
        stateSeparator1 = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      separator1Default
    }
  }

  /**
   * This serves "name=". Its State field is separate from the separator before it, so the two
   * values can differ at runtime.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$4$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateNameLabel
      (if (cachedState == null) {
        val newState = liveLiteral("String\$4\$str\$fun-toString\$class-Server", nameLabelDefault)
        stateNameLabel = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      nameLabelDefault
    }
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$6$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateSeparator2
      (if (cachedState == null) {
        val newState = liveLiteral("String\$6\$str\$fun-toString\$class-Server", separator2Default)
        stateSeparator2 = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      separator2Default
    }
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$7$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateAddressLabel
      (if (cachedState == null) {
        val newState = liveLiteral("String\$7\$str\$fun-toString\$class-Server", addressLabelDefault)
        stateAddressLabel = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      addressLabelDefault
    }
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$9$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateSeparator3
      (if (cachedState == null) {
        val newState = liveLiteral("String\$9\$str\$fun-toString\$class-Server", separator3Default)
        stateSeparator3 = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      separator3Default
    }
  }

  /**
   * This serves "version=", which is placed after the address entry and its separator.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$10$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateVersionLabel
      (if (cachedState == null) {
        val newState = liveLiteral("String\$10\$str\$fun-toString\$class-Server", versionLabelDefault)
        stateVersionLabel = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      versionLabelDefault
    }
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$12$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateSeparator4
      (if (cachedState == null) {
        val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Server", separator4Default)
        stateSeparator4 = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      separator4Default
    }
  }

  /**
   * This serves "loginDisclaimer=". Like every string getter here, it caches its State in its own
   * field, here stateLoginDisclaimerLabel.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$13$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateLoginDisclaimerLabel
      (if (cachedState == null) {
        val newState = liveLiteral("String\$13\$str\$fun-toString\$class-Server", loginDisclaimerLabelDefault)
        stateLoginDisclaimerLabel = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      loginDisclaimerLabelDefault
    }
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$15$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateSeparator5
      (if (cachedState == null) {
        val newState = liveLiteral("String\$15\$str\$fun-toString\$class-Server", separator5Default)
        stateSeparator5 = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      separator5Default
    }
  }

  /**
   * This serves "splashscreenEnabled=". It is the label text only; the Boolean default of the same
   * name comes from a different getter further down.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$16$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateSplashscreenEnabledLabel
      (if (cachedState == null) {
        val newState = liveLiteral("String\$16\$str\$fun-toString\$class-Server", splashscreenEnabledLabelDefault)
        stateSplashscreenEnabledLabel = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      splashscreenEnabledLabelDefault
    }
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$18$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateSeparator6
      (if (cachedState == null) {
        val newState = liveLiteral("String\$18\$str\$fun-toString\$class-Server", separator6Default)
        stateSeparator6 = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      separator6Default
    }
  }

  /**
   * This serves the "setupCompleted=" label, which is kept apart from the Boolean setupCompleted
   * default.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$19$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateSetupCompletedLabel
      (if (cachedState == null) {
        val newState = liveLiteral("String\$19\$str\$fun-toString\$class-Server", setupCompletedLabelDefault)
        stateSetupCompletedLabel = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      setupCompletedLabelDefault
    }
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$21$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateSeparator7
      (if (cachedState == null) {
        val newState = liveLiteral("String\$21\$str\$fun-toString\$class-Server", separator7Default)
        stateSeparator7 = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      separator7Default
    }
  }

  /**
   * This serves "dateLastAccessed=", the last label before the footer.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$22$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateDateLastAccessedLabel
      (if (cachedState == null) {
        val newState = liveLiteral("String\$22\$str\$fun-toString\$class-Server", dateLastAccessedLabelDefault)
        stateDateLastAccessedLabel = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      dateLastAccessedLabelDefault
    }
  }

  /**
   * The footer getter returns ")" when the flag is off. Its State is cached in
   * stateToStringFooter.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Server", offset = -2)
  fun `String$24$str$fun_toString$class_Server`(): String {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateToStringFooter
      (if (cachedState == null) {
        val newState = liveLiteral("String\$24\$str\$fun-toString\$class-Server", toStringFooterDefault)
        stateToStringFooter = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      toStringFooterDefault
    }
  }

  /**
   * This Boolean getter returns true when the flag is off. When the flag is on, liveLiteral is
   * called with a Boolean default, so the State cached in stateSetupCompleted is a State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$param-setupCompleted\$class-Server", offset = 494)
  fun `Boolean$param_setupCompleted$class_Server`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateSetupCompleted
      (if (cachedState == null) {
        val newState = liveLiteral("Boolean\$param-setupCompleted\$class-Server", setupCompletedDefault)
        stateSetupCompleted = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      setupCompletedDefault
    }
  }

  /**
   * This Boolean getter returns false when the flag is off. Its cache, stateSplashscreenEnabled,
   * is separate from the one above, so the two flags change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$param-splashscreenEnabled\$class-Server", offset = 456)
  fun `Boolean$param_splashscreenEnabled$class_Server`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateSplashscreenEnabled
      (if (cachedState == null) {
        val newState = liveLiteral("Boolean\$param-splashscreenEnabled\$class-Server", splashscreenEnabledDefault)
        stateSplashscreenEnabled = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      splashscreenEnabledDefault
    }
  }

  /**
   * This getter returns 0L when the flag is off. Because the default is a Long, liveLiteral yields
   * a State<Long>, which matches the type of stateDateLastAccessed.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$param-dateLastAccessed\$class-Server", offset = 535)
  fun `Long$arg_0$call_$init$$param_dateLastAccessed$class_Server`(): Long {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateDateLastAccessed
      (if (cachedState == null) {
        val newState = liveLiteral("Long\$arg-0\$call-\$init\$\$param-dateLastAccessed\$class-Server", dateLastAccessedDefault)
        stateDateLastAccessed = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      dateLastAccessedDefault
    }
  }

  /**
   * This getter returns -1 when the flag is off. On the first enabled call, -1 becomes the
   * starting value of the cached State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-compareTo\$class-Server", offset = 805)
  fun `Int$branch$when$fun_compareTo$class_Server`(): Int {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateCompareToResult
      (if (cachedState == null) {
        val newState = liveLiteral("Int\$branch\$when\$fun-compareTo\$class-Server", compareToResultDefault)
        stateCompareToResult = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      compareToResultDefault
    }
  }

  /**
   * This getter returns 31 when the flag is off. As with the other getters, only the first enabled
   * call creates the State; every later call reads the value held in stateHashMultiplier.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Server", offset = 984)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Server`(): Int {
    return if (isLiveLiteralsEnabled) {
      val cachedState = stateHashMultiplier
      (if (cachedState == null) {
        val newState = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Server", hashMultiplierDefault)
        stateHashMultiplier = newState
        newState
      } else {
        cachedState
      }).value
    } else {
      hashMultiplierDefault
    }
  }
}
