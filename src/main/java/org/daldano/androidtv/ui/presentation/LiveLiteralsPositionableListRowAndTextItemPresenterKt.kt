/*
 * Supplies boolean, int and string literal values through getters. Each getter returns either a
 * stored default or, when live literal mode is on, the value of a Compose State registered under a
 * fixed key. Two objects group the values, one for each presenter source named in their
 * annotations. Every value uses a private backing field for the default, a nullable field that
 * caches the State on first use, and a getter that checks isLiveLiteralsEnabled, creates the State
 * through liveLiteral on the first enabled call, and then reads from it. No setup is needed before
 * calling a getter, because the first enabled call seeds the State from the backing field.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.ui.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals tied to the source file named in the annotation. Each liveLiteral key string
 * equals the key in its own LiveLiteralInfo annotation, so keep the two identical when editing.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/presentation/PositionableListRowPresenter.kt")
object `LiveLiterals$PositionableListRowPresenterKt` {
    /**
     * Default returned while live literals are off; it is also the initial value handed to
     * liveLiteral the first time the State is created.
     */
    private var `Boolean$arg_0$call_setShadowEnabled$class_PositionableListRowPresenter`: Boolean = false
    /**
     * Stays null until the first call made with live literals enabled. After that call the cached
     * State is reused instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_setShadowEnabled$class_PositionableListRowPresenter`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShadowEnabled\$class-PositionableListRowPresenter", offset = 323)
    fun `Boolean$arg_0$call_setShadowEnabled$class_PositionableListRowPresenter`(): Boolean {
        // With the flag off, the plain field is returned and the State field is neither read nor
        // created, so a State cached by an earlier enabled call is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setShadowEnabled$class_PositionableListRowPresenter`
        }

        var state = `State$Boolean$arg_0$call_setShadowEnabled$class_PositionableListRowPresenter`
        if (state == null) {
            // Passes the current backing value, false here, as the seed, so the new State starts
            // equal to what the disabled path returns.
            state = liveLiteral("Boolean\$arg-0\$call-setShadowEnabled\$class-PositionableListRowPresenter", `Boolean$arg_0$call_setShadowEnabled$class_PositionableListRowPresenter`)
            `State$Boolean$arg_0$call_setShadowEnabled$class_PositionableListRowPresenter` = state
        }

        // Returns whatever the State holds now, which can differ from the backing field once the
        // State's value changes. The backing field itself is never reassigned in this object.
        return state.value
    }

    /**
     * Follows the same pattern as the setShadowEnabled literal above, with its own key, default
     * false and separate State cache.
     */
    private var `Boolean$fun_isUsingDefaultShadow$class_PositionableListRowPresenter`: Boolean = false
    private var `State$Boolean$fun_isUsingDefaultShadow$class_PositionableListRowPresenter`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-isUsingDefaultShadow\$class-PositionableListRowPresenter", offset = 372)
    fun `Boolean$fun_isUsingDefaultShadow$class_PositionableListRowPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isUsingDefaultShadow$class_PositionableListRowPresenter`
        }

        var state = `State$Boolean$fun_isUsingDefaultShadow$class_PositionableListRowPresenter`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-isUsingDefaultShadow\$class-PositionableListRowPresenter", `Boolean$fun_isUsingDefaultShadow$class_PositionableListRowPresenter`)
            `State$Boolean$fun_isUsingDefaultShadow$class_PositionableListRowPresenter` = state
        }

        return state.value
    }

    /**
     * Default 8. With the flag off the getter returns 8. With the flag on and no State yet,
     * liveLiteral(key, 8) is stored and its value is returned, which is 8 until the State changes.
     */
    private var `Int$class_PositionableListRowPresenter`: Int = 8
    private var `State$Int$class_PositionableListRowPresenter`: State<Int>? = null
    /**
     * Unlike most keys here, this annotation's offset is -1, but the getter logic is unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-PositionableListRowPresenter", offset = -1)
    fun `Int$class_PositionableListRowPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PositionableListRowPresenter`
        }

        var state = `State$Int$class_PositionableListRowPresenter`
        if (state == null) {
            state = liveLiteral("Int\$class-PositionableListRowPresenter", `Int$class_PositionableListRowPresenter`)
            `State$Int$class_PositionableListRowPresenter` = state
        }

        return state.value
    }

    /**
     * Default -1. It gets its own key and State, separate from the class-level int literal, so the
     * two values never share a cache.
     */
    private var `Int$branch$when$fun_$get_position$$get$val_position$class_PositionableListRowPresenter`: Int = -1
    private var `State$Int$branch$when$fun_$get_position$$get$val_position$class_PositionableListRowPresenter`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-position\$\$get\$val-position\$class-PositionableListRowPresenter", offset = 714)
    fun `Int$branch$when$fun_$get_position$$get$val_position$class_PositionableListRowPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_$get_position$$get$val_position$class_PositionableListRowPresenter`
        }

        var state = `State$Int$branch$when$fun_$get_position$$get$val_position$class_PositionableListRowPresenter`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-\$get-position\$\$get\$val-position\$class-PositionableListRowPresenter", `Int$branch$when$fun_$get_position$$get$val_position$class_PositionableListRowPresenter`)
            `State$Int$branch$when$fun_$get_position$$get$val_position$class_PositionableListRowPresenter` = state
        }

        return state.value
    }

    /**
     * The trailing space is part of both the stored default and the State seed, so editing it
     * changes the returned text in both modes.
     */
    private var `String$0$str$arg_0$call_d$fun_$set_position$$set$val_position$class_PositionableListRowPresenter`: String = "Setting position to "
    private var `State$String$0$str$arg_0$call_d$fun_$set_position$$set$val_position$class_PositionableListRowPresenter`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$set-position\$\$set\$val-position\$class-PositionableListRowPresenter", offset = 745)
    fun `String$0$str$arg_0$call_d$fun_$set_position$$set$val_position$class_PositionableListRowPresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$set_position$$set$val_position$class_PositionableListRowPresenter`
        }

        var state = `State$String$0$str$arg_0$call_d$fun_$set_position$$set$val_position$class_PositionableListRowPresenter`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$set-position\$\$set\$val-position\$class-PositionableListRowPresenter", `String$0$str$arg_0$call_d$fun_$set_position$$set$val_position$class_PositionableListRowPresenter`)
            `State$String$0$str$arg_0$call_d$fun_$set_position$$set$val_position$class_PositionableListRowPresenter` = state
        }

        // Yields a non-null String, because the State is typed State<String> and seeded from a
        // non-null default.
        return state.value
    }
}

/**
 * Same structure as the first object, for the other presenter source. Its three getters are
 * independent, and each has its own cached State.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/presentation/TextItemPresenter.kt")
object `LiveLiterals$TextItemPresenterKt` {
    /**
     * Default true, returned unchanged whenever live literals are off.
     */
    private var `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter`: Boolean = true
    private var `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-TextItemPresenter", offset = 580)
    fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter`
        }

        var state = `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-TextItemPresenter", `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter`)
            `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter` = state
        }

        return state.value
    }

    /**
     * Also defaults to true but has a distinct key and State, so the two focus-related literals
     * can hold different values in live mode.
     */
    private var `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter`: Boolean = true
    private var `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-TextItemPresenter", offset = 613)
    fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter`
        }

        var state = `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-TextItemPresenter", `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter`)
            `State$Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_TextItemPresenter` = state
        }

        return state.value
    }

    /**
     * Default 0, with annotation offset -1 like the class-level int literal in the first object,
     * whose default is 8.
     */
    private var `Int$class_TextItemPresenter`: Int = 0
    private var `State$Int$class_TextItemPresenter`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-TextItemPresenter", offset = -1)
    fun `Int$class_TextItemPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TextItemPresenter`
        }

        var state = `State$Int$class_TextItemPresenter`
        if (state == null) {
            // Seeds the State with 0. Once the next line stores the result, later enabled calls
            // skip liveLiteral and read the cached State directly.
            state = liveLiteral("Int\$class-TextItemPresenter", `Int$class_TextItemPresenter`)
            `State$Int$class_TextItemPresenter` = state
        }

        // Returns the State's current value, which equals the 0 seed unless that State has since
        // been changed.
        return state.value
    }
}
