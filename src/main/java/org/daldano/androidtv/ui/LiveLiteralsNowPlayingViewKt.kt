/*
 * Supplies each literal value used by the NowPlayingView code through its own getter, which is
 * keyed by a string naming where that literal appears. While isLiveLiteralsEnabled is false, every
 * getter returns its stored default. Otherwise the getter obtains a Compose State for its key
 * through liveLiteral on its first call and caches it in the matching nullable field. From then on
 * it returns that State's current value. The default fields also give those States their starting
 * values, so with live literals on, a getter returns whatever its State holds instead of the
 * default.
 */
package org.daldano.androidtv.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two literal
 * annotations are internal Compose runtime API. The file annotation ties every key below to the
 * NowPlayingView source.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/NowPlayingView.kt")
object `LiveLiterals$NowPlayingViewKt` {
    /**
     * Each Default field serves twice: it is the fallback returned while live literals are off,
     * and it is the starting value passed to liveLiteral. The paired State field stays null until
     * the first enabled call and then keeps that State, since nothing here clears it.
     */
    private var classIntValueDefault: Int = 8
    private var classIntValueState: State<Int>? = null
    private var defStyleAttrDefault: Int = 0
    private var defStyleAttrState: State<Int>? = null
    private var paddingArgDefault: Int = 0
    private var paddingArgState: State<Int>? = null
    /**
     * These two Boolean literals belong to the if branch and the else branch of the isVisible
     * assignment in onAttachedToWindow, so their defaults differ: true and false.
     */
    private var attachedVisibleBranchDefault: Boolean = true
    private var attachedVisibleBranchState: State<Boolean>? = null
    private var attachedVisibleElseBranchDefault: Boolean = false
    private var attachedVisibleElseBranchState: State<Boolean>? = null
    /**
     * This default and the Long one below are read by the getters for the two branches of the
     * formatMillis argument in setInfo's currentDuration assignment.
     */
    private var currentDurationDivisorDefault: Int = 10000
    private var currentDurationDivisorState: State<Int>? = null
    private var elseFormatMillisDurationDefault: Long = 0L
    private var elseFormatMillisDurationState: State<Long>? = null
    private var setInfoWhenLoadValueDefault: Double = 1.0
    private var setInfoWhenLoadValueState: State<Double>? = null

    // Int$class-NowPlayingView
    @LiveLiteralInfo(key = "Int\$class-NowPlayingView", offset = -1)
    fun `Int$class-NowPlayingView`(): Int {
        // The flag is checked on every call, so turning it off returns the default even after a
        // State has been cached.
        if (!isLiveLiteralsEnabled) {
            return classIntValueDefault
        }
        // The field is read once into a local, so the null check and the value read use the same
        // reference.
        val tmp0 = classIntValueState
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral provides the State for this key, starting
            // from the default. The key string is the same one used in the annotation above.
            val tmp1 = liveLiteral("Int\$class-NowPlayingView", classIntValueDefault)
            // Caching the State lets later calls skip liveLiteral; without it, every call would
            // repeat the lookup.
            classIntValueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-setPadding$class-NowPlayingView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$class-NowPlayingView", offset = 1367)
    fun `Int$arg-0$call-setPadding$class-NowPlayingView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingArgDefault
        }
        val tmp0 = paddingArgState
        return if (tmp0 == null) {
            // Same pattern as the class-level getter. With live literals enabled and no value
            // changed, the first call stores a State seeded with 0 and returns 0.
            val tmp1 = liveLiteral("Int\$arg-0\$call-setPadding\$class-NowPlayingView", paddingArgDefault)
            paddingArgState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$param-defStyleAttr$class-NowPlayingView
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-NowPlayingView", offset = 972)
    fun `Int$param-defStyleAttr$class-NowPlayingView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrDefault
        }
        val tmp0 = defStyleAttrState
        return if (tmp0 == null) {
            // This State is kept under its own key, so changing it leaves the padding literal at
            // 0.
            val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-NowPlayingView", defStyleAttrDefault)
            defStyleAttrState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-$set-isVisible$$branch$if$branch$if$fun-onAttachedToWindow$class-NowPlayingView
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$branch\$if\$fun-onAttachedToWindow\$class-NowPlayingView", offset = 1710)
    fun `Boolean$arg-0$call-$set-isVisible$$branch$if$branch$if$fun-onAttachedToWindow$class-NowPlayingView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return attachedVisibleBranchDefault
        }
        val tmp0 = attachedVisibleBranchState
        return if (tmp0 == null) {
            // Seeded with true. If the State's value is changed, the next call returns the new
            // value instead of true.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$branch\$if\$fun-onAttachedToWindow\$class-NowPlayingView", attachedVisibleBranchDefault)
            attachedVisibleBranchState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-$set-isVisible$$else$if$branch$if$fun-onAttachedToWindow$class-NowPlayingView
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$branch\$if\$fun-onAttachedToWindow\$class-NowPlayingView", offset = 1829)
    fun `Boolean$arg-0$call-$set-isVisible$$else$if$branch$if$fun-onAttachedToWindow$class-NowPlayingView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return attachedVisibleElseBranchDefault
        }
        val tmp0 = attachedVisibleElseBranchState
        return if (tmp0 == null) {
            // Seeded with false, the counterpart of the if-branch getter above, under a key that
            // differs only in its else segment.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$branch\$if\$fun-onAttachedToWindow\$class-NowPlayingView", attachedVisibleElseBranchDefault)
            attachedVisibleElseBranchState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Double$branch$when$arg-3$call-load$fun-setInfo$class-NowPlayingView
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-load\$fun-setInfo\$class-NowPlayingView", offset = 2417)
    fun `Double$branch$when$arg-3$call-load$fun-setInfo$class-NowPlayingView`(): Double {
        if (!isLiveLiteralsEnabled) {
            return setInfoWhenLoadValueDefault
        }
        val tmp0 = setInfoWhenLoadValueState
        return if (tmp0 == null) {
            // Seeded with 1.0. Double values go through the same liveLiteral path as the Int and
            // Boolean ones, giving a State<Double>.
            val tmp1 = liveLiteral("Double\$branch\$when\$arg-3\$call-load\$fun-setInfo\$class-NowPlayingView", setInfoWhenLoadValueDefault)
            setInfoWhenLoadValueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-div$branch$if$arg-0$call-formatMillis$arg-0$call-$set-currentDuration$$fun-setInfo$class-NowPlayingView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-formatMillis\$arg-0\$call-\$set-currentDuration\$\$fun-setInfo\$class-NowPlayingView", offset = 2519)
    fun `Int$arg-0$call-div$branch$if$arg-0$call-formatMillis$arg-0$call-$set-currentDuration$$fun-setInfo$class-NowPlayingView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return currentDurationDivisorDefault
        }
        val tmp0 = currentDurationDivisorState
        return if (tmp0 == null) {
            // Seeded with 10000. While disabled, every call returns 10000; once enabled, it
            // returns what its State holds, which also starts at 10000.
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-formatMillis\$arg-0\$call-\$set-currentDuration\$\$fun-setInfo\$class-NowPlayingView", currentDurationDivisorDefault)
            currentDurationDivisorState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Long$else$if$arg-0$call-formatMillis$arg-0$call-$set-currentDuration$$fun-setInfo$class-NowPlayingView
    @LiveLiteralInfo(key = "Long\$else\$if\$arg-0\$call-formatMillis\$arg-0\$call-\$set-currentDuration\$\$fun-setInfo\$class-NowPlayingView", offset = 2531)
    fun `Long$else$if$arg-0$call-formatMillis$arg-0$call-$set-currentDuration$$fun-setInfo$class-NowPlayingView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return elseFormatMillisDurationDefault
        }
        val tmp0 = elseFormatMillisDurationState
        return if (tmp0 == null) {
            // Seeded with 0L, so the Long State starts at zero just as the disabled path does.
            val tmp1 = liveLiteral("Long\$else\$if\$arg-0\$call-formatMillis\$arg-0\$call-\$set-currentDuration\$\$fun-setInfo\$class-NowPlayingView", elseFormatMillisDurationDefault)
            elseFormatMillisDurationState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
