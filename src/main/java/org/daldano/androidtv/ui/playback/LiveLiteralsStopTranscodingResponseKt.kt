/*
 * Provides two literals for StopTranscodingResponse: an Int starting at 8, and the message String
 * passed as the second argument of an e call in onError. Each comes through a getter that returns
 * the plain field while the live-literals flag is off and a cached liveLiteral State otherwise.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.playback

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/StopTranscodingResponse.kt")
object `LiveLiterals$StopTranscodingResponseKt` {
    private var `Int$class_StopTranscodingResponse`: Int = 8
    private var `State$Int$class_StopTranscodingResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StopTranscodingResponse", offset = -1)
    fun `Int$class_StopTranscodingResponse`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_StopTranscodingResponse`
    } else {
        val tmpState = `State$Int$class_StopTranscodingResponse`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Int\$class-StopTranscodingResponse", `Int$class_StopTranscodingResponse`)
            `State$Int$class_StopTranscodingResponse` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * The message text is the seed. With the flag off the getter returns it unchanged; with the
     * flag on, the first call registers a State<String> holding it.
     */
    private var `String$arg_1$call_e$fun_onError$class_StopTranscodingResponse`: String = "Error in StopTranscodingProcesses"
    private var `State$String$arg_1$call_e$fun_onError$class_StopTranscodingResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onError\$class-StopTranscodingResponse", offset = 857)
    fun `String$arg_1$call_e$fun_onError$class_StopTranscodingResponse`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_e$fun_onError$class_StopTranscodingResponse`
    } else {
        // Once the State is cached, later enabled calls read it, and the String field above is not
        // consulted again.
        val tmpState = `State$String$arg_1$call_e$fun_onError$class_StopTranscodingResponse`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("String\$arg-1\$call-e\$fun-onError\$class-StopTranscodingResponse", `String$arg_1$call_e$fun_onError$class_StopTranscodingResponse`)
            `State$String$arg_1$call_e$fun_onError$class_StopTranscodingResponse` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
}
