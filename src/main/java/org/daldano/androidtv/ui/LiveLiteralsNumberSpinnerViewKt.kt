/*
 * Supplies the NumberSpinnerView literals through three getters that share one pattern. Each
 * returns its stored default while isLiveLiteralsEnabled is false. Otherwise it fetches a State
 * for its key through liveLiteral on the first call, caches it in the paired field, and returns
 * that State's current value from then on. The defaults also serve as the States' starting values.
 */
package org.daldano.androidtv.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/NumberSpinnerView.kt")
object `LiveLiterals$NumberSpinnerViewKt` {
    /**
     * Starts as 8 and is returned unchanged whenever live literals are off.
     */
    private var classIntValueDefault: Int = 8
    private var classIntValueState: State<Int>? = null
    private var defStyleAttrDefault: Int = 0
    private var defStyleAttrState: State<Int>? = null
    private var defStyleResDefault: Int = 0
    private var defStyleResState: State<Int>? = null

    // Int$class-NumberSpinnerView
    @LiveLiteralInfo(key = "Int\$class-NumberSpinnerView", offset = -1)
    fun `Int$class-NumberSpinnerView`(): Int {
        // The flag is checked before the cache, so a disabled flag always takes precedence over a
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return classIntValueDefault
        }
        val tmp0 = classIntValueState
        return if (tmp0 == null) {
            // The first enabled call seeds the State with 8 and stores it, so later calls skip
            // liveLiteral.
            val tmp1 = liveLiteral("Int\$class-NumberSpinnerView", classIntValueDefault)
            classIntValueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$param-defStyleAttr$class-NumberSpinnerView
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-NumberSpinnerView", offset = 357)
    fun `Int$param-defStyleAttr$class-NumberSpinnerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrDefault
        }
        val tmp0 = defStyleAttrState
        return if (tmp0 == null) {
            // Seeded with 0. The defStyleAttr and defStyleRes getters keep separate States because
            // their keys differ, so changing one leaves the other at 0.
            val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-NumberSpinnerView", defStyleAttrDefault)
            defStyleAttrState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$param-defStyleRes$class-NumberSpinnerView
    @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-NumberSpinnerView", offset = 380)
    fun `Int$param-defStyleRes$class-NumberSpinnerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleResDefault
        }
        val tmp0 = defStyleResState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-defStyleRes\$class-NumberSpinnerView", defStyleResDefault)
            defStyleResState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
