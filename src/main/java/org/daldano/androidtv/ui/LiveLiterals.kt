/*
 * Holds the literal values of ServerButtonView and SettingsPopup in two nested objects, each tied
 * to one source file by @LiveLiteralFileInfo. Each nested object declares all of its private
 * defaults first, then one nullable State cache per default, then one accessor per literal. An
 * accessor returns its default while isLiveLiteralsEnabled is false. Otherwise it creates a State
 * with liveLiteral on first use, caches it, and returns its current value, which the Compose
 * runtime may change under that key. Inside an accessor, the bare backticked name means the
 * default property, because the function has the same name and is only invoked with parentheses.
 * No call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals holds no values itself. It only namespaces the two nested objects, so callers reach
 * a literal through LiveLiterals.ServerButtonViewKt or LiveLiterals.SettingsPopupKt.
 */
object LiveLiterals {
    /**
     * Every key in this object ends in class-ServerButtonView, and the annotation ties them all to
     * one source file.
     */
    @LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/ServerButtonView.kt")
    object ServerButtonViewKt {
        /**
         * Default 8. The same name is reused for the accessor function further down, and Kotlin
         * tells the two apart by the call parentheses.
         */
        private var `Int$class_ServerButtonView`: Int = 8

        /**
         * Defaults to 0, with its own key, so a run-time change to defStyleAttr leaves defStyleRes
         * at 0.
         */
        private var `Int$param_defStyleAttr$class_ServerButtonView`: Int = 0

        /**
         * The defStyleRes default, also 0, stored separately from defStyleAttr.
         */
        private var `Int$param_defStyleRes$class_ServerButtonView`: Int = 0

        /**
         * setFocusable and setClickable both default to true but are independent entries with
         * separate keys and caches.
         */
        private var `Boolean$arg_0$call_setFocusable$class_ServerButtonView`: Boolean = true

        /**
         * The setClickable default, true, returned whenever live literals are off.
         */
        private var `Boolean$arg_0$call_setClickable$class_ServerButtonView`: Boolean = true

        /**
         * set state
         */
        private var `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView`: Boolean = true

        /**
         * In the key this twin is spelled -1, and in the identifier _1. Within each of branch,
         * branch_1 and branch_3, the plain isVisible entry defaults to true and its _1 twin to
         * false.
         */
        private var `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView`: Boolean = false

        /**
         * The branch_1 isVisible entry, default true.
         */
        private var `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView`: Boolean = true

        /**
         * The branch_1 twin, default false, which mirrors the first branch pair.
         */
        private var `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView`: Boolean = false

        /**
         * branch_2 breaks the pattern: it pairs isVisible true with an isInvisible entry that is
         * also true, and it has no false entry.
         */
        private var `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView`: Boolean = true

        /**
         * The isInvisible literal, default true, is the only one in this object whose key names
         * isInvisible.
         */
        private var `Boolean$arg_0$call_$set_isInvisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView`: Boolean = true

        /**
         * branch_3 returns to the true/false pairing of branch and branch_1.
         */
        private var `Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView`: Boolean = true

        /**
         * Default false for the branch_3 twin.
         */
        private var `Boolean$arg_0$call_$set_isVisible$_1$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView`: Boolean = false

        /**
         * fun onKeyUp
         */
        private var `Boolean$branch$if$fun_onKeyUp$class_ServerButtonView`: Boolean = true

        /**
         * The second onKeyUp literal, default false. It is separate from the branch literal above,
         * which defaults to true.
         */
        private var `Boolean$fun_onKeyUp$class_ServerButtonView`: Boolean = false

        /**
         * Live states, created lazily once live literals are enabled
         */
        private var `State$Int$class_ServerButtonView`: State<Int>? = null
        /**
         * Each cache matches one default by name, adding a State$ prefix to the same identifier.
         * All start null, and each accessor fills only its own cache.
         */
        private var `State$Int$param_defStyleAttr$class_ServerButtonView`: State<Int>? = null
        private var `State$Int$param_defStyleRes$class_ServerButtonView`: State<Int>? = null
        private var `State$Boolean$arg_0$call_setFocusable$class_ServerButtonView`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_setClickable$class_ServerButtonView`: State<Boolean>? = null
        /**
         * The eight state caches follow the same branch order as their defaults, so a new branch
         * literal needs a default, a cache and an accessor added in step.
         */
        private var `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$set_isInvisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView`: State<Boolean>? = null
        private var `State$Boolean$branch$if$fun_onKeyUp$class_ServerButtonView`: State<Boolean>? = null
        private var `State$Boolean$fun_onKeyUp$class_ServerButtonView`: State<Boolean>? = null

        /**
         * Key strings use hyphens where identifiers use underscores. This annotation key and the
         * string passed to liveLiteral below are the same text and have to stay identical.
         */
        @LiveLiteralInfo(key = "Int\$class-ServerButtonView", offset = -1)
        fun `Int$class_ServerButtonView`(): Int {
            if (!isLiveLiteralsEnabled) {
                // Without parentheses this name refers to the private Int property holding 8, not
                // to this function, so the disabled path returns the default rather than calling
                // itself.
                return `Int$class_ServerButtonView`
            }

            // The cache is copied into a local because Kotlin will not smart-cast a mutable
            // property after the null check.
            var state = `State$Int$class_ServerButtonView`
            if (state == null) {
                // First enabled call: a State<Int> seeded with 8 is registered under the
                // hyphenated key.
                state = liveLiteral("Int\$class-ServerButtonView", `Int$class_ServerButtonView`)
                `State$Int$class_ServerButtonView` = state
            }
            // Later enabled calls reach this line directly and return the State's value, which may
            // no longer be 8.
            return state.value
        }

        /**
         * The defStyleAttr literal has default 0 and a key of its own.
         */
        @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ServerButtonView", offset = 711)
        fun `Int$param_defStyleAttr$class_ServerButtonView`(): Int {
            if (!isLiveLiteralsEnabled) {
                // Returns 0 while disabled. The defStyleRes accessor below returns its own 0 from
                // a different field.
                return `Int$param_defStyleAttr$class_ServerButtonView`
            }

            var state = `State$Int$param_defStyleAttr$class_ServerButtonView`
            if (state == null) {
                // Creates the State only when the cache is null. After that, the same instance is
                // returned on every call.
                state = liveLiteral(
                    "Int\$param-defStyleAttr\$class-ServerButtonView",
                    `Int$param_defStyleAttr$class_ServerButtonView`
                )
                `State$Int$param_defStyleAttr$class_ServerButtonView` = state
            }
            return state.value
        }

        /**
         * The defStyleRes accessor follows the same scheme as defStyleAttr, with a separate key
         * and cache.
         */
        @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-ServerButtonView", offset = 734)
        fun `Int$param_defStyleRes$class_ServerButtonView`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$param_defStyleRes$class_ServerButtonView`
            }

            var state = `State$Int$param_defStyleRes$class_ServerButtonView`
            if (state == null) {
                state = liveLiteral(
                    "Int\$param-defStyleRes\$class-ServerButtonView",
                    `Int$param_defStyleRes$class_ServerButtonView`
                )
                // Once stored, this cache is never cleared, even if live literals are switched off
                // later; the disabled path simply ignores it.
                `State$Int$param_defStyleRes$class_ServerButtonView` = state
            }
            return state.value
        }

        /**
         * The setFocusable literal has default true.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-ServerButtonView", offset = 912)
        fun `Boolean$arg_0$call_setFocusable$class_ServerButtonView`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_setFocusable$class_ServerButtonView`
            }

            var state = `State$Boolean$arg_0$call_setFocusable$class_ServerButtonView`
            if (state == null) {
                // Seeded with true. If the runtime sets this key to false, later calls return
                // false while setClickable keeps its own value.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-setFocusable\$class-ServerButtonView",
                    `Boolean$arg_0$call_setFocusable$class_ServerButtonView`
                )
                `State$Boolean$arg_0$call_setFocusable$class_ServerButtonView` = state
            }
            return state.value
        }

        /**
         * The setClickable literal, independent of setFocusable despite the shared default true.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$class-ServerButtonView", offset = 933)
        fun `Boolean$arg_0$call_setClickable$class_ServerButtonView`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_setClickable$class_ServerButtonView`
            }

            var state = `State$Boolean$arg_0$call_setClickable$class_ServerButtonView`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-setClickable\$class-ServerButtonView",
                    `Boolean$arg_0$call_setClickable$class_ServerButtonView`
                )
                `State$Boolean$arg_0$call_setClickable$class_ServerButtonView` = state
            }
            // Returns the setClickable value currently held under its key.
            return state.value
        }

        /**
         * Accessor for the first branch's isVisible literal, default true.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView", offset = 1657)
        fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            }

            var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            if (state == null) {
                // Trace: enabled and no cache yet, so this call makes a State holding true under
                // the branch key and stores it.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView",
                    `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView`
                )
                `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView` = state
            }
            return state.value
        }

        /**
         * The -1 key distinguishes this false twin from the true entry of the same branch.
         * Dropping the suffix would make the two keys collide.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView", offset = 1763)
        fun `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: returns false for the first branch's twin.
                return `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            }

            var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView",
                    `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView`
                )
                `State$Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$set_state$$set$val_state$class_ServerButtonView` = state
            }
            return state.value
        }

        /**
         * The branch_1 true entry, with a key ending branch-1.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView", offset = 1832)
        fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            }

            var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView",
                    `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView`
                )
                `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView` = state
            }
            // Returns true until the runtime changes this key.
            return state.value
        }

        /**
         * The branch_1 twin, default false, with a key containing both -1 and branch-1.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView", offset = 1943)
        fun `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            }

            var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView",
                    `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView`
                )
                `State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_$set_state$$set$val_state$class_ServerButtonView` = state
            }
            // Returns the live value for the branch_1 twin.
            return state.value
        }

        /**
         * The branch_2 isVisible entry, default true.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-2\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView", offset = 2063)
        fun `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            }

            var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-2\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView",
                    `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView`
                )
                `State$Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView` = state
            }
            return state.value
        }

        /**
         * Accessor for the branch_2 isInvisible literal, default true.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInvisible\$\$branch-2\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView", offset = 2020)
        fun `Boolean$arg_0$call_$set_isInvisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isInvisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            }

            var state = `State$Boolean$arg_0$call_$set_isInvisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isInvisible\$\$branch-2\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView",
                    `Boolean$arg_0$call_$set_isInvisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView`
                )
                `State$Boolean$arg_0$call_$set_isInvisible$$branch_2$when$fun_$set_state$$set$val_state$class_ServerButtonView` = state
            }
            // Can return a value different from the branch_2 isVisible entry once either key is
            // changed.
            return state.value
        }

        /**
         * The branch_3 isVisible entry, default true.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-3\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView", offset = 2132)
        fun `Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            }

            var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-3\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView",
                    `Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView`
                )
                `State$Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView` = state
            }
            return state.value
        }

        /**
         * The branch_3 twin, default false.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-3\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView", offset = 2238)
        fun `Boolean$arg_0$call_$set_isVisible$_1$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isVisible$_1$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            }

            var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-3\$when\$fun-\$set-state\$\$set\$val-state\$class-ServerButtonView",
                    `Boolean$arg_0$call_$set_isVisible$_1$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView`
                )
                `State$Boolean$arg_0$call_$set_isVisible$_1$branch_3$when$fun_$set_state$$set$val_state$class_ServerButtonView` = state
            }
            // Returns false until a run-time change arrives under this key.
            return state.value
        }

        /**
         * The onKeyUp branch literal, default true.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyUp\$class-ServerButtonView", offset = 2519)
        fun `Boolean$branch$if$fun_onKeyUp$class_ServerButtonView`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$if$fun_onKeyUp$class_ServerButtonView`
            }

            var state = `State$Boolean$branch$if$fun_onKeyUp$class_ServerButtonView`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$if\$fun-onKeyUp\$class-ServerButtonView",
                    `Boolean$branch$if$fun_onKeyUp$class_ServerButtonView`
                )
                `State$Boolean$branch$if$fun_onKeyUp$class_ServerButtonView` = state
            }
            // Returns the current onKeyUp branch value.
            return state.value
        }

        /**
         * The second onKeyUp literal, default false, kept in its own State.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-onKeyUp\$class-ServerButtonView", offset = 2648)
        fun `Boolean$fun_onKeyUp$class_ServerButtonView`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_onKeyUp$class_ServerButtonView`
            }

            var state = `State$Boolean$fun_onKeyUp$class_ServerButtonView`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-onKeyUp\$class-ServerButtonView",
                    `Boolean$fun_onKeyUp$class_ServerButtonView`
                )
                `State$Boolean$fun_onKeyUp$class_ServerButtonView` = state
            }
            // Returns false unless the runtime has replaced the value under this key.
            return state.value
        }
    }

    /**
     * The second nested object, with three literals whose keys all end in class-SettingsPopup.
     */
    @LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/SettingsPopup.kt")
    object SettingsPopupKt {
        /**
         * Default 8 for the class-level literal, returned directly while live literals are off.
         */
        private var `Int$class_SettingsPopup`: Int = 8

        /**
         * fun show
         */
        private var `Int$arg_1$call_showAsDropDown$fun_show$class_SettingsPopup`: Int = 0

        /**
         * Both showAsDropDown literals default to 0 but have separate keys, so either can change
         * at run time without the other.
         */
        private var `Int$arg_2$call_showAsDropDown$fun_show$class_SettingsPopup`: Int = 0

        /**
         * Live states, created lazily once live literals are enabled
         */
        private var `State$Int$class_SettingsPopup`: State<Int>? = null
        /**
         * The arg_1 cache, filled only by its own accessor.
         */
        private var `State$Int$arg_1$call_showAsDropDown$fun_show$class_SettingsPopup`: State<Int>? = null
        /**
         * The arg_2 cache, kept apart from the arg_1 cache.
         */
        private var `State$Int$arg_2$call_showAsDropDown$fun_show$class_SettingsPopup`: State<Int>? = null

        /**
         * The class-level accessor uses the same bare-name-versus-call distinction as
         * ServerButtonViewKt.
         */
        @LiveLiteralInfo(key = "Int\$class-SettingsPopup", offset = -1)
        fun `Int$class_SettingsPopup`(): Int {
            if (!isLiveLiteralsEnabled) {
                // Returns 8 while disabled.
                return `Int$class_SettingsPopup`
            }

            var state = `State$Int$class_SettingsPopup`
            if (state == null) {
                // Registers a State seeded with 8 the first time an enabled call finds no cache.
                state = liveLiteral("Int\$class-SettingsPopup", `Int$class_SettingsPopup`)
                `State$Int$class_SettingsPopup` = state
            }
            // Later enabled calls return this State's current value.
            return state.value
        }

        /**
         * The arg-1 literal of showAsDropDown, default 0.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-showAsDropDown\$fun-show\$class-SettingsPopup", offset = 1489)
        fun `Int$arg_1$call_showAsDropDown$fun_show$class_SettingsPopup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_showAsDropDown$fun_show$class_SettingsPopup`
            }

            var state = `State$Int$arg_1$call_showAsDropDown$fun_show$class_SettingsPopup`
            if (state == null) {
                // Seeded with 0. A null cache, not a 0 value, signals that the State has not been
                // made yet.
                state = liveLiteral(
                    "Int\$arg-1\$call-showAsDropDown\$fun-show\$class-SettingsPopup",
                    `Int$arg_1$call_showAsDropDown$fun_show$class_SettingsPopup`
                )
                `State$Int$arg_1$call_showAsDropDown$fun_show$class_SettingsPopup` = state
            }
            // Returns 0 until the value under this key is replaced.
            return state.value
        }

        /**
         * The arg-2 literal of showAsDropDown, also default 0, with its own key and cache.
         */
        @LiveLiteralInfo(key = "Int\$arg-2\$call-showAsDropDown\$fun-show\$class-SettingsPopup", offset = 1492)
        fun `Int$arg_2$call_showAsDropDown$fun_show$class_SettingsPopup`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_2$call_showAsDropDown$fun_show$class_SettingsPopup`
            }

            var state = `State$Int$arg_2$call_showAsDropDown$fun_show$class_SettingsPopup`
            if (state == null) {
                // Created once with 0. Changing this key leaves the arg-1 accessor's value
                // untouched.
                state = liveLiteral(
                    "Int\$arg-2\$call-showAsDropDown\$fun-show\$class-SettingsPopup",
                    `Int$arg_2$call_showAsDropDown$fun_show$class_SettingsPopup`
                )
                `State$Int$arg_2$call_showAsDropDown$fun_show$class_SettingsPopup` = state
            }
            // Returns the live arg-2 value.
            return state.value
        }
    }
}
