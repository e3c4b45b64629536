/*
 * Gives each literal used by LibraryDreamItem's equals, hashCode and toString a getter that
 * returns either a plain default or the value of a Compose State. Each literal has a pair of
 * private fields: a default and a nullable State cache. One getter ties each pair together. When
 * isLiveLiteralsEnabled is false the getter returns the default. When it is true, the first call
 * builds a State with liveLiteral from the key and the default and stores it, and later calls only
 * read that State's value. No getter depends on another, so they may be called in any order.
 */
package org.daldano.androidtv.integration.dream

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for LibraryDreamItem.kt; when live literals are enabled the values are read
 * from a cached Compose state so tooling can update them at runtime.
 */
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/integration/dream/LibraryDreamItem.kt")
object `LiveLiterals$LibraryDreamItemKt` {
    /**
     * Default returned by the first equals-branch getter while live literals are off, and the
     * starting value handed to liveLiteral on that getter's first call while they are on.
     */
    private var `Boolean$branch$when$fun-equals$class-LibraryDreamItem`: Boolean = true

    /**
     * Defaults to false, as do the next two branch literals; only the first branch literal and the
     * overall equals literal start out true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-LibraryDreamItem`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-LibraryDreamItem`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-LibraryDreamItem`: Boolean = false

    private var `Boolean$fun-equals$class-LibraryDreamItem`: Boolean = true

    /**
     * Default 31 for the literal whose key places it as argument 0 of a times call inside
     * hashCode; it is returned as is whenever live literals are off.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LibraryDreamItem`: Int = 31

    /**
     * Default 8 for the class-level Int literal, whose getter's annotation has offset -1 rather
     * than the -2 used by the others.
     */
    private var `Int$class-LibraryDreamItem`: Int = 8

    /**
     * The toString literals carry the indices 0, 1, 3, 4 and 6 in their keys; each field is the
     * default for the getter of the same name.
     */
    private var `String$0$str$fun-toString$class-LibraryDreamItem`: String = "LibraryDreamItem("

    private var `String$1$str$fun-toString$class-LibraryDreamItem`: String = "baseItem="

    private var `String$3$str$fun-toString$class-LibraryDreamItem`: String = ", "

    private var `String$4$str$fun-toString$class-LibraryDreamItem`: String = "background="

    private var `String$6$str$fun-toString$class-LibraryDreamItem`: String = ")"

    /**
     * Cache for the first equals-branch literal, null until its getter runs once with live
     * literals on and then holding the State that liveLiteral returned. Every State field below
     * follows the same rule for its own literal.
     */
    private var `State$Boolean$branch$when$fun-equals$class-LibraryDreamItem`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-LibraryDreamItem`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-LibraryDreamItem`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-LibraryDreamItem`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-LibraryDreamItem`: State<Boolean>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LibraryDreamItem`: State<Int>? = null

    private var `State$Int$class-LibraryDreamItem`: State<Int>? = null

    private var `State$String$0$str$fun-toString$class-LibraryDreamItem`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-LibraryDreamItem`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-LibraryDreamItem`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-LibraryDreamItem`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-LibraryDreamItem`: State<String>? = null

    /**
     * With live literals off, returns the private default true. With them on and no cache, calls
     * liveLiteral with the key and that default, stores the State through also, and returns its
     * value, which tooling may have changed from true. Example: the first enabled call finds the
     * cache null, creates the State and returns true; a second call skips liveLiteral and reads
     * the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LibraryDreamItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-LibraryDreamItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-LibraryDreamItem`
        }
        // The elvis operator with also creates the State only when the cache is null, so repeated
        // calls share one State instead of calling liveLiteral again.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-LibraryDreamItem`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LibraryDreamItem",
                `Boolean$branch$when$fun-equals$class-LibraryDreamItem`,
            ).also { `State$Boolean$branch$when$fun-equals$class-LibraryDreamItem` = it }
        // Once the State is cached, this value no longer follows later changes to the private
        // default field.
        return tmp0.value
    }

    /**
     * Same lookup as the first branch getter, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LibraryDreamItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-LibraryDreamItem`(): Boolean {
        // If live literals are switched off after a State was cached, this returns the default
        // field again rather than the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-LibraryDreamItem`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-LibraryDreamItem`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LibraryDreamItem",
                `Boolean$branch$when-1$fun-equals$class-LibraryDreamItem`,
            ).also { `State$Boolean$branch$when-1$fun-equals$class-LibraryDreamItem` = it }
        return tmp0.value
    }

    /**
     * Default false; the State is cached in its own matching field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LibraryDreamItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-LibraryDreamItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-LibraryDreamItem`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-LibraryDreamItem`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LibraryDreamItem",
                `Boolean$branch$when-2$fun-equals$class-LibraryDreamItem`,
            ).also { `State$Boolean$branch$when-2$fun-equals$class-LibraryDreamItem` = it }
        return tmp0.value
    }

    /**
     * Default false, using the same off/on path as the other branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LibraryDreamItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-LibraryDreamItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-LibraryDreamItem`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-LibraryDreamItem`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LibraryDreamItem",
                `Boolean$branch$when-3$fun-equals$class-LibraryDreamItem`,
            ).also { `State$Boolean$branch$when-3$fun-equals$class-LibraryDreamItem` = it }
        return tmp0.value
    }

    /**
     * Overall equals literal with default true, read through the same off/on path.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LibraryDreamItem", offset = -2)
    fun `Boolean$fun-equals$class-LibraryDreamItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-LibraryDreamItem`
        }
        val tmp0 = `State$Boolean$fun-equals$class-LibraryDreamItem`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-LibraryDreamItem",
                `Boolean$fun-equals$class-LibraryDreamItem`,
            ).also { `State$Boolean$fun-equals$class-LibraryDreamItem` = it }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LibraryDreamItem",
        offset = -2,
    )
    /**
     * Returns 31 when live literals are off; when they are on, the first call seeds a State with
     * 31 and later calls return whatever that State now holds.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LibraryDreamItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LibraryDreamItem`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LibraryDreamItem`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LibraryDreamItem",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LibraryDreamItem`,
            ).also {
                // Storing the State inside also makes tmp0 and the field refer to the same State.
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LibraryDreamItem` = it
            }
        return tmp0.value
    }

    /**
     * Class-level Int literal; the enabled path seeds its State with 8 on first use.
     */
    @LiveLiteralInfo(key = "Int\$class-LibraryDreamItem", offset = -1)
    fun `Int$class-LibraryDreamItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LibraryDreamItem`
        }
        val tmp0 = `State$Int$class-LibraryDreamItem`
            ?: liveLiteral(
                "Int\$class-LibraryDreamItem",
                `Int$class-LibraryDreamItem`,
            ).also { `State$Int$class-LibraryDreamItem` = it }
        return tmp0.value
    }

    /**
     * Returns "LibraryDreamItem(" by default; with live literals on, the text comes from the
     * cached State and may differ.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LibraryDreamItem", offset = -2)
    fun `String$0$str$fun-toString$class-LibraryDreamItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-LibraryDreamItem`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-LibraryDreamItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-LibraryDreamItem",
                `String$0$str$fun-toString$class-LibraryDreamItem`,
            ).also { `State$String$0$str$fun-toString$class-LibraryDreamItem` = it }
        return tmp0.value
    }

    /**
     * Default "baseItem="; cached in its own State field, separate from the other toString
     * literals.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LibraryDreamItem", offset = -2)
    fun `String$1$str$fun-toString$class-LibraryDreamItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-LibraryDreamItem`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-LibraryDreamItem`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-LibraryDreamItem",
                `String$1$str$fun-toString$class-LibraryDreamItem`,
            ).also { `State$String$1$str$fun-toString$class-LibraryDreamItem` = it }
        return tmp0.value
    }

    /**
     * Default is a comma followed by a space, read through the same path.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LibraryDreamItem", offset = -2)
    fun `String$3$str$fun-toString$class-LibraryDreamItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-LibraryDreamItem`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-LibraryDreamItem`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-LibraryDreamItem",
                `String$3$str$fun-toString$class-LibraryDreamItem`,
            ).also { `State$String$3$str$fun-toString$class-LibraryDreamItem` = it }
        return tmp0.value
    }

    /**
     * Default "background=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LibraryDreamItem", offset = -2)
    fun `String$4$str$fun-toString$class-LibraryDreamItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-LibraryDreamItem`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-LibraryDreamItem`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-LibraryDreamItem",
                `String$4$str$fun-toString$class-LibraryDreamItem`,
            ).also { `State$String$4$str$fun-toString$class-LibraryDreamItem` = it }
        return tmp0.value
    }

    /**
     * Default ")". Like every getter here, it returns the State's value only after liveLiteral has
     * run once with live literals enabled.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LibraryDreamItem", offset = -2)
    fun `String$6$str$fun-toString$class-LibraryDreamItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-LibraryDreamItem`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-LibraryDreamItem`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-LibraryDreamItem",
                `String$6$str$fun-toString$class-LibraryDreamItem`,
            ).also { `State$String$6$str$fun-toString$class-LibraryDreamItem` = it }
        return tmp0.value
    }
}
