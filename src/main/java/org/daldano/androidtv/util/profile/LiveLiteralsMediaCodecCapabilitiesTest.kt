/*
 * Holds one stored default per literal, each read through a getter that returns the default
 * directly when live literals are off. When they are on, the getter returns the value of a State
 * obtained once from liveLiteral under a fixed key and cached in a matching nullable field. Each
 * key names the literal's type and its place inside MediaCodecCapabilitiesTest, such as a branch,
 * loop, try block or call argument in hasDecoder or hasCodecForMime. A getter, its key and its two
 * fields must stay matched. Getters share no state with one another, only the global
 * isLiveLiteralsEnabled flag checked on every call.
 */
package org.daldano.androidtv.util.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/profile/MediaCodecCapabilitiesTest.kt")
object `LiveLiterals$MediaCodecCapabilitiesTestKt` {
    /**
     * Defaults returned while live literals are off, and passed as the initial value to
     * liveLiteral; nothing in this object writes them after initialization.
     */
    private var hasCodecForMimeFun: Boolean = false
    private var hasDecoderFun: Boolean = false
    private var decoderEqualsCond: Boolean = true
    private var codecAnyEquals: Boolean = true
    private var codecBranchIf1: Boolean = true
    private var decoderBranchIf2: Boolean = true
    private var classInt: Int = 8
    /**
     * Format string with two %s slots, read only by the getter keyed as the first argument of a
     * call named i inside hasCodecForMime.
     */
    private var codecLogFormat: String = "found codec %s for mime %s"

    // Live literal states, created on first access while live literals are enabled
    private var hasCodecForMimeFunState: State<Boolean>? = null
    /**
     * Once set, a State field is never cleared here, so while live literals stay enabled every
     * later read of that key comes from the same State.
     */
    private var hasDecoderFunState: State<Boolean>? = null
    private var decoderEqualsCondState: State<Boolean>? = null
    private var codecAnyEqualsState: State<Boolean>? = null
    private var codecBranchIf1State: State<Boolean>? = null
    private var decoderBranchIf2State: State<Boolean>? = null
    private var classIntState: State<Int>? = null
    private var codecLogFormatState: State<String>? = null

    // Start of all live literal getters in this file

    @LiveLiteralInfo(
        key="Int\$class-MediaCodecCapabilitiesTest",
        offset= -1
    )
    @Suppress("UNUSED")
    fun `Int$class_MediaCodecCapabilitiesTest`(): Int {
        // With live literals off, return the default and never touch the State field, so it stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        // Copy the field to a local so that the null check smart-casts it to State<Int>. The first
        // enabled call registers classInt under the key and caches the returned State.
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-MediaCodecCapabilitiesTest", classInt)
            classIntState = state
        }
        // Reading value on each call, rather than caching the Int, lets a value changed through
        // the State show up on the next call.
        return state.value
    }

    /**
     * Same pattern with default true; the key places this literal in the body of the first if
     * inside a loop of hasCodecForMime.
     */
    @LiveLiteralInfo(
        key="Boolean\$branch\$if-1\$body\$loop\$fun-hasCodecForMime\$class-MediaCodecCapabilitiesTest",
        offset= 1808
    )
    @Suppress("UNUSED")
    fun `Boolean$branch$if_1$body$loop$fun_hasCodecForMime$class_MediaCodecCapabilitiesTest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return codecBranchIf1
        }
        var state = codecBranchIf1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$body\$loop\$fun-hasCodecForMime\$class-MediaCodecCapabilitiesTest", codecBranchIf1)
            codecBranchIf1State = state
        }
        return state.value
    }

    /**
     * Key places this literal in the second if branch, inside a loop within a try block within
     * another loop of hasDecoder.
     */
    @LiveLiteralInfo(
        key="Boolean\$branch\$if-2\$body\$loop\$try\$body\$loop\$fun-hasDecoder\$class-MediaCodecCapabilitiesTest",
        offset= 1434
    )
    @Suppress("UNUSED")
    fun `Boolean$branch$if_2$body$loop$try$body$loop$fun_hasDecoder$class_MediaCodecCapabilitiesTest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return decoderBranchIf2
        }
        var state = decoderBranchIf2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-2\$body\$loop\$try\$body\$loop\$fun-hasDecoder\$class-MediaCodecCapabilitiesTest", decoderBranchIf2)
            decoderBranchIf2State = state
        }
        return state.value
    }

    /**
     * Function-level Boolean literal of hasCodecForMime, defaulting to false, unlike the true
     * defaults of the branch literals.
     */
    @LiveLiteralInfo(
        key="Boolean\$fun-hasCodecForMime\$class-MediaCodecCapabilitiesTest",
        offset= 1832
    )
    @Suppress("UNUSED")
    fun `Boolean$fun_hasCodecForMime$class_MediaCodecCapabilitiesTest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasCodecForMimeFun
        }
        var state = hasCodecForMimeFunState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-hasCodecForMime\$class-MediaCodecCapabilitiesTest", hasCodecForMimeFun)
            hasCodecForMimeFunState = state
        }
        return state.value
    }

    /**
     * Function-level Boolean literal of hasDecoder, also defaulting to false.
     */
    @LiveLiteralInfo(
        key="Boolean\$fun-hasDecoder\$class-MediaCodecCapabilitiesTest",
        offset= 1523
    )
    @Suppress("UNUSED")
    fun `Boolean$fun_hasDecoder$class_MediaCodecCapabilitiesTest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasDecoderFun
        }
        var state = hasDecoderFunState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-hasDecoder\$class-MediaCodecCapabilitiesTest", hasDecoderFun)
            hasDecoderFunState = state
        }
        return state.value
    }

    /**
     * Literal given as arg-1 of an equals call in the condition of the first if inside the loops
     * and try block of hasDecoder.
     */
    @LiveLiteralInfo(
        key="Boolean\$arg-1\$call-equals\$cond\$if-1\$body\$loop\$try\$body\$loop\$fun-hasDecoder\$class-MediaCodecCapabilitiesTest",
        offset= 1211
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_1$call_equals$cond$if_1$body$loop$try$body$loop$fun_hasDecoder$class_MediaCodecCapabilitiesTest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return decoderEqualsCond
        }
        var state = decoderEqualsCondState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if-1\$body\$loop\$try\$body\$loop\$fun-hasDecoder\$class-MediaCodecCapabilitiesTest", decoderEqualsCond)
            decoderEqualsCondState = state
        }
        return state.value
    }

    /**
     * Literal given as arg-1 of an equals call inside the lambda passed to any, in the condition
     * of the first if of the loop in hasCodecForMime.
     */
    @LiveLiteralInfo(
        key="Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if-1\$body\$loop\$fun-hasCodecForMime\$class-MediaCodecCapabilitiesTest",
        offset= 1726
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_any$cond$if_1$body$loop$fun_hasCodecForMime$class_MediaCodecCapabilitiesTest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return codecAnyEquals
        }
        var state = codecAnyEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if-1\$body\$loop\$fun-hasCodecForMime\$class-MediaCodecCapabilitiesTest", codecAnyEquals)
            codecAnyEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key="String\$arg-0\$call-i\$branch\$if-1\$body\$loop\$fun-hasCodecForMime\$class-MediaCodecCapabilitiesTest",
        offset= 1751
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_i$branch$if_1$body$loop$fun_hasCodecForMime$class_MediaCodecCapabilitiesTest`(): String {
        // When disabled, callers get the default format; for example, formatting it with "x" and
        // "y" yields "found codec x for mime y".
        if (!isLiveLiteralsEnabled) {
            return codecLogFormat
        }
        var state = codecLogFormatState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$branch\$if-1\$body\$loop\$fun-hasCodecForMime\$class-MediaCodecCapabilitiesTest", codecLogFormat)
            codecLogFormatState = state
        }
        return state.value
    }

    // End of all live literal getters in this file
}
