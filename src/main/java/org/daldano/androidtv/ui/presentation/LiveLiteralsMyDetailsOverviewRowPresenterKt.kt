/*
 * Supplies fixed Boolean, Double, Int and String values through accessor functions. Each value has
 * a private default field and an accessor, and when live literals are turned on it is also backed
 * by a Compose State looked up under a fixed string key. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. If the flag is off, it returns the private field. If it is on, it
 * reads its own cache slot, builds the State with liveLiteral(key, default) on the first such
 * call, stores it, and returns the State's current value. The cache fields at the end are the only
 * shared state: one per accessor, and each stays null until its accessor runs with the flag on.
 */
package org.daldano.androidtv.ui.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both info annotations are
 * internal Compose runtime API. The file annotation records the source path that the keys below
 * belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/presentation/MyDetailsOverviewRowPresenter.kt")
object `LiveLiterals$MyDetailsOverviewRowPresenterKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Boolean = true

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below. If one is
     * edited without the other, they no longer name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 1599)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Boolean {
        // With live literals off, no State is created and this accessor returns its default field,
        // here true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        // The cache property is copied into a local because Kotlin cannot smart-cast a mutable
        // property to non-null. The local lets the null check, the assignment and the final read
        // share one reference.
        var state = cache_1
        // Only the first call made with the flag on reaches this branch. After that, cache_1 holds
        // the State and the lookup is skipped.
        if (state == null) {
            // The current default, true, is passed along with the key, so a State built here
            // starts out holding true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            // Storing the State means every later call reads the same object, so a change
            // delivered to that State is seen by every later read.
            cache_1 = state
        }
        // This returns the live value, which can differ from the field's default once the State
        // under this key has been changed.
        return state.value
    }

    /**
     * Second isVisible entry, defaulting to false where the first defaults to true. Its key
     * differs from the first only by the if-1 segment, and that is enough to make it a separate
     * entry with its own cache slot.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 1897)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Boolean {
        // The flag is read on every call, not only the first. If it is turned off later, this
        // returns the field again even though cache_2 is already filled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        var state = cache_2
        if (state == null) {
            // The default false is passed as the starting value, so with the flag on a fresh State
            // reads false until it is changed.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_2 = state
        }
        return state.value
    }

    /**
     * Third isVisible entry. Its key has an extra -1 after set-isVisible, which keeps it apart
     * from the entry above even though both default to false.
     */
    private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if-1\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 1941)
    fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$_1$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        // Uses cache_3 alone. Sharing a slot with another accessor would make both return
        // whichever State was created first.
        var state = cache_3
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if-1\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Boolean$arg_0$call_$set_isVisible$_1$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_3 = state
        }
        return state.value
    }

    /**
     * The addInfoRow arguments three and four both default to false. Each has its own field, key
     * and cache slot, so changing one leaves the other untouched.
     */
    private var `Boolean$arg_3$call_addInfoRow$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-addInfoRow\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 1011)
    fun `Boolean$arg_3$call_addInfoRow$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_addInfoRow$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        var state = cache_4
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-addInfoRow\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Boolean$arg_3$call_addInfoRow$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_4 = state
        }
        return state.value
    }

    private var `Boolean$arg_4$call_addInfoRow$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Boolean = false

    /**
     * Like argument three above, but the key ends in arg-4. The two are stored separately in
     * cache_4 and cache_5.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-addInfoRow\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 1018)
    fun `Boolean$arg_4$call_addInfoRow$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_addInfoRow$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        var state = cache_5
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-addInfoRow\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Boolean$arg_4$call_addInfoRow$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_5 = state
        }
        return state.value
    }

    // Double literals
    private var `Double$arg_3$call_load$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Double = 1.0

    /**
     * The only Double entry. With the flag off it returns 1.0; with it on, the State built from
     * 1.0 is kept in cache_6.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-load\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 1452)
    fun `Double$arg_3$call_load$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_load$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        // cache_6 is typed State<Double>, so this accessor always returns a Double. Every cache
        // slot's type matches the return type of the accessor that fills it.
        var state = cache_6
        if (state == null) {
            state = liveLiteral("Double\$arg-3\$call-load\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Double$arg_3$call_load$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_6 = state
        }
        return state.value
    }

    // Int literals
    private var `Int$$$this$call_dp$set_height$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Int = 185

    /**
     * Worked case: with the flag off this returns 185. With the flag on, the first call builds a
     * State from 185, stores it in cache_7 and returns 185 until that State is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if-1\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 1795)
    fun `Int$$$this$call_dp$set_height$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dp$set_height$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        var state = cache_7
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-dp\$set-height\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if-1\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Int$$$this$call_dp$set_height$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_7 = state
        }
        return state.value
    }

    private var `Int$$$this$call_dp$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_setTitle$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Int = 55

    /**
     * Default 55, under a key naming setTitle rather than setItem, so it is independent of the
     * topMargin entry defaulting to 10 further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-setTitle\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 2372)
    fun `Int$$$this$call_dp$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_setTitle$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dp$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_setTitle$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        var state = cache_8
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-dp\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if\$fun-setTitle\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Int$$$this$call_dp$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if$fun_setTitle$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_8 = state
        }
        return state.value
    }

    /**
     * Default 100. Its key names updateLayoutParams-1, which separates it from the 185 height
     * entry, whose key names updateLayoutParams.
     */
    private var `Int$$$this$call_dp$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Int = 100

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dp\$set-width\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams-1\$branch\$if-1\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 2032)
    fun `Int$$$this$call_dp$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_dp$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        var state = cache_9
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-dp\$set-width\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams-1\$branch\$if-1\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Int$$$this$call_dp$set_width$fun_$anonymous$$arg_0$call_updateLayoutParams_1$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_9 = state
        }
        return state.value
    }

    private var `Int$arg_0$call_setMaxLines$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Int = 9

    /**
     * Default 9 for the setMaxLines key. With the flag on, the State in cache_10 starts at 9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$branch\$if-1\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 1860)
    fun `Int$arg_0$call_setMaxLines$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxLines$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        var state = cache_10
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMaxLines\$branch\$if-1\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Int$arg_0$call_setMaxLines$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_10 = state
        }
        return state.value
    }

    /**
     * Default 0 for a greater comparison keyed under setItem. The setTitle comparison below uses
     * 28, and the two do not share state.
     */
    private var `Int$arg_1$call_greater$cond$cond$if$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 1483)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        var state = cache_11
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Int$arg_1$call_greater$cond$cond$if$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_11 = state
        }
        return state.value
    }

    private var `Int$arg_1$call_greater$cond$if$fun_setTitle$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Int = 28

    /**
     * Default 28. Its key differs from the 0 entry above by naming setTitle and having one cond
     * segment instead of two.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setTitle\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 2279)
    fun `Int$arg_1$call_greater$cond$if$fun_setTitle$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_setTitle$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        var state = cache_12
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-setTitle\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Int$arg_1$call_greater$cond$if$fun_setTitle$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_12 = state
        }
        return state.value
    }

    /**
     * Also defaults to 0, but under a load key. It therefore gets its own State in cache_13 rather
     * than sharing cache_11, even though the starting values are equal.
     */
    private var `Int$arg_4$call_load$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-4\$call-load\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 1457)
    fun `Int$arg_4$call_load$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_load$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        // Like every accessor here, this fills its slot at most once. Once cache_13 is set, the
        // null branch is skipped on every later call.
        var state = cache_13
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-load\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Int$arg_4$call_load$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_13 = state
        }
        return state.value
    }

    private var `Int$class_MyDetailsOverviewRowPresenter`: Int = 8

    /**
     * The two class-level entries both default to 8. Their keys carry no call path but still
     * differ, so each has its own field and cache slot.
     */
    @LiveLiteralInfo(key = "Int\$class-MyDetailsOverviewRowPresenter", offset = -1)
    fun `Int$class_MyDetailsOverviewRowPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyDetailsOverviewRowPresenter`
        }
        var state = cache_14
        if (state == null) {
            state = liveLiteral("Int\$class-MyDetailsOverviewRowPresenter", `Int$class_MyDetailsOverviewRowPresenter`)
            cache_14 = state
        }
        return state.value
    }

    private var `Int$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = -1)
    fun `Int$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        // Fills cache_15 only. The outer class entry above uses cache_14, so changing one of the
        // two leaves the other reading 8.
        var state = cache_15
        if (state == null) {
            state = liveLiteral("Int\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Int$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_15 = state
        }
        return state.value
    }

    private var `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: Int = 10

    /**
     * Default 10 for a topMargin key in setItem, separate from the setTitle topMargin entry
     * defaulting to 55.
     */
    @LiveLiteralInfo(key = "Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if-1\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 1778)
    fun `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        var state = cache_16
        if (state == null) {
            state = liveLiteral("Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$branch\$if-1\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `Int$set_topMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$branch$if_1$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_16 = state
        }
        return state.value
    }

    // String literals
    private var `String$arg_0$call_joinToString$else$when$arg_0$call_setText$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`: String = " / "

    /**
     * The only String entry. Its default is a slash with a space on each side, and its cache slot
     * is typed State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$arg-0\$call-setText\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", offset = 1085)
    fun `String$arg_0$call_joinToString$else$when$arg_0$call_setText$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$else$when$arg_0$call_setText$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`
        }
        // Reads cache_17. With the flag on, the first call creates the State from the separator
        // string and later calls reuse it.
        var state = cache_17
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$arg-0\$call-setText\$fun-setItem\$class-ViewHolder\$class-MyDetailsOverviewRowPresenter", `String$arg_0$call_joinToString$else$when$arg_0$call_setText$fun_setItem$class_ViewHolder$class_MyDetailsOverviewRowPresenter`)
            cache_17 = state
        }
        return state.value
    }

    // State objects
    private var cache_1: State<Boolean>? = null
    /**
     * cache_1 through cache_17 line up one-to-one with the accessors above, in the order those
     * accessors appear. All start null, and each is written only by its own accessor.
     */
    private var cache_2: State<Boolean>? = null
    private var cache_3: State<Boolean>? = null
    private var cache_4: State<Boolean>? = null
    private var cache_5: State<Boolean>? = null
    /**
     * cache_6 is the only Double slot, filled by the single Double accessor.
     */
    private var cache_6: State<Double>? = null
    /**
     * cache_7 through cache_16 serve the ten Int accessors, in the order they appear.
     */
    private var cache_7: State<Int>? = null
    private var cache_8: State<Int>? = null
    private var cache_9: State<Int>? = null
    private var cache_10: State<Int>? = null
    private var cache_11: State<Int>? = null
    private var cache_12: State<Int>? = null
    private var cache_13: State<Int>? = null
    /**
     * cache_14 and cache_15 belong to the two class-level entries that both default to 8.
     */
    private var cache_14: State<Int>? = null
    private var cache_15: State<Int>? = null
    private var cache_16: State<Int>? = null
    /**
     * cache_17 serves the single String accessor. Nothing in this object sets any slot back to
     * null, so once filled a slot keeps its State.
     */
    private var cache_17: State<String>? = null
}
