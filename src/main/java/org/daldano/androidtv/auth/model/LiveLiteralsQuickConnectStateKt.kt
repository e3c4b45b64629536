/*
 * Holds the literal values used by PendingQuickConnectState and the other classes named in its
 * keys (equality results, per-class integers and toString text pieces), and hands each one out
 * through its own getter so the Compose live-literal runtime can change it while the app runs.
 * Every getter takes the same path: when isLiveLiteralsEnabled is false it returns a plain backing
 * field. Otherwise it returns the value of a Compose State obtained from liveLiteral under a
 * string key, creating and caching that State on the first enabled read. Each backing field is
 * both the disabled-mode value and the starting value of its State.
 */
package org.daldano.androidtv.auth.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each getter's LiveLiteralInfo matches the string passed to liveLiteral in that
 * getter's body, so a key changed in one place must be changed in the other.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/auth/model/QuickConnectState.kt")
object `LiveLiterals$QuickConnectStateKt` {
    /**
     * The two numbered equals-branch literals start as false, while the unnumbered equals literals
     * further down start as true; each getter returns its field unchanged whenever live literals
     * are off.
     */
    private var Boolean_branch_when_1_fun_equals_class_PendingQuickConnectState: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_PendingQuickConnectState: Boolean = false
    /**
     * All five per-class integers start at 0, and each is also passed to liveLiteral as the first
     * value of its State.
     */
    private var Int_class_ConnectedQuickConnectState: Int = 0
    private var Int_class_PendingQuickConnectState: Int = 0
    private var Int_class_QuickConnectState: Int = 0
    private var Int_class_UnavailableQuickConnectState: Int = 0
    private var Int_class_UnknownQuickConnectState: Int = 0
    /**
     * These State caches are null until their getter's first enabled read, when the State from
     * liveLiteral is stored. Nothing in this object clears them again, so later reads reuse the
     * same State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_PendingQuickConnectState: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_PendingQuickConnectState: State<Boolean>? = null
    private var State_Int_class_ConnectedQuickConnectState: State<Int>? = null
    private var State_Int_class_PendingQuickConnectState: State<Int>? = null
    private var State_Int_class_QuickConnectState: State<Int>? = null
    private var State_Int_class_UnavailableQuickConnectState: State<Int>? = null
    private var State_Int_class_UnknownQuickConnectState: State<Int>? = null
    /**
     * String caches for the toString pieces, which fill the same way as the other caches; the
     * pieces are indexed 0, 1 and 3 in their keys.
     */
    private var State_String_0_str_fun_toString_class_PendingQuickConnectState: State<String>? = null
    private var State_String_1_str_fun_toString_class_PendingQuickConnectState: State<String>? = null
    private var State_String_3_str_fun_toString_class_PendingQuickConnectState: State<String>? = null

    // Boolean$branch$when$fun-equals$class-PendingQuickConnectState
    private var State_Boolean_branch_when_fun_equals_class_PendingQuickConnectState: State<Boolean>? = null
    /**
     * Starts as true; the getter returns it directly when disabled and uses it to seed the State
     * on the first enabled read.
     */
    private var Boolean_branch_when_fun_equals_class_PendingQuickConnectState = true

    // Boolean$fun-equals$class-PendingQuickConnectState
    private var State_Boolean_fun_equals_class_PendingQuickConnectState: State<Boolean>? = null
    /**
     * Same pattern as the branch literal above: true is both the disabled result and the initial
     * State value.
     */
    private var Boolean_fun_equals_class_PendingQuickConnectState = true

    // String$0$str$fun-toString$class-PendingQuickConnectState
    private var String_0_str_fun_toString_class_PendingQuickConnectState = "PendingQuickConnectState("

    // String$1$str$fun-toString$class-PendingQuickConnectState
    private var String_1_str_fun_toString_class_PendingQuickConnectState = "code="

    // String$3$str$fun-toString$class-PendingQuickConnectState
    private var String_3_str_fun_toString_class_PendingQuickConnectState = ")"

    /**
     * The key below must stay byte-for-byte equal to the first liveLiteral argument, including the
     * escaped dollar signs that keep Kotlin from treating them as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PendingQuickConnectState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PendingQuickConnectState`(): Boolean {
        // Fast path: with live literals off, no State is created and this returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PendingQuickConnectState
        }
        // The elvis operator calls liveLiteral only while the cache is null. The also block stores
        // the new State before its value is read, so a second call finds the cache set and skips
        // liveLiteral.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_PendingQuickConnectState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PendingQuickConnectState",
                Boolean_branch_when_fun_equals_class_PendingQuickConnectState
            )
                .also { State_Boolean_branch_when_fun_equals_class_PendingQuickConnectState = it }
        // The State's value equals the seed until the runtime replaces it, after which every later
        // read sees the new value.
        return tmp0.value
    }

    /**
     * Same structure as the getter above, but under the when-1 key and with a seed of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PendingQuickConnectState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PendingQuickConnectState`(): Boolean {
        // Disabled mode returns false here, taken from the field declared near the top of the
        // object.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PendingQuickConnectState
        }
        // The cached State is keyed separately from the unnumbered branch literal, so changing one
        // leaves the other unchanged.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_PendingQuickConnectState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PendingQuickConnectState",
                Boolean_branch_when_1_fun_equals_class_PendingQuickConnectState
            )
                .also { State_Boolean_branch_when_1_fun_equals_class_PendingQuickConnectState = it }
        return tmp0.value
    }

    /**
     * The when-2 variant, also seeded with false; its key differs from when-1 only in the number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PendingQuickConnectState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PendingQuickConnectState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PendingQuickConnectState
        }
        // On the first enabled read this creates the State and caches it in the when-2 field, not
        // the when-1 field.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PendingQuickConnectState
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PendingQuickConnectState",
                Boolean_branch_when_2_fun_equals_class_PendingQuickConnectState
            )
                .also { State_Boolean_branch_when_2_fun_equals_class_PendingQuickConnectState = it }
        return tmp0.value
    }

    /**
     * The plain equals literal, without a branch part in its key, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PendingQuickConnectState", offset = -2)
    fun `Boolean$fun_equals$class_PendingQuickConnectState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_PendingQuickConnectState
        }
        // The State is created once and reused, so the backing field is read only on that first
        // call or while disabled.
        val tmp0 = State_Boolean_fun_equals_class_PendingQuickConnectState
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-PendingQuickConnectState",
                Boolean_fun_equals_class_PendingQuickConnectState
            )
                .also { State_Boolean_fun_equals_class_PendingQuickConnectState = it }
        return tmp0.value
    }

    /**
     * Integer literal keyed by class name; with literals off it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ConnectedQuickConnectState", offset = -1)
    fun `Int$class_ConnectedQuickConnectState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConnectedQuickConnectState
        }
        // The same lazy caching as the boolean getters, holding a State of Int.
        val tmp0 = State_Int_class_ConnectedQuickConnectState
            ?: liveLiteral(
                "Int\$class-ConnectedQuickConnectState",
                Int_class_ConnectedQuickConnectState
            )
                .also { State_Int_class_ConnectedQuickConnectState = it }
        return tmp0.value
    }

    /**
     * Returns 0 when disabled; when enabled it returns the current State value, which may have
     * been changed since it was created.
     */
    @LiveLiteralInfo(key = "Int\$class-PendingQuickConnectState", offset = -1)
    fun `Int$class_PendingQuickConnectState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PendingQuickConnectState
        }
        val tmp0 = State_Int_class_PendingQuickConnectState
            ?: liveLiteral(
                "Int\$class-PendingQuickConnectState",
                Int_class_PendingQuickConnectState
            )
                .also { State_Int_class_PendingQuickConnectState = it }
        return tmp0.value
    }

    /**
     * Integer literal for the QuickConnectState class itself; its key has no prefix beyond Int and
     * class.
     */
    @LiveLiteralInfo(key = "Int\$class-QuickConnectState", offset = -1)
    fun `Int$class_QuickConnectState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_QuickConnectState
        }
        val tmp0 = State_Int_class_QuickConnectState
            ?: liveLiteral(
                "Int\$class-QuickConnectState",
                Int_class_QuickConnectState
            )
                .also { State_Int_class_QuickConnectState = it }
        return tmp0.value
    }

    /**
     * Same lazy State pattern for the Unavailable class, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-UnavailableQuickConnectState", offset = -1)
    fun `Int$class_UnavailableQuickConnectState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UnavailableQuickConnectState
        }
        val tmp0 = State_Int_class_UnavailableQuickConnectState
            ?: liveLiteral(
                "Int\$class-UnavailableQuickConnectState",
                Int_class_UnavailableQuickConnectState
            )
                .also { State_Int_class_UnavailableQuickConnectState = it }
        return tmp0.value
    }

    /**
     * Same lazy State pattern for the Unknown class, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-UnknownQuickConnectState", offset = -1)
    fun `Int$class_UnknownQuickConnectState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UnknownQuickConnectState
        }
        val tmp0 = State_Int_class_UnknownQuickConnectState
            ?: liveLiteral(
                "Int\$class-UnknownQuickConnectState",
                Int_class_UnknownQuickConnectState
            )
                .also { State_Int_class_UnknownQuickConnectState = it }
        return tmp0.value
    }

    /**
     * Piece 0 of the toString text. With literals off it returns exactly
     * "PendingQuickConnectState(", including the open parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PendingQuickConnectState", offset = -2)
    fun `String$0$str$fun_toString$class_PendingQuickConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_PendingQuickConnectState
        }
        // Each string piece keeps its own State, so any one piece can be changed without touching
        // the others.
        val tmp0 = State_String_0_str_fun_toString_class_PendingQuickConnectState
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PendingQuickConnectState",
                String_0_str_fun_toString_class_PendingQuickConnectState
            )
                .also { State_String_0_str_fun_toString_class_PendingQuickConnectState = it }
        return tmp0.value
    }

    /**
     * Piece 1, returned as "code=" when disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PendingQuickConnectState", offset = -2)
    fun `String$1$str$fun_toString$class_PendingQuickConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PendingQuickConnectState
        }
        // The cache is filled on the first enabled read, in the same way as piece 0.
        val tmp0 = State_String_1_str_fun_toString_class_PendingQuickConnectState
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PendingQuickConnectState",
                String_1_str_fun_toString_class_PendingQuickConnectState
            )
                .also { State_String_1_str_fun_toString_class_PendingQuickConnectState = it }
        return tmp0.value
    }

    /**
     * Piece 3 is the closing parenthesis, so pieces 0, 1 and 3 read in index order give
     * "PendingQuickConnectState(", "code=" and ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PendingQuickConnectState", offset = -2)
    fun `String$3$str$fun_toString$class_PendingQuickConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PendingQuickConnectState
        }
        // The same cache-or-create step as the other getters; once cached, this piece's value
        // comes only from its State.
        val tmp0 = State_String_3_str_fun_toString_class_PendingQuickConnectState
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-PendingQuickConnectState",
                String_3_str_fun_toString_class_PendingQuickConnectState
            )
                .also { State_String_3_str_fun_toString_class_PendingQuickConnectState = it }
        return tmp0.value
    }
}
