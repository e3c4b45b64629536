/*
 * Supplies three Int literals for LibraryDreamItemView: a class-level value 8, and defStyleAttr
 * and defStyleRes values of 0 keyed by their parameter names. Each getter returns its private
 * default while isLiveLiteralsEnabled is false. Otherwise it lazily builds one State via
 * liveLiteral, caches it in the paired nullable field and returns its value.
 */
package org.daldano.androidtv.integration.dream

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for LibraryDreamItemView.kt; when live literals are enabled the values are read
 * from a cached Compose state so tooling can update them at runtime.
 */
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/integration/dream/LibraryDreamItemView.kt")
object `LiveLiterals$LibraryDreamItemViewKt` {
    private var `Int$class-LibraryDreamItemView`: Int = 8

    /**
     * Default 0 for the defStyleAttr parameter; the getter reads it only while live literals are
     * off, or to seed the State.
     */
    private var `Int$param-defStyleAttr$class-LibraryDreamItemView`: Int = 0

    /**
     * Default 0 for defStyleRes, kept apart from defStyleAttr so each can change on its own.
     */
    private var `Int$param-defStyleRes$class-LibraryDreamItemView`: Int = 0

    /**
     * Null until the first enabled call of its getter; after that it is reused on every enabled
     * call.
     */
    private var `State$Int$class-LibraryDreamItemView`: State<Int>? = null

    private var `State$Int$param-defStyleAttr$class-LibraryDreamItemView`: State<Int>? = null

    private var `State$Int$param-defStyleRes$class-LibraryDreamItemView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LibraryDreamItemView", offset = -1)
    fun `Int$class-LibraryDreamItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LibraryDreamItemView`
        }
        val tmp0 = `State$Int$class-LibraryDreamItemView`
            ?: liveLiteral(
                "Int\$class-LibraryDreamItemView",
                `Int$class-LibraryDreamItemView`,
            ).also { `State$Int$class-LibraryDreamItemView` = it }
        return tmp0.value
    }

    /**
     * This annotation carries a positive offset, unlike the class-level one, but the lookup and
     * caching are the same. Example: live literals on and cache empty, so liveLiteral(key, 0)
     * creates the State and 0 is returned unless tooling changed it.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-LibraryDreamItemView", offset = 504)
    fun `Int$param-defStyleAttr$class-LibraryDreamItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-defStyleAttr$class-LibraryDreamItemView`
        }
        val tmp0 = `State$Int$param-defStyleAttr$class-LibraryDreamItemView`
            ?: liveLiteral(
                "Int\$param-defStyleAttr\$class-LibraryDreamItemView",
                `Int$param-defStyleAttr$class-LibraryDreamItemView`,
            ).also { `State$Int$param-defStyleAttr$class-LibraryDreamItemView` = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-LibraryDreamItemView", offset = 527)
    fun `Int$param-defStyleRes$class-LibraryDreamItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-defStyleRes$class-LibraryDreamItemView`
        }
        // Reading the cache first means liveLiteral is called only while the field is still null.
        val tmp0 = `State$Int$param-defStyleRes$class-LibraryDreamItemView`
            ?: liveLiteral(
                "Int\$param-defStyleRes\$class-LibraryDreamItemView",
                `Int$param-defStyleRes$class-LibraryDreamItemView`,
            ).also { `State$Int$param-defStyleRes$class-LibraryDreamItemView` = it }
        return tmp0.value
    }
}
