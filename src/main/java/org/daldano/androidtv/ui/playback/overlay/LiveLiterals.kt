/*
 * Supplies Int values for two sources, one getter per value, each grouped in an object per source
 * file. Every getter returns its private default while live literals are off. When they are on,
 * the first call builds a State with liveLiteral, using the same key as its annotation and the
 * default as the seed. It caches that State in a nullable field, and every call then returns the
 * State's current value. No call order is required.
 */
package org.daldano.androidtv.ui.playback.overlay

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live when live literals are enabled; otherwise the defaults are returned.
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/overlay/CustomPlaybackFragmentGlueHost.kt")
object `LiveLiterals$CustomPlaybackFragmentGlueHostKt` {
    /**
     * Default 8, returned directly while disabled and used only as the seed for the State on the
     * first enabled call.
     */
    private var `Int$class_CustomPlaybackFragmentGlueHost`: Int = 8

    /**
     * Stays null until the first enabled call, then keeps that State so later calls reuse it
     * instead of creating another.
     */
    private var stateIntClass: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CustomPlaybackFragmentGlueHost", offset = -1)
    fun `Int$class_CustomPlaybackFragmentGlueHost`(): Int {
        // Checked first, so a disabled run never creates or touches a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomPlaybackFragmentGlueHost`
        }
        // Copied to a local so the null test and the later value read use the same reference.
        val cached = stateIntClass
        return (if (cached == null) {
            // The key here matches the annotation key above, so both refer to one literal.
            val created = liveLiteral("Int\$class-CustomPlaybackFragmentGlueHost", `Int$class_CustomPlaybackFragmentGlueHost`).also {
                stateIntClass = it
            }
            created
        } else {
            cached
            }).value
    }
}

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/overlay/CustomSeekProvider.kt")
object `LiveLiterals$CustomSeekProviderKt` {
    /**
     * Default 0. With literals disabled, the getter returns 0. Enabled, the first call seeds a new
     * State with 0 and returns its value, and the second call skips creation.
     */
    private var `Int$arg_0$call_$init$$branch$if$fun_getSeekPositions$class_CustomSeekProvider`: Int = 0

    /**
     * Default 1, handled the same way through its own cached State.
     */
    private var `Int$arg_0$call_plus$val_size$fun_getSeekPositions$class_CustomSeekProvider`: Int = 1

    private var `Int$class_CustomSeekProvider`: Int = 8

    /**
     * Each of the three State fields serves exactly one getter, so they fill independently.
     */
    private var stateInitBranchIfGetSeekPositions: State<Int>? = null

    private var statePlusSizeGetSeekPositions: State<Int>? = null

    private var stateIntClass: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$fun-getSeekPositions\$class-CustomSeekProvider", offset = 434)
    fun `Int$arg_0$call_$init$$branch$if$fun_getSeekPositions$class_CustomSeekProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch$if$fun_getSeekPositions$class_CustomSeekProvider`
        }
        val cached = stateInitBranchIfGetSeekPositions
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$if\$fun-getSeekPositions\$class-CustomSeekProvider", `Int$arg_0$call_$init$$branch$if$fun_getSeekPositions$class_CustomSeekProvider`).also {
                stateInitBranchIfGetSeekPositions = it
            }
            created
        } else {
            cached
            }).value
    }


    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-size\$fun-getSeekPositions\$class-CustomSeekProvider", offset = 557)
    fun `Int$arg_0$call_plus$val_size$fun_getSeekPositions$class_CustomSeekProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_size$fun_getSeekPositions$class_CustomSeekProvider`
        }
        // Same lazy caching as above, with statePlusSizeGetSeekPositions as the cache.
        val cached = statePlusSizeGetSeekPositions
        return (if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-plus\$val-size\$fun-getSeekPositions\$class-CustomSeekProvider", `Int$arg_0$call_plus$val_size$fun_getSeekPositions$class_CustomSeekProvider`).also {
                statePlusSizeGetSeekPositions = it
            }
            created
        } else {
            cached
            }).value
    }


    @LiveLiteralInfo(key = "Int\$class-CustomSeekProvider", offset = -1)
    fun `Int$class_CustomSeekProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomSeekProvider`
        }
        // Same lazy caching as above, with stateIntClass as the cache.
        val cached = stateIntClass
        return (if (cached == null) {
            val created = liveLiteral("Int\$class-CustomSeekProvider", `Int$class_CustomSeekProvider`).also {
                stateIntClass = it
            }
            created
        } else {
            cached
            }).value
    }
}
