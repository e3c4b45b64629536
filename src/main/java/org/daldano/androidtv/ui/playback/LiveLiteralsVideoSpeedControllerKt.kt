/*
 * Serves eight Float speed values keyed to SpeedSteps entries in VideoSpeedController, from 0.25f
 * up to 2f in steps of 0.25, plus an Int class literal of 8, as getters on one shared object. Each
 * getter returns its plain field while the Compose runtime's isLiveLiteralsEnabled flag is off.
 * With the flag on, its first call obtains a State from liveLiteral under its key, seeded with the
 * field, and keeps it in the matching nullable field. Every later enabled call reads that State,
 * so whatever value the State holds is what the next read returns.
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

@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/playback/VideoSpeedController.kt")
object `LiveLiterals$VideoSpeedControllerKt` {
    /**
     * Lowest step, 0.25f. The key keeps the entry's own underscores (entry-SPEED_0_25) and only
     * turns the separators between name segments into hyphens.
     */
    private var `Float$arg_0$call_$init$$entry_SPEED_0_25$class_SpeedSteps$class_VideoSpeedController`: Float = 0.25f
    private var `State$Float$arg_0$call_$init$$entry_SPEED_0_25$class_SpeedSteps$class_VideoSpeedController`: State<Float>? = null

    /**
     * The key also contains call-\$init\$\$entry, with two escaped dollar signs in a row; copy it
     * exactly when editing the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-SPEED_0_25\$class-SpeedSteps\$class-VideoSpeedController", offset = 257)
    fun `Float$arg_0$call_$init$$entry_SPEED_0_25$class_SpeedSteps$class_VideoSpeedController`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_$init$$entry_SPEED_0_25$class_SpeedSteps$class_VideoSpeedController`
    } else {
        val tmpState = `State$Float$arg_0$call_$init$$entry_SPEED_0_25$class_SpeedSteps$class_VideoSpeedController`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-SPEED_0_25\$class-SpeedSteps\$class-VideoSpeedController", `Float$arg_0$call_$init$$entry_SPEED_0_25$class_SpeedSteps$class_VideoSpeedController`)
            `State$Float$arg_0$call_$init$$entry_SPEED_0_25$class_SpeedSteps$class_VideoSpeedController` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Second step, 0.5f, written SPEED_0_50 in its name.
     */
    private var `Float$arg_0$call_$init$$entry_SPEED_0_50$class_SpeedSteps$class_VideoSpeedController`: Float = 0.5f
    private var `State$Float$arg_0$call_$init$$entry_SPEED_0_50$class_SpeedSteps$class_VideoSpeedController`: State<Float>? = null

    /**
     * With the flag off this returns 0.5f. The first enabled call seeds liveLiteral with 0.5f and
     * stores the State for later reads.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-SPEED_0_50\$class-SpeedSteps\$class-VideoSpeedController", offset = 286)
    fun `Float$arg_0$call_$init$$entry_SPEED_0_50$class_SpeedSteps$class_VideoSpeedController`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_$init$$entry_SPEED_0_50$class_SpeedSteps$class_VideoSpeedController`
    } else {
        val tmpState = `State$Float$arg_0$call_$init$$entry_SPEED_0_50$class_SpeedSteps$class_VideoSpeedController`
        (if (tmpState == null) {
            // The seed comes from the field as it is at this first enabled call, which is 0.5f
            // unless the field has been changed.
            val tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-SPEED_0_50\$class-SpeedSteps\$class-VideoSpeedController", `Float$arg_0$call_$init$$entry_SPEED_0_50$class_SpeedSteps$class_VideoSpeedController`)
            `State$Float$arg_0$call_$init$$entry_SPEED_0_50$class_SpeedSteps$class_VideoSpeedController` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Third step, 0.75f.
     */
    private var `Float$arg_0$call_$init$$entry_SPEED_0_75$class_SpeedSteps$class_VideoSpeedController`: Float = 0.75f
    private var `State$Float$arg_0$call_$init$$entry_SPEED_0_75$class_SpeedSteps$class_VideoSpeedController`: State<Float>? = null

    /**
     * Trace: 0.75f comes from the field while the flag is off. After the first enabled call, the
     * cached State decides the result.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-SPEED_0_75\$class-SpeedSteps\$class-VideoSpeedController", offset = 314)
    fun `Float$arg_0$call_$init$$entry_SPEED_0_75$class_SpeedSteps$class_VideoSpeedController`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_$init$$entry_SPEED_0_75$class_SpeedSteps$class_VideoSpeedController`
    } else {
        val tmpState = `State$Float$arg_0$call_$init$$entry_SPEED_0_75$class_SpeedSteps$class_VideoSpeedController`
        (if (tmpState == null) {
            // The State for 0.75f is assigned to its own cache field, not shared with the
            // neighbouring steps.
            val tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-SPEED_0_75\$class-SpeedSteps\$class-VideoSpeedController", `Float$arg_0$call_$init$$entry_SPEED_0_75$class_SpeedSteps$class_VideoSpeedController`)
            `State$Float$arg_0$call_$init$$entry_SPEED_0_75$class_SpeedSteps$class_VideoSpeedController` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Fourth step, 1f, the only whole value besides 2f.
     */
    private var `Float$arg_0$call_$init$$entry_SPEED_1_00$class_SpeedSteps$class_VideoSpeedController`: Float = 1f
    private var `State$Float$arg_0$call_$init$$entry_SPEED_1_00$class_SpeedSteps$class_VideoSpeedController`: State<Float>? = null

    /**
     * Returns 1f with the flag off. Like the others, its State is separate, so a change to one
     * step's State leaves the other steps unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-SPEED_1_00\$class-SpeedSteps\$class-VideoSpeedController", offset = 343)
    fun `Float$arg_0$call_$init$$entry_SPEED_1_00$class_SpeedSteps$class_VideoSpeedController`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_$init$$entry_SPEED_1_00$class_SpeedSteps$class_VideoSpeedController`
    } else {
        // Taking the cache into a local once makes the null test and the final value read agree
        // within this call.
        val tmpState = `State$Float$arg_0$call_$init$$entry_SPEED_1_00$class_SpeedSteps$class_VideoSpeedController`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-SPEED_1_00\$class-SpeedSteps\$class-VideoSpeedController", `Float$arg_0$call_$init$$entry_SPEED_1_00$class_SpeedSteps$class_VideoSpeedController`)
            `State$Float$arg_0$call_$init$$entry_SPEED_1_00$class_SpeedSteps$class_VideoSpeedController` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Fifth step, 1.25f, 0.25 above the previous one.
     */
    private var `Float$arg_0$call_$init$$entry_SPEED_1_25$class_SpeedSteps$class_VideoSpeedController`: Float = 1.25f
    private var `State$Float$arg_0$call_$init$$entry_SPEED_1_25$class_SpeedSteps$class_VideoSpeedController`: State<Float>? = null

    /**
     * With the flag off the result is 1.25f; on the first enabled call, liveLiteral receives 1.25f
     * as the seed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-SPEED_1_25\$class-SpeedSteps\$class-VideoSpeedController", offset = 371)
    fun `Float$arg_0$call_$init$$entry_SPEED_1_25$class_SpeedSteps$class_VideoSpeedController`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_$init$$entry_SPEED_1_25$class_SpeedSteps$class_VideoSpeedController`
    } else {
        val tmpState = `State$Float$arg_0$call_$init$$entry_SPEED_1_25$class_SpeedSteps$class_VideoSpeedController`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-SPEED_1_25\$class-SpeedSteps\$class-VideoSpeedController", `Float$arg_0$call_$init$$entry_SPEED_1_25$class_SpeedSteps$class_VideoSpeedController`)
            // Without this assignment, each enabled call would ask liveLiteral again instead of
            // reusing the State.
            `State$Float$arg_0$call_$init$$entry_SPEED_1_25$class_SpeedSteps$class_VideoSpeedController` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Sixth step, 1.5f.
     */
    private var `Float$arg_0$call_$init$$entry_SPEED_1_50$class_SpeedSteps$class_VideoSpeedController`: Float = 1.5f
    private var `State$Float$arg_0$call_$init$$entry_SPEED_1_50$class_SpeedSteps$class_VideoSpeedController`: State<Float>? = null

    /**
     * With the flag off this returns 1.5f; with the flag on, it returns the cached State's value
     * once that State exists.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-SPEED_1_50\$class-SpeedSteps\$class-VideoSpeedController", offset = 400)
    fun `Float$arg_0$call_$init$$entry_SPEED_1_50$class_SpeedSteps$class_VideoSpeedController`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_$init$$entry_SPEED_1_50$class_SpeedSteps$class_VideoSpeedController`
    } else {
        val tmpState = `State$Float$arg_0$call_$init$$entry_SPEED_1_50$class_SpeedSteps$class_VideoSpeedController`
        (if (tmpState == null) {
            val tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-SPEED_1_50\$class-SpeedSteps\$class-VideoSpeedController", `Float$arg_0$call_$init$$entry_SPEED_1_50$class_SpeedSteps$class_VideoSpeedController`)
            `State$Float$arg_0$call_$init$$entry_SPEED_1_50$class_SpeedSteps$class_VideoSpeedController` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Seventh step, 1.75f.
     */
    private var `Float$arg_0$call_$init$$entry_SPEED_1_75$class_SpeedSteps$class_VideoSpeedController`: Float = 1.75f
    private var `State$Float$arg_0$call_$init$$entry_SPEED_1_75$class_SpeedSteps$class_VideoSpeedController`: State<Float>? = null

    /**
     * Same two paths: 1.75f is both the disabled result and the seed for the first enabled call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-SPEED_1_75\$class-SpeedSteps\$class-VideoSpeedController", offset = 429)
    fun `Float$arg_0$call_$init$$entry_SPEED_1_75$class_SpeedSteps$class_VideoSpeedController`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_$init$$entry_SPEED_1_75$class_SpeedSteps$class_VideoSpeedController`
    } else {
        val tmpState = `State$Float$arg_0$call_$init$$entry_SPEED_1_75$class_SpeedSteps$class_VideoSpeedController`
        (if (tmpState == null) {
            // The key passed here must read exactly as the annotation key above, SPEED_1_75
            // included.
            val tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-SPEED_1_75\$class-SpeedSteps\$class-VideoSpeedController", `Float$arg_0$call_$init$$entry_SPEED_1_75$class_SpeedSteps$class_VideoSpeedController`)
            `State$Float$arg_0$call_$init$$entry_SPEED_1_75$class_SpeedSteps$class_VideoSpeedController` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Highest step, 2f, eight times the lowest value of 0.25f.
     */
    private var `Float$arg_0$call_$init$$entry_SPEED_2_00$class_SpeedSteps$class_VideoSpeedController`: Float = 2f
    private var `State$Float$arg_0$call_$init$$entry_SPEED_2_00$class_SpeedSteps$class_VideoSpeedController`: State<Float>? = null

    /**
     * With the flag off this yields 2f. With the flag on, the State created here on first use
     * holds 2f until something updates it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-SPEED_2_00\$class-SpeedSteps\$class-VideoSpeedController", offset = 458)
    fun `Float$arg_0$call_$init$$entry_SPEED_2_00$class_SpeedSteps$class_VideoSpeedController`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_$init$$entry_SPEED_2_00$class_SpeedSteps$class_VideoSpeedController`
    } else {
        val tmpState = `State$Float$arg_0$call_$init$$entry_SPEED_2_00$class_SpeedSteps$class_VideoSpeedController`
        (if (tmpState == null) {
            // From here on, the Float field is no longer read while the flag stays on.
            val tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$entry-SPEED_2_00\$class-SpeedSteps\$class-VideoSpeedController", `Float$arg_0$call_$init$$entry_SPEED_2_00$class_SpeedSteps$class_VideoSpeedController`)
            `State$Float$arg_0$call_$init$$entry_SPEED_2_00$class_SpeedSteps$class_VideoSpeedController` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
    /**
     * Class-level Int pair starting at 8, separate from the Float steps.
     */
    private var `Int$class_VideoSpeedController`: Int = 8
    private var `State$Int$class_VideoSpeedController`: State<Int>? = null

    /**
     * Last getter of the object. It returns 8 with the flag off and otherwise reads the State
     * cached on its first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-VideoSpeedController", offset = -1)
    fun `Int$class_VideoSpeedController`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_VideoSpeedController`
    } else {
        val tmpState = `State$Int$class_VideoSpeedController`
        (if (tmpState == null) {
            // The key Int\$class-VideoSpeedController carries no function or entry segment.
            val tmp0 = liveLiteral("Int\$class-VideoSpeedController", `Int$class_VideoSpeedController`)
            `State$Int$class_VideoSpeedController` = tmp0
            tmp0
        } else {
            tmpState
        }).value
    }
}
