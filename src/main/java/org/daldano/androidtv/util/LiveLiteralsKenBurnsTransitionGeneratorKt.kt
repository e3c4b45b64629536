/*
 * Holds the default literal values used in KenBurnsTransitionGenerator and serves each one through
 * its own getter. Every getter follows the same path. When isLiveLiteralsEnabled is false, it
 * returns the private default field unchanged. Otherwise it reads a cached State for that literal,
 * creating it on the first enabled call by passing the literal's key and default to liveLiteral,
 * and returns State.value. Each literal has three parts that must stay in step: the default field,
 * the nullable State cache, and the key string that appears both in LiveLiteralInfo and in the
 * liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

@LiveLiteralFileInfo(
    file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/KenBurnsTransitionGenerator.kt",
)
/**
 * A Kotlin object, so each default field and each State cache exists once per process and is
 * shared by every caller of its getter.
 */
object `LiveLiterals$KenBurnsTransitionGeneratorKt` {
    /**
     * Default true for the transitioned argument in generateNextTransition. It is returned as is
     * while live literals are off, and is handed to liveLiteral once when they are on.
     */
    private var `Boolean$arg-0$call-$set-transitioned$$fun-generateNextTransition$class-KenBurnsTransitionGenerator`:Boolean = true

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `transitionedInGenerateNextTransitionState`: State<Boolean>? = null

    /**
     * This key string is identical to the one passed to liveLiteral in the getter below. Changing
     * one without the other would leave this metadata naming a key the getter never registers.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-transitioned\$\$fun-generateNextTransition\$class-KenBurnsTransitionGenerator",
        offset = 806,
    )

    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_$set_transitioned$$fun_generateNextTransition$class_KenBurnsTransitionGenerator`(): Boolean {
        // Checked before the cache is touched, so a run with live literals off never creates or
        // stores a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-transitioned$$fun-generateNextTransition$class-KenBurnsTransitionGenerator`
        }

        // Copied to a local so that the null test and the value read below use the same reference.
        val tmpState = `transitionedInGenerateNextTransitionState`

        return if (tmpState == null) {
            // First enabled read: liveLiteral receives the key and the current default and returns
            // the State this getter reads from then on.
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Boolean\$arg-0\$call-\$set-transitioned\$\$fun-generateNextTransition\$class-KenBurnsTransitionGenerator",
                    `Boolean$arg-0$call-$set-transitioned$$fun-generateNextTransition$class-KenBurnsTransitionGenerator`,
                )
            // Cached so later calls reuse this State instead of calling liveLiteral again for the
            // same key.
            `transitionedInGenerateNextTransitionState` = newState

            newState.value
        } else {
            // Once the State is cached, the default field is no longer read on the enabled path.
            tmpState.value
        }
    }

    /**
     * Default false for the transitioned argument in reset, the opposite of the
     * generateNextTransition default above. It is handled the same way, disabled or enabled.
     */
    private var `Boolean$arg-0$call-$set-transitioned$$fun-reset$class-KenBurnsTransitionGenerator`:Boolean = false

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `transitionedInResetState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-transitioned\$\$fun-reset\$class-KenBurnsTransitionGenerator",
        offset = 964,
    )

    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_$set_transitioned$$fun_reset$class_KenBurnsTransitionGenerator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-transitioned$$fun-reset$class-KenBurnsTransitionGenerator`
        }

        val tmpState = `transitionedInResetState`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Boolean\$arg-0\$call-\$set-transitioned\$\$fun-reset\$class-KenBurnsTransitionGenerator",
                    `Boolean$arg-0$call-$set-transitioned$$fun-reset$class-KenBurnsTransitionGenerator`,
                )
            `transitionedInResetState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Default 0.75f for the scale value built in createPartialRect. The getter below returns it
     * directly while live literals are off.
     */
    private var `Float$$this$call-plus$val-scale$fun-createPartialRect$class-KenBurnsTransitionGenerator`:Float = 0.75f

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `partialRectScaleState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-plus\$val-scale\$fun-createPartialRect\$class-KenBurnsTransitionGenerator",
        offset = 1041,
    )

    @Suppress("UNUSED")
    fun `Float$$this$call_plus$val_scale$fun_createPartialRect$class_KenBurnsTransitionGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call-plus$val-scale$fun-createPartialRect$class-KenBurnsTransitionGenerator`
        }

        val tmpState = `partialRectScaleState`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Float\$\$this\$call-plus\$val-scale\$fun-createPartialRect\$class-KenBurnsTransitionGenerator",
                    `Float$$this$call-plus$val-scale$fun-createPartialRect$class-KenBurnsTransitionGenerator`,
                )
            // Each literal stores into its own State field. Storing into another getter's field
            // would make the two getters return the same value.
            `partialRectScaleState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Default 0f for the first constructor argument in the else branch of createFullRect.
     */
    private var `Float$arg-0$call-$init$$else$if$fun-createFullRect$class-KenBurnsTransitionGenerator`:Float = 0f

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `fullRectElseIfArgState`: State<Float>? = null

    /**
     * The key says else$if, while the arg-1 literal below says branch$if. The two keys keep the
     * createFullRect literals apart even though both defaults are 0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$else\$if\$fun-createFullRect\$class-KenBurnsTransitionGenerator",
        offset = 1938,
    )

    @Suppress("UNUSED")
    fun `Float$arg_0$call_$init$$else$if$fun_createFullRect$class_KenBurnsTransitionGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-$init$$else$if$fun-createFullRect$class-KenBurnsTransitionGenerator`
        }

        val tmpState = `fullRectElseIfArgState`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-0\$call-\$init\$\$else\$if\$fun-createFullRect\$class-KenBurnsTransitionGenerator",
                    `Float$arg-0$call-$init$$else$if$fun-createFullRect$class-KenBurnsTransitionGenerator`,
                )
            `fullRectElseIfArgState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Default 0.2f. Per its key, it is the argument of a times call inside the plus that builds
     * scale in createPartialRect, alongside the 0.75f literal above.
     */
    private var `Float$arg-0$call-times$arg-0$call-plus$val-scale$fun-createPartialRect$class-KenBurnsTransitionGenerator`:Float = 0.2f

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `partialRectOffsetState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-scale\$fun-createPartialRect\$class-KenBurnsTransitionGenerator",
        offset = 1070,
    )

    @Suppress("UNUSED")
    fun `Float$arg_0$call_times$arg_0$call_plus$val_scale$fun_createPartialRect$class_KenBurnsTransitionGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-times$arg-0$call-plus$val-scale$fun-createPartialRect$class-KenBurnsTransitionGenerator`
        }

        val tmpState = `partialRectOffsetState`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-scale\$fun-createPartialRect\$class-KenBurnsTransitionGenerator",
                    `Float$arg-0$call-times$arg-0$call-plus$val-scale$fun-createPartialRect$class-KenBurnsTransitionGenerator`,
                )
            `partialRectOffsetState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Default 0f for the second constructor argument in the if branch of createFullRect.
     */
    private var `Float$arg-1$call-$init$$branch$if$fun-createFullRect$class-KenBurnsTransitionGenerator`:Float = 0f

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `fullRectBranchArg1State`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$branch\$if\$fun-createFullRect\$class-KenBurnsTransitionGenerator",
        offset = 1751,
    )

    @Suppress("UNUSED")
    fun `Float$arg_1$call_$init$$branch$if$fun_createFullRect$class_KenBurnsTransitionGenerator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-$init$$branch$if$fun-createFullRect$class-KenBurnsTransitionGenerator`
        }

        val tmpState = `fullRectBranchArg1State`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-\$init\$\$branch\$if\$fun-createFullRect\$class-KenBurnsTransitionGenerator",
                    `Float$arg-1$call-$init$$branch$if$fun-createFullRect$class-KenBurnsTransitionGenerator`,
                )
            `fullRectBranchArg1State` = newState

            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Default 2, the Int divisor for c in the if branch of createFullRect. The else branch has a
     * separate literal with the same default.
     */
    private var `Int$arg-0$call-div$val-c$branch$if$fun-createFullRect$class-KenBurnsTransitionGenerator`:Int = 2

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `fullRectBranchDivisorState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-c\$branch\$if\$fun-createFullRect\$class-KenBurnsTransitionGenerator",
        offset = 1736,
    )

    @Suppress("UNUSED")
    fun `Int$arg_0$call_div$val_c$branch$if$fun_createFullRect$class_KenBurnsTransitionGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$val-c$branch$if$fun-createFullRect$class-KenBurnsTransitionGenerator`
        }

        val tmpState = `fullRectBranchDivisorState`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Int\$arg-0\$call-div\$val-c\$branch\$if\$fun-createFullRect\$class-KenBurnsTransitionGenerator",
                    `Int$arg-0$call-div$val-c$branch$if$fun-createFullRect$class-KenBurnsTransitionGenerator`,
                )
            `fullRectBranchDivisorState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Default 2 for the else-branch divisor. It is kept apart from the if-branch divisor so each
     * can be read under its own key.
     */
    private var `Int$arg-0$call-div$val-c$else$if$fun-createFullRect$class-KenBurnsTransitionGenerator`:Int = 2

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `fullRectElseIfDivisorState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-c\$else\$if\$fun-createFullRect\$class-KenBurnsTransitionGenerator",
        offset = 1926,
    )

    @Suppress("UNUSED")
    fun `Int$arg_0$call_div$val_c$else$if$fun_createFullRect$class_KenBurnsTransitionGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$val-c$else$if$fun-createFullRect$class-KenBurnsTransitionGenerator`
        }

        val tmpState = `fullRectElseIfDivisorState`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Int\$arg-0\$call-div\$val-c\$else\$if\$fun-createFullRect\$class-KenBurnsTransitionGenerator",
                    `Int$arg-0$call-div$val-c$else$if$fun-createFullRect$class-KenBurnsTransitionGenerator`,
                )
            `fullRectElseIfDivisorState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Default 8, keyed to the class itself rather than to any function or branch.
     */
    private var `Int$class-KenBurnsTransitionGenerator`:Int = 8

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `generatorIntState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-KenBurnsTransitionGenerator",
        offset = -1,
    )

    @Suppress("UNUSED")
    fun `Int$class_KenBurnsTransitionGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-KenBurnsTransitionGenerator`
        }

        val tmpState = `generatorIntState`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Int\$class-KenBurnsTransitionGenerator",
                    `Int$class-KenBurnsTransitionGenerator`,
                )
            `generatorIntState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Default 10_000L for the duration parameter. It is the only Long literal here, so its cache
     * is typed State<Long>.
     */
    private var `Long$param-duration$class-KenBurnsTransitionGenerator`:Long = 10_000L

    // State that manages tracking reads. Will only be initialized if live literals are enabled.
    private var `durationMillisState`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$param-duration\$class-KenBurnsTransitionGenerator",
        offset = 368,
    )

    @Suppress("UNUSED")
    fun `Long$param_duration$class_KenBurnsTransitionGenerator`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-duration$class-KenBurnsTransitionGenerator`
        }

        val tmpState = `durationMillisState`

        return if (tmpState == null) {
            val newState =
                androidx.compose.runtime.internal.liveLiteral(
                    "Long\$param-duration\$class-KenBurnsTransitionGenerator",
                    `Long$param-duration$class-KenBurnsTransitionGenerator`,
                )
            `durationMillisState` = newState

            newState.value
        } else {
            tmpState.value
        }
    }
}
