/*
 * Supplies the Boolean, Int and String values tied to the login state types, each through its own
 * accessor that returns either a fixed default or the current value of a Compose State. Every
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns
 * its private default field. When the flag is on, it takes the State registered for its string key
 * through liveLiteral, seeded from that same default, and keeps it in a matching nullable field so
 * later calls reuse it. Callers need no setup or call order, because the first enabled call
 * creates the State and every later call reads it.
 */
package org.daldano.androidtv.auth.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginState.kt that can be replaced at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/auth/model/LoginState.kt")
object `LiveLiterals$LoginStateKt` {
    /**
     * Starts true, as does the plain when pair for ServerVersionNotSupported below. The flag-off
     * path returns this field, and the first flag-on call uses it to seed the State, so the
     * accessor of the same name reads only this one field.
     */
    private var `Boolean$branch$when$fun_equals$class_ApiClientErrorLoginState`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ServerVersionNotSupported`: Boolean = true
    /**
     * The when_1 and when_2 defaults start false while the plain when and fun_equals defaults
     * start true. No code here links neighbouring keys, so editing one field changes only the
     * accessor that reads it.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ApiClientErrorLoginState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ServerVersionNotSupported`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ApiClientErrorLoginState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ServerVersionNotSupported`: Boolean = false
    /**
     * True for both classes, as is the plain when pair. All eight Boolean defaults are read by
     * exactly one accessor each.
     */
    private var `Boolean$fun_equals$class_ApiClientErrorLoginState`: Boolean = true
    private var `Boolean$fun_equals$class_ServerVersionNotSupported`: Boolean = true
    /**
     * The Int defaults are 8 for ApiClientErrorLoginState and ServerVersionNotSupported and 0 for
     * the other five class keys.
     */
    private var `Int$class_ApiClientErrorLoginState`: Int = 8
    /**
     * A default of 0 here is an ordinary value, not a marker. The cache test in each accessor
     * checks the State reference, not the number, so 0 is seeded and cached like any other value.
     */
    private var `Int$class_AuthenticatedState`: Int = 0
    private var `Int$class_AuthenticatingState`: Int = 0
    private var `Int$class_LoginState`: Int = 0
    private var `Int$class_RequireSignInState`: Int = 0
    private var `Int$class_ServerUnavailableState`: Int = 0
    private var `Int$class_ServerVersionNotSupported`: Int = 8
    /**
     * Each String piece has its own key, so each can be replaced at runtime on its own. The
     * indices in the names run 0, 1 and 3, with no 2.
     */
    private var `String$0$str$fun_toString$class_ApiClientErrorLoginState`: String = "ApiClientErrorLoginState("
    private var `String$0$str$fun_toString$class_ServerVersionNotSupported`: String = "ServerVersionNotSupported("
    /**
     * If the pieces are joined in index order with a value x placed between piece 1 and piece 3,
     * the ApiClientErrorLoginState defaults read ApiClientErrorLoginState(error=x).
     */
    private var `String$1$str$fun_toString$class_ApiClientErrorLoginState`: String = "error="
    /**
     * By the same join, the ServerVersionNotSupported defaults with a value s read
     * ServerVersionNotSupported(server=s).
     */
    private var `String$1$str$fun_toString$class_ServerVersionNotSupported`: String = "server="
    /**
     * The closing piece is the same one-character default for both classes, but it sits under a
     * separate key, so an update to one class leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_ApiClientErrorLoginState`: String = ")"
    private var `String$3$str$fun_toString$class_ServerVersionNotSupported`: String = ")"

    // Boolean$branch$when$fun-equals$class-ApiClientErrorLoginState
    private var `State$Boolean$branch$when$fun_equals$class_ApiClientErrorLoginState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ServerVersionNotSupported
    private var `State$Boolean$branch$when$fun_equals$class_ServerVersionNotSupported`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ApiClientErrorLoginState
    private var `State$Boolean$branch$when_1$fun_equals$class_ApiClientErrorLoginState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ServerVersionNotSupported
    private var `State$Boolean$branch$when_1$fun_equals$class_ServerVersionNotSupported`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ApiClientErrorLoginState
    private var `State$Boolean$branch$when_2$fun_equals$class_ApiClientErrorLoginState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-ServerVersionNotSupported
    private var `State$Boolean$branch$when_2$fun_equals$class_ServerVersionNotSupported`: State<Boolean>? = null

    // Boolean$fun-equals$class-ApiClientErrorLoginState
    private var `State$Boolean$fun_equals$class_ApiClientErrorLoginState`: State<Boolean>? = null

    // Boolean$fun-equals$class-ServerVersionNotSupported
    private var `State$Boolean$fun_equals$class_ServerVersionNotSupported`: State<Boolean>? = null

    // Int$class-ApiClientErrorLoginState
    private var `State$Int$class_ApiClientErrorLoginState`: State<Int>? = null

    // Int$class-AuthenticatedState
    private var `State$Int$class_AuthenticatedState`: State<Int>? = null

    // Int$class-AuthenticatingState
    private var `State$Int$class_AuthenticatingState`: State<Int>? = null

    // Int$class-LoginState
    private var `State$Int$class_LoginState`: State<Int>? = null

    // Int$class-RequireSignInState
    private var `State$Int$class_RequireSignInState`: State<Int>? = null

    // Int$class-ServerUnavailableState
    private var `State$Int$class_ServerUnavailableState`: State<Int>? = null

    // Int$class-ServerVersionNotSupported
    private var `State$Int$class_ServerVersionNotSupported`: State<Int>? = null

    // String$0$str$fun-toString$class-ApiClientErrorLoginState
    private var `State$String$0$str$fun_toString$class_ApiClientErrorLoginState`: State<String>? = null

    // String$0$str$fun-toString$class-ServerVersionNotSupported
    private var `State$String$0$str$fun_toString$class_ServerVersionNotSupported`: State<String>? = null

    // String$1$str$fun-toString$class-ApiClientErrorLoginState
    private var `State$String$1$str$fun_toString$class_ApiClientErrorLoginState`: State<String>? = null

    // String$1$str$fun-toString$class-ServerVersionNotSupported
    private var `State$String$1$str$fun_toString$class_ServerVersionNotSupported`: State<String>? = null

    // String$3$str$fun-toString$class-ApiClientErrorLoginState
    private var `State$String$3$str$fun_toString$class_ApiClientErrorLoginState`: State<String>? = null

    // String$3$str$fun-toString$class-ServerVersionNotSupported
    private var `State$String$3$str$fun_toString$class_ServerVersionNotSupported`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-ApiClientErrorLoginState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiClientErrorLoginState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApiClientErrorLoginState`(): Boolean {
        // isLiveLiteralsEnabled is a single process-wide switch in the Compose runtime. While it
        // is false, this accessor creates no State and costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns true on this path. Turning the flag off later does not clear the cached
            // State, and it simply stops being read.
            return `Boolean$branch$when$fun_equals$class_ApiClientErrorLoginState`
        }
        // The cache is a field on this singleton object. A null value means no State has been
        // requested for this key since the class was loaded.
        var state = `State$Boolean$branch$when$fun_equals$class_ApiClientErrorLoginState`
        // Whether to create a State depends on this null check, not on the flag. If the flag goes
        // off and back on, the accessor reuses the State it cached before.
        if (state == null) {
            // liveLiteral returns a State for the key, using the field as its initial value. When
            // the runtime pushes a new value for that key, reading value in a composable
            // subscribes it and causes a recomposition.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ApiClientErrorLoginState",
                    `Boolean$branch$when$fun_equals$class_ApiClientErrorLoginState`
                )
            // Once the State is stored here, later calls skip liveLiteral. While the flag stays
            // on, the private default is no longer read, so reassigning it after this point
            // changes nothing.
            `State$Boolean$branch$when$fun_equals$class_ApiClientErrorLoginState` = state
        }
        // The branch above assigns state whenever it was null, so Kotlin smart casts the local to
        // non-null and .value needs no null check.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-ServerVersionNotSupported
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServerVersionNotSupported", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ServerVersionNotSupported`(): Boolean {
        // Follows the same path as the ApiClientErrorLoginState accessor and returns true while
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ServerVersionNotSupported`
        }
        // If the flag is switched on after some calls already returned the field, the first
        // enabled call still finds null here. It then seeds the State from the field's current
        // value, which is true.
        var state = `State$Boolean$branch$when$fun_equals$class_ServerVersionNotSupported`
        if (state == null) {
            // The backslash before each dollar sign makes it a literal character, not a Kotlin
            // string template. The key therefore contains dollar signs exactly as in the
            // annotation key above.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ServerVersionNotSupported",
                    `Boolean$branch$when$fun_equals$class_ServerVersionNotSupported`
                )
            `State$Boolean$branch$when$fun_equals$class_ServerVersionNotSupported` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ApiClientErrorLoginState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiClientErrorLoginState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiClientErrorLoginState`(): Boolean {
        // The first when_1 accessor returns false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ApiClientErrorLoginState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ApiClientErrorLoginState`
        // The identifier uses when_1, but the key passed below uses when-1 with a hyphen. The key
        // string, not the Kotlin name, identifies the literal, and here it matches the
        // @LiveLiteralInfo key character for character.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ApiClientErrorLoginState",
                    `Boolean$branch$when_1$fun_equals$class_ApiClientErrorLoginState`
                )
            // Caching keeps liveLiteral out of the hot path, so repeated equality checks that use
            // this value make only one registration call.
            `State$Boolean$branch$when_1$fun_equals$class_ApiClientErrorLoginState` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ServerVersionNotSupported
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServerVersionNotSupported", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ServerVersionNotSupported`(): Boolean {
        // Returns false while the flag is off, just like its ApiClientErrorLoginState counterpart.
        // The two are cached separately.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ServerVersionNotSupported`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ServerVersionNotSupported`
        // Each of the twenty accessors has its own nullable cache field, so creating the State for
        // one key never fills or replaces the State of another.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ServerVersionNotSupported",
                    `Boolean$branch$when_1$fun_equals$class_ServerVersionNotSupported`
                )
            `State$Boolean$branch$when_1$fun_equals$class_ServerVersionNotSupported` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ApiClientErrorLoginState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiClientErrorLoginState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ApiClientErrorLoginState`(): Boolean {
        // The when_2 defaults are false for both classes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ApiClientErrorLoginState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ApiClientErrorLoginState`
        if (state == null) {
            // The when-2 key differs from the when-1 key only by its digit. A copy-paste edit that
            // left the digit unchanged would make two accessors share one runtime value.
            state =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ApiClientErrorLoginState",
                    `Boolean$branch$when_2$fun_equals$class_ApiClientErrorLoginState`
                )
            `State$Boolean$branch$when_2$fun_equals$class_ApiClientErrorLoginState` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ServerVersionNotSupported
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServerVersionNotSupported", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ServerVersionNotSupported`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ServerVersionNotSupported`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ServerVersionNotSupported`
        // The check-then-assign sequence has no lock. Callers on more than one thread could both
        // see null and both call liveLiteral before either store happens.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ServerVersionNotSupported",
                    `Boolean$branch$when_2$fun_equals$class_ServerVersionNotSupported`
                )
            `State$Boolean$branch$when_2$fun_equals$class_ServerVersionNotSupported` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ApiClientErrorLoginState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiClientErrorLoginState", offset = -2)
    fun `Boolean$fun_equals$class_ApiClientErrorLoginState`(): Boolean {
        // This is the fun_equals Boolean with no branch segment in its key, and its default is
        // true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ApiClientErrorLoginState`
        }
        var state = `State$Boolean$fun_equals$class_ApiClientErrorLoginState`
        if (state == null) {
            // Seeded with true. Until the runtime updates this key, state.value keeps returning
            // true.
            state =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ApiClientErrorLoginState",
                    `Boolean$fun_equals$class_ApiClientErrorLoginState`
                )
            `State$Boolean$fun_equals$class_ApiClientErrorLoginState` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ServerVersionNotSupported
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServerVersionNotSupported", offset = -2)
    fun `Boolean$fun_equals$class_ServerVersionNotSupported`(): Boolean {
        // With the flag off this returns true, the same as the ApiClientErrorLoginState variant,
        // but the two values come from separate fields.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ServerVersionNotSupported`
        }
        var state = `State$Boolean$fun_equals$class_ServerVersionNotSupported`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ServerVersionNotSupported",
                    `Boolean$fun_equals$class_ServerVersionNotSupported`
                )
            `State$Boolean$fun_equals$class_ServerVersionNotSupported` = state
        }
        // Returns whichever value the State holds now, so two calls can give different results if
        // an update arrives between them.
        return state.value
    }

    // Int$class-ApiClientErrorLoginState
    @LiveLiteralInfo(key = "Int\$class-ApiClientErrorLoginState", offset = -1)
    fun `Int$class_ApiClientErrorLoginState`(): Int {
        // With the flag off this returns 8. With the flag on and no update for the key,
        // state.value is also 8, because the State was seeded from this field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApiClientErrorLoginState`
        }
        var state = `State$Int$class_ApiClientErrorLoginState`
        if (state == null) {
            // The key for an Int literal has no fun or branch segment, just the type and class
            // name. Its annotation offset is -1, while the Boolean and String keys here use -2.
            state =
                liveLiteral(
                    "Int\$class-ApiClientErrorLoginState",
                    `Int$class_ApiClientErrorLoginState`
                )
            `State$Int$class_ApiClientErrorLoginState` = state
        }
        return state.value
    }

    // Int$class-AuthenticatedState
    @LiveLiteralInfo(key = "Int\$class-AuthenticatedState", offset = -1)
    fun `Int$class_AuthenticatedState`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AuthenticatedState`
        }
        var state = `State$Int$class_AuthenticatedState`
        if (state == null) {
            // A seed of 0 gives a State whose value is 0 until an update arrives. The null test
            // above stays false once the State is stored, whatever its value.
            state =
                liveLiteral(
                    "Int\$class-AuthenticatedState",
                    `Int$class_AuthenticatedState`
                )
            `State$Int$class_AuthenticatedState` = state
        }
        return state.value
    }

    // Int$class-AuthenticatingState
    @LiveLiteralInfo(key = "Int\$class-AuthenticatingState", offset = -1)
    fun `Int$class_AuthenticatingState`(): Int {
        // Returns 0 with the flag off, like AuthenticatedState, but it has its own key and cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AuthenticatingState`
        }
        var state = `State$Int$class_AuthenticatingState`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-AuthenticatingState",
                    `Int$class_AuthenticatingState`
                )
            `State$Int$class_AuthenticatingState` = state
        }
        return state.value
    }

    // Int$class-LoginState
    @LiveLiteralInfo(key = "Int\$class-LoginState", offset = -1)
    fun `Int$class_LoginState`(): Int {
        // The LoginState key has the shortest class segment of the seven Int keys, and its default
        // is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginState`
        }
        var state = `State$Int$class_LoginState`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-LoginState",
                    `Int$class_LoginState`
                )
            `State$Int$class_LoginState` = state
        }
        // With the flag on, this returns the State's current value, which is 0 if no update has
        // arrived for the key.
        return state.value
    }

    // Int$class-RequireSignInState
    @LiveLiteralInfo(key = "Int\$class-RequireSignInState", offset = -1)
    fun `Int$class_RequireSignInState`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequireSignInState`
        }
        var state = `State$Int$class_RequireSignInState`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-RequireSignInState",
                    `Int$class_RequireSignInState`
                )
            `State$Int$class_RequireSignInState` = state
        }
        return state.value
    }

    // Int$class-ServerUnavailableState
    @LiveLiteralInfo(key = "Int\$class-ServerUnavailableState", offset = -1)
    fun `Int$class_ServerUnavailableState`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServerUnavailableState`
        }
        var state = `State$Int$class_ServerUnavailableState`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-ServerUnavailableState",
                    `Int$class_ServerUnavailableState`
                )
            `State$Int$class_ServerUnavailableState` = state
        }
        return state.value
    }

    // Int$class-ServerVersionNotSupported
    @LiveLiteralInfo(key = "Int\$class-ServerVersionNotSupported", offset = -1)
    fun `Int$class_ServerVersionNotSupported`(): Int {
        // Returns 8 while the flag is off, matching the ApiClientErrorLoginState Int default but
        // read from its own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServerVersionNotSupported`
        }
        var state = `State$Int$class_ServerVersionNotSupported`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-ServerVersionNotSupported",
                    `Int$class_ServerVersionNotSupported`
                )
            `State$Int$class_ServerVersionNotSupported` = state
        }
        // For example, with the flag on and an update of 9 pushed for this key, the call returns 9
        // while the ApiClientErrorLoginState Int accessor still returns 8.
        return state.value
    }

    // String$0$str$fun-toString$class-ApiClientErrorLoginState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiClientErrorLoginState", offset = -2)
    fun `String$0$str$fun_toString$class_ApiClientErrorLoginState`(): String {
        // With the flag off this returns the opening piece, the class name followed by an opening
        // parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ApiClientErrorLoginState`
        }
        var state = `State$String$0$str$fun_toString$class_ApiClientErrorLoginState`
        if (state == null) {
            // String States are created the same way as the Boolean and Int States. Only the
            // generic type of the returned State differs.
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ApiClientErrorLoginState",
                    `String$0$str$fun_toString$class_ApiClientErrorLoginState`
                )
            `State$String$0$str$fun_toString$class_ApiClientErrorLoginState` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-ServerVersionNotSupported
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServerVersionNotSupported", offset = -2)
    fun `String$0$str$fun_toString$class_ServerVersionNotSupported`(): String {
        // With the flag off this returns the opening piece for ServerVersionNotSupported.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ServerVersionNotSupported`
        }
        var state = `State$String$0$str$fun_toString$class_ServerVersionNotSupported`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ServerVersionNotSupported",
                    `String$0$str$fun_toString$class_ServerVersionNotSupported`
                )
            `State$String$0$str$fun_toString$class_ServerVersionNotSupported` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ApiClientErrorLoginState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiClientErrorLoginState", offset = -2)
    fun `String$1$str$fun_toString$class_ApiClientErrorLoginState`(): String {
        // With the flag off this returns error= and is the label piece at index 1.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ApiClientErrorLoginState`
        }
        var state = `State$String$1$str$fun_toString$class_ApiClientErrorLoginState`
        if (state == null) {
            // An update pushed for this key changes only the label piece. The index 0 and index 3
            // pieces keep their own values.
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ApiClientErrorLoginState",
                    `String$1$str$fun_toString$class_ApiClientErrorLoginState`
                )
            `State$String$1$str$fun_toString$class_ApiClientErrorLoginState` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ServerVersionNotSupported
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServerVersionNotSupported", offset = -2)
    fun `String$1$str$fun_toString$class_ServerVersionNotSupported`(): String {
        // With the flag off this returns server=.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ServerVersionNotSupported`
        }
        var state = `State$String$1$str$fun_toString$class_ServerVersionNotSupported`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ServerVersionNotSupported",
                    `String$1$str$fun_toString$class_ServerVersionNotSupported`
                )
            `State$String$1$str$fun_toString$class_ServerVersionNotSupported` = state
        }
        // If an update replaces server= with another label, the next call returns the new label
        // and the neighbouring pieces stay as they were.
        return state.value
    }

    // String$3$str$fun-toString$class-ApiClientErrorLoginState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiClientErrorLoginState", offset = -2)
    fun `String$3$str$fun_toString$class_ApiClientErrorLoginState`(): String {
        // With the flag off this returns the closing parenthesis piece.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ApiClientErrorLoginState`
        }
        var state = `State$String$3$str$fun_toString$class_ApiClientErrorLoginState`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ApiClientErrorLoginState",
                    `String$3$str$fun_toString$class_ApiClientErrorLoginState`
                )
            `State$String$3$str$fun_toString$class_ApiClientErrorLoginState` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ServerVersionNotSupported
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServerVersionNotSupported", offset = -2)
    fun `String$3$str$fun_toString$class_ServerVersionNotSupported`(): String {
        // This is the last accessor. With the flag off it returns the closing piece for
        // ServerVersionNotSupported.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ServerVersionNotSupported`
        }
        var state = `State$String$3$str$fun_toString$class_ServerVersionNotSupported`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ServerVersionNotSupported",
                    `String$3$str$fun_toString$class_ServerVersionNotSupported`
                )
            // As in every accessor, the State is stored once and then served from this field for
            // as long as the object lives.
            `State$String$3$str$fun_toString$class_ServerVersionNotSupported` = state
        }
        return state.value
    }
}
