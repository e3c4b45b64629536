/*
 * Holds the literals for LibraryDreamService. These are the Boolean arguments to setFullscreen,
 * setInteractive and an inflate call in onAttachedToWindow, and the Boolean results of a when that
 * sets isVisible there. They also include an Int and a Boolean argument to getItemsByUserId in
 * getRandomItem, and a class-level Int. Every literal has a default field, a nullable State cache
 * and a getter. The getter returns the default while isLiveLiteralsEnabled is false; otherwise it
 * creates the State with liveLiteral on first use, stores it, and from then on returns that
 * State's value.
 */
package org.daldano.androidtv.integration.dream

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for LibraryDreamService.kt; when live literals are enabled the values are read
 * from a cached Compose state so tooling can update them at runtime.
 */
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/integration/dream/LibraryDreamService.kt")
object `LiveLiterals$LibraryDreamServiceKt` {
    /**
     * Default true for the setFullscreen argument in onAttachedToWindow.
     */
    private var `Boolean$arg-0$call-setFullscreen$fun-onAttachedToWindow$class-LibraryDreamService`: Boolean = true

    /**
     * Default false for the setInteractive argument in the same method.
     */
    private var `Boolean$arg-0$call-setInteractive$fun-onAttachedToWindow$class-LibraryDreamService`: Boolean = false

    /**
     * Default false for argument 2 of the inflate call whose result is assigned to binding.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onAttachedToWindow$class-LibraryDreamService`: Boolean = false

    /**
     * Default true for argument 34 of getItemsByUserId in getRandomItem.
     */
    private var `Boolean$arg-34$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService`: Boolean = true

    /**
     * The isVisible when has three literals: a branch result true, a condition value true and an
     * else result false. Each has its own field, State and getter, so changing one leaves the
     * others as they are.
     */
    private var `Boolean$branch$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`: Boolean =
        true

    private var `Boolean$branch$when$cond$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`: Boolean =
        true

    private var `Boolean$else$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`: Boolean =
        false

    /**
     * Default 1 for argument 33 of getItemsByUserId, beside the Boolean argument 34.
     */
    private var `Int$arg-33$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService`: Int =
        1

    /**
     * Class-level Int literal with default 8, served by the getter whose offset is -1.
     */
    private var `Int$class-LibraryDreamService`: Int = 8

    /**
     * Null until the setFullscreen getter's first enabled call; the other State fields below
     * follow the same lifecycle for their own literals.
     */
    private var `State$Boolean$arg-0$call-setFullscreen$fun-onAttachedToWindow$class-LibraryDreamService`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setInteractive$fun-onAttachedToWindow$class-LibraryDreamService`: State<Boolean>? =
        null

    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onAttachedToWindow$class-LibraryDreamService`: State<Boolean>? =
        null

    private var `State$Boolean$arg-34$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$cond$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`: State<Boolean>? =
        null

    private var `State$Boolean$else$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`: State<Boolean>? =
        null

    private var `State$Int$arg-33$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService`: State<Int>? =
        null

    private var `State$Int$class-LibraryDreamService`: State<Int>? = null

    /**
     * Example: live literals on and cache null, so liveLiteral is called with this key and true,
     * the State is stored, and true is returned. If tooling later sets it to false, the next call
     * returns false while the default field still holds true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFullscreen\$fun-onAttachedToWindow\$class-LibraryDreamService",
        offset = 2054,
    )
    fun `Boolean$arg-0$call-setFullscreen$fun-onAttachedToWindow$class-LibraryDreamService`(): Boolean {
        // With live literals off, any cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setFullscreen$fun-onAttachedToWindow$class-LibraryDreamService`
        }
        // The elvis branch runs only when no State is cached yet.
        val tmp0 = `State$Boolean$arg-0$call-setFullscreen$fun-onAttachedToWindow$class-LibraryDreamService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setFullscreen\$fun-onAttachedToWindow\$class-LibraryDreamService",
                `Boolean$arg-0$call-setFullscreen$fun-onAttachedToWindow$class-LibraryDreamService`,
            ).also {
                // Assigning inside also stores the same State that tmp0 receives, so later calls
                // return straight from the cache read above.
                `State$Boolean$arg-0$call-setFullscreen$fun-onAttachedToWindow$class-LibraryDreamService` =
                    it
            }
        return tmp0.value
    }

    /**
     * Same path as the setFullscreen getter, with default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setInteractive\$fun-onAttachedToWindow\$class-LibraryDreamService",
        offset = 2031,
    )
    fun `Boolean$arg-0$call-setInteractive$fun-onAttachedToWindow$class-LibraryDreamService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setInteractive$fun-onAttachedToWindow$class-LibraryDreamService`
        }
        val tmp0 = `State$Boolean$arg-0$call-setInteractive$fun-onAttachedToWindow$class-LibraryDreamService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setInteractive\$fun-onAttachedToWindow\$class-LibraryDreamService",
                `Boolean$arg-0$call-setInteractive$fun-onAttachedToWindow$class-LibraryDreamService`,
            ).also {
                `State$Boolean$arg-0$call-setInteractive$fun-onAttachedToWindow$class-LibraryDreamService` =
                    it
            }
        return tmp0.value
    }

    /**
     * Seeds its State with false. The key's escaped dollar signs, including the doubled pair,
     * spell the same text as the function name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onAttachedToWindow\$class-LibraryDreamService",
        offset = 2143,
    )
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onAttachedToWindow$class-LibraryDreamService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onAttachedToWindow$class-LibraryDreamService`
        }
        val tmp0 = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onAttachedToWindow$class-LibraryDreamService`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onAttachedToWindow\$class-LibraryDreamService",
                `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onAttachedToWindow$class-LibraryDreamService`,
            ).also {
                `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onAttachedToWindow$class-LibraryDreamService` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns true when live literals are off; when they are on, returns the value of the State
     * built on first use from the key and true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-34\$call-getItemsByUserId\$val-response\$delegate\$try\$fun-getRandomItem\$class-LibraryDreamService",
        offset = 2720,
    )
    fun `Boolean$arg-34$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-34$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService`
        }
        val tmp0 = `State$Boolean$arg-34$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService`
            ?: liveLiteral(
                "Boolean\$arg-34\$call-getItemsByUserId\$val-response\$delegate\$try\$fun-getRandomItem\$class-LibraryDreamService",
                `Boolean$arg-34$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService`,
            ).also {
                `State$Boolean$arg-34$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService` =
                    it
            }
        return tmp0.value
    }

    /**
     * Branch result of the isVisible when, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$fun-onAttachedToWindow\$class-LibraryDreamService",
        offset = 2285,
    )
    fun `Boolean$branch$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`
        }
        val tmp0 = `State$Boolean$branch$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`
            ?: liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-isVisible\$\$fun-onAttachedToWindow\$class-LibraryDreamService",
                `Boolean$branch$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`,
            ).also {
                `State$Boolean$branch$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService` =
                    it
            }
        return tmp0.value
    }

    /**
     * Value used in the condition of the same when, default true; it is cached separately from the
     * branch result.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$arg-0\$call-\$set-isVisible\$\$fun-onAttachedToWindow\$class-LibraryDreamService",
        offset = 2237,
    )
    fun `Boolean$branch$when$cond$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`
        }
        val tmp0 = `State$Boolean$branch$when$cond$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$arg-0\$call-\$set-isVisible\$\$fun-onAttachedToWindow\$class-LibraryDreamService",
                `Boolean$branch$when$cond$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`,
            ).also {
                `State$Boolean$branch$when$cond$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService` =
                    it
            }
        return tmp0.value
    }

    /**
     * Else result of the isVisible when, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$arg-0\$call-\$set-isVisible\$\$fun-onAttachedToWindow\$class-LibraryDreamService",
        offset = 2301,
    )
    fun `Boolean$else$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`
        }
        val tmp0 = `State$Boolean$else$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`
            ?: liveLiteral(
                "Boolean\$else\$when\$arg-0\$call-\$set-isVisible\$\$fun-onAttachedToWindow\$class-LibraryDreamService",
                `Boolean$else$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService`,
            ).also {
                `State$Boolean$else$when$arg-0$call-$set-isVisible$$fun-onAttachedToWindow$class-LibraryDreamService` =
                    it
            }
        return tmp0.value
    }

    /**
     * Default 1; a tooling change to its State replaces the 1 seen by the caller only while live
     * literals stay on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-33\$call-getItemsByUserId\$val-response\$delegate\$try\$fun-getRandomItem\$class-LibraryDreamService",
        offset = 2776,
    )
    fun `Int$arg-33$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-33$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService`
        }
        val tmp0 = `State$Int$arg-33$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService`
            ?: liveLiteral(
                "Int\$arg-33\$call-getItemsByUserId\$val-response\$delegate\$try\$fun-getRandomItem\$class-LibraryDreamService",
                `Int$arg-33$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService`,
            ).also {
                `State$Int$arg-33$call-getItemsByUserId$val-response$delegate$try$fun-getRandomItem$class-LibraryDreamService` =
                    it
            }
        return tmp0.value
    }

    /**
     * Class-level literal; the first enabled call passes 8 to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-LibraryDreamService", offset = -1)
    fun `Int$class-LibraryDreamService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LibraryDreamService`
        }
        // As in every getter here, the State is created lazily and then reused.
        val tmp0 = `State$Int$class-LibraryDreamService`
            ?: liveLiteral(
                "Int\$class-LibraryDreamService",
                `Int$class-LibraryDreamService`,
            ).also { `State$Int$class-LibraryDreamService` = it }
        // Returns the cached State's value, which starts at 8.
        return tmp0.value
    }
}
