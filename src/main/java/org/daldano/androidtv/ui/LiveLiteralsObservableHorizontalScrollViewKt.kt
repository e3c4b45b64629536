/*
 * Holds the two literals of ObservableHorizontalScrollView. Each is read through a getter that
 * returns its default while live literals are disabled. Otherwise the getter returns the value of
 * a State that is fetched by key on the first call and cached in a nullable field.
 */
package org.daldano.androidtv.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/ObservableHorizontalScrollView.kt")
object `LiveLiterals$ObservableHorizontalScrollViewKt` {
    private var classIntValueDefault: Int = 8
    private var classIntValueState: State<Int>? = null
    private var defStyleResDefault: Int = 0
    private var defStyleResState: State<Int>? = null

    // Int$class-ObservableHorizontalScrollView
    @LiveLiteralInfo(key = "Int\$class-ObservableHorizontalScrollView", offset = -1)
    fun `Int$class-ObservableHorizontalScrollView`(): Int {
        // The disabled path never touches the State field, so it stays null until a call is made
        // with live literals on.
        if (!isLiveLiteralsEnabled) {
            return classIntValueDefault
        }
        val tmp0 = classIntValueState
        return if (tmp0 == null) {
            // The first enabled call seeds the State with 8 under the class key and stores it, so
            // later calls reuse the same State.
            val tmp1 = liveLiteral("Int\$class-ObservableHorizontalScrollView", classIntValueDefault)
            classIntValueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$param-defStyleRes$class-ObservableHorizontalScrollView
    @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-ObservableHorizontalScrollView", offset = 339)
    fun `Int$param-defStyleRes$class-ObservableHorizontalScrollView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleResDefault
        }
        val tmp0 = defStyleResState
        return if (tmp0 == null) {
            // Seeded with 0. This State lives under its own key, separate from the class-level
            // one.
            val tmp1 = liveLiteral("Int\$param-defStyleRes\$class-ObservableHorizontalScrollView", defStyleResDefault)
            defStyleResState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
