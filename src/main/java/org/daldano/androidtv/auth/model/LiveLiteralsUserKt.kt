/*
 * Holds the Boolean, Int and String literals that the member names tie to equals, hashCode and
 * toString of PrivateUser, PublicUser and User. Each literal lives in a private var and has a
 * public zero-argument accessor with the same name, plus a nullable State field near the end. Each
 * accessor checks the Compose runtime flag isLiveLiteralsEnabled on every call. When the flag is
 * false, the accessor returns the plain field and touches nothing else. When it is true, the first
 * call passes the key and the field value to liveLiteral and caches the resulting State; every
 * later enabled call reads state.value from that cache. No accessor depends on another, and
 * nothing in this object writes the plain fields after they are initialised.
 */
package org.daldano.androidtv.auth.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of User.kt; each accessor returns the plain value unless live literals are
 * enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/auth/model/User.kt")
object `LiveLiterals$UserKt` {
    /**
     * All of the numbered equals-branch Booleans start as false: when_1 to when_8 for PrivateUser
     * and when_1 to when_7 for PublicUser. The unnumbered branch field and the fun_equals fields
     * further down start as true. Each field is private and is read only by the accessor that has
     * the identical name. Kotlin keeps a property and a zero-argument function with the same name
     * apart, so inside that function the bare name refers to this field.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PrivateUser`: Boolean = false

    /**
     * This is the PublicUser partner of the field above, and it is also false. The liveLiteral
     * keys for the two classes differ in their class-PrivateUser or class-PublicUser suffix, so
     * the two never share a State inside this object.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PublicUser`: Boolean = false

    /**
     * The same shape repeats for each when_N pair: one PrivateUser field and one PublicUser field,
     * both false. Each field has its own accessor, its own key and its own State field.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PrivateUser`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_PublicUser`: Boolean = false

    /**
     * For when_3 the accessors return false while live literals are off. When they are on, the
     * first call seeds the State with false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PrivateUser`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_PublicUser`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_PrivateUser`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_PublicUser`: Boolean = false

    /**
     * The when_5 pair also starts false. The value in the field is only a seed once that pair's
     * accessor has run with live literals on.
     */
    private var `Boolean$branch$when_5$fun_equals$class_PrivateUser`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_PublicUser`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_PrivateUser`: Boolean = false

    /**
     * This PublicUser when_6 value is read by exactly one accessor. Changing it here changes what
     * that accessor returns while live literals are off.
     */
    private var `Boolean$branch$when_6$fun_equals$class_PublicUser`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_PrivateUser`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_PublicUser`: Boolean = false

    /**
     * when_8 exists only for PrivateUser, because PublicUser stops at when_7. There is therefore
     * no PublicUser accessor or State field for an eighth branch, and code that asks for one will
     * not compile.
     */
    private var `Boolean$branch$when_8$fun_equals$class_PrivateUser`: Boolean = false

    /**
     * The hashCode branch Ints for set_result_2 and set_result_4 start at 0 for both classes. With
     * live literals off, the accessor returns exactly 0. With them on, 0 is only the starting
     * value handed to liveLiteral on the first call.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivateUser`: Int =
        0

    /**
     * This is the PublicUser copy of the set_result_2 branch Int, also 0. It is separate from
     * PrivateUser's, with its own key and cache.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublicUser`: Int =
        0

    /**
     * This set_result_4 branch Int for PrivateUser starts at 0 like its set_result_2 sibling. Only
     * the result index in its name and key differs.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PrivateUser`: Int =
        0

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PublicUser`: Int =
        0

    /**
     * The User-level class Int starts at 0, while the PrivateUser and PublicUser class Ints start
     * at 8. Like those two, its accessor is annotated with offset -1, where most accessors use -2.
     */
    private var `Int$class_User`: Int = 0

    /**
     * This is the single User-level hashCode Int, starting at 31. Its name places the literal at
     * the receiver of call-times, where the PrivateUser and PublicUser hash Ints sit at arg-0. Its
     * accessor is the only one whose LiveLiteralInfo offset is positive.
     */
    private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_User`: Int = 31

    /**
     * PrivateUser's toString pieces are held one per field, with indices 0 to 21 and gaps at 2, 5,
     * 8, 11, 14, 17 and 20. Read in index order with live literals off, they are "PrivateUser(",
     * "id=", ", ", "serverId=" and so on, ending with "lastUsed=" and ")". Nothing for the skipped
     * indices is stored in this object.
     */
    private var `String$0$str$fun_toString$class_PrivateUser`: String = "PrivateUser("

    private var `String$1$str$fun_toString$class_PrivateUser`: String = "id="

    /**
     * Each separator field, at indices 3, 6, 9, 12, 15 and 18, holds its own copy of ", " under
     * its own key. Changing one separator through its State leaves the other separators as they
     * were.
     */
    private var `String$3$str$fun_toString$class_PrivateUser`: String = ", "

    private var `String$4$str$fun_toString$class_PrivateUser`: String = "serverId="

    private var `String$6$str$fun_toString$class_PrivateUser`: String = ", "

    private var `String$7$str$fun_toString$class_PrivateUser`: String = "name="

    private var `String$9$str$fun_toString$class_PrivateUser`: String = ", "

    /**
     * This field is the label text "accessToken=", not a token value. Only the label is stored
     * here.
     */
    private var `String$10$str$fun_toString$class_PrivateUser`: String = "accessToken="

    private var `String$12$str$fun_toString$class_PrivateUser`: String = ", "

    private var `String$13$str$fun_toString$class_PrivateUser`: String = "requirePassword="

    private var `String$15$str$fun_toString$class_PrivateUser`: String = ", "

    private var `String$16$str$fun_toString$class_PrivateUser`: String = "imageTag="

    private var `String$18$str$fun_toString$class_PrivateUser`: String = ", "

    /**
     * "lastUsed=" appears only among PrivateUser's pieces. PublicUser has no index 19 field or
     * accessor.
     */
    private var `String$19$str$fun_toString$class_PrivateUser`: String = "lastUsed="

    /**
     * Index 21 closes PrivateUser's text with ")". PublicUser closes at index 18 instead, because
     * its pieces end after "imageTag=".
     */
    private var `String$21$str$fun_toString$class_PrivateUser`: String = ")"

    /**
     * PrivateUser has six hashCode multiplier Ints: set_result, then set_result_1 through
     * set_result_5, and each starts at 31. PublicUser has five, stopping at set_result_4. Every
     * one has its own key and State, so one can read a new value under live literals while the
     * others still read 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateUser`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateUser`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateUser`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivateUser`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivateUser`: Int =
        31

    /**
     * set_result_5 has no PublicUser counterpart, so only PrivateUser has a sixth multiplier
     * accessor and cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivateUser`: Int =
        31

    /**
     * The unnumbered equals branch Boolean starts true, the opposite of the numbered when_1 to
     * when_8 fields above.
     */
    private var `Boolean$branch$when$fun_equals$class_PrivateUser`: Boolean = true

    /**
     * PrivateUser's fun_equals Boolean also starts true. Its key names only the function and the
     * class, with no branch part.
     */
    private var `Boolean$fun_equals$class_PrivateUser`: Boolean = true

    /**
     * PrivateUser's class-level Int starts at 8, the same as PublicUser's. Its accessor carries
     * offset -1, the same as the other two class Ints.
     */
    private var `Int$class_PrivateUser`: Int = 8

    /**
     * PublicUser's pieces use indices 0 to 18, with gaps at 2, 5, 8, 11, 14 and 17. The labels
     * match PrivateUser's up to "imageTag=", apart from the opening "PublicUser(". Index 18 here
     * is ")", where PrivateUser's index 18 is ", ".
     */
    private var `String$0$str$fun_toString$class_PublicUser`: String = "PublicUser("

    private var `String$1$str$fun_toString$class_PublicUser`: String = "id="

    private var `String$3$str$fun_toString$class_PublicUser`: String = ", "

    private var `String$4$str$fun_toString$class_PublicUser`: String = "serverId="

    private var `String$6$str$fun_toString$class_PublicUser`: String = ", "

    private var `String$7$str$fun_toString$class_PublicUser`: String = "name="

    private var `String$9$str$fun_toString$class_PublicUser`: String = ", "

    /**
     * This is the same "accessToken=" label text as PrivateUser's index 10, kept in a separate
     * field with a separate key.
     */
    private var `String$10$str$fun_toString$class_PublicUser`: String = "accessToken="

    private var `String$12$str$fun_toString$class_PublicUser`: String = ", "

    private var `String$13$str$fun_toString$class_PublicUser`: String = "requirePassword="

    private var `String$15$str$fun_toString$class_PublicUser`: String = ", "

    private var `String$16$str$fun_toString$class_PublicUser`: String = "imageTag="

    /**
     * This field shares its index with a PrivateUser separator but holds ")". Their keys differ by
     * class suffix, so the two values are held apart.
     */
    private var `String$18$str$fun_toString$class_PublicUser`: String = ")"

    /**
     * These five PublicUser multiplier Ints each start at 31, matching PrivateUser's first five.
     * Each is read only by the accessor of the same name.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicUser`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicUser`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicUser`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicUser`: Int =
        31

    /**
     * set_result_4 is PublicUser's last multiplier. PrivateUser's list runs one further, to
     * set_result_5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicUser`: Int =
        31

    /**
     * PublicUser's unnumbered equals branch starts true, like PrivateUser's.
     */
    private var `Boolean$branch$when$fun_equals$class_PublicUser`: Boolean = true

    /**
     * PublicUser's fun_equals value also starts true.
     */
    private var `Boolean$fun_equals$class_PublicUser`: Boolean = true

    /**
     * PublicUser's class Int starts at 8, and its accessor reads it with offset -1.
     */
    private var `Int$class_PublicUser`: Int = 8

    /**
     * Every accessor below follows this pattern. If isLiveLiteralsEnabled is false, it returns the
     * private field and never touches the State cache, so with live literals off this one returns
     * true. Otherwise it reads the cached State. On the first enabled call the cache is null, so
     * it calls liveLiteral with the key and the field's value, stores the result, and returns its
     * value. Later enabled calls skip liveLiteral and read from the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrivateUser", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PrivateUser`(): Boolean {
        // The flag is checked on every call, not once. An accessor that has already cached a State
        // still returns the plain field whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PrivateUser`
        }
        // Copying the property into a local lets the null check and the later .value read use one
        // reference. Kotlin cannot smart-cast a mutable object property, but after the if block
        // the local is known to be non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_PrivateUser`
        if (state == null) {
            // The key string here equals the LiveLiteralInfo key above. Both use hyphens, as in
            // fun-equals and class-PrivateUser, where the function and field names use
            // underscores.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PrivateUser",
                `Boolean$branch$when$fun_equals$class_PrivateUser`
            )
            // Storing the State means liveLiteral runs once for this accessor in a single-threaded
            // run of calls, and the field is read as a seed only then. Nothing in this object
            // resets the cache to null.
            `State$Boolean$branch$when$fun_equals$class_PrivateUser` = state
        }
        // After the first enabled call, callers see whatever value the State holds at read time,
        // even though the private field keeps its initial true.
        return state.value
    }

    /**
     * This is the same sequence for PublicUser's unnumbered branch. It returns true with live
     * literals off, and on its first enabled call it seeds a separate State under the
     * class-PublicUser key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PublicUser", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PublicUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PublicUser`
        }
        // This cache is separate from PrivateUser's, so creating one of the two States leaves the
        // other null.
        var state = `State$Boolean$branch$when$fun_equals$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PublicUser",
                `Boolean$branch$when$fun_equals$class_PublicUser`
            )
            `State$Boolean$branch$when$fun_equals$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * Returns false with live literals off. The key spells the branch as when-1, and the same
     * spelling appears in both the annotation and the liveLiteral call. If the key ever changes,
     * edit both places together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrivateUser", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PrivateUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PrivateUser`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PrivateUser",
                `Boolean$branch$when_1$fun_equals$class_PrivateUser`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * This is PublicUser's when_1 accessor. It returns false with live literals off and seeds its
     * own State with false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PublicUser", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PublicUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PublicUser`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PublicUser",
                `Boolean$branch$when_1$fun_equals$class_PublicUser`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * PrivateUser's when_2 accessor returns false directly while the flag is off. With the flag
     * on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrivateUser", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PrivateUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PrivateUser`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PrivateUser",
                `Boolean$branch$when_2$fun_equals$class_PrivateUser`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * PublicUser's when_2 value follows the same path. Its cache is created lazily and only on an
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PublicUser", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PublicUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PublicUser`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PublicUser",
                `Boolean$branch$when_2$fun_equals$class_PublicUser`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * when_3 for PrivateUser returns false when live literals are off. A call with them off does
     * not create the State, so the cache can stay null indefinitely.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrivateUser", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PrivateUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PrivateUser`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PrivateUser",
                `Boolean$branch$when_3$fun_equals$class_PrivateUser`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * PublicUser's when_3 accessor gives false on the plain path and the cached State's value on
     * the live path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PublicUser", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PublicUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PublicUser`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PublicUser",
                `Boolean$branch$when_3$fun_equals$class_PublicUser`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * PrivateUser's when_4 accessor uses the key
     * Boolean$branch$when-4$fun-equals$class-PrivateUser in both the annotation and the
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PrivateUser", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PrivateUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PrivateUser`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PrivateUser",
                `Boolean$branch$when_4$fun_equals$class_PrivateUser`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * PublicUser's when_4 accessor returns false when the flag is off. It creates its State once,
     * on its first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PublicUser", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PublicUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PublicUser`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PublicUser",
                `Boolean$branch$when_4$fun_equals$class_PublicUser`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * when_5 for PrivateUser follows the same check-cache-seed-return order. Reading the cache
     * before calling liveLiteral stops a second State lookup on later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PrivateUser", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PrivateUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PrivateUser`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PrivateUser",
                `Boolean$branch$when_5$fun_equals$class_PrivateUser`
            )
            `State$Boolean$branch$when_5$fun_equals$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * PublicUser's when_5 value seeds its State with false. Later enabled calls skip the seed and
     * read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PublicUser", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PublicUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PublicUser`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PublicUser",
                `Boolean$branch$when_5$fun_equals$class_PublicUser`
            )
            `State$Boolean$branch$when_5$fun_equals$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * PrivateUser's when_6 accessor returns the plain false while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PrivateUser", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PrivateUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PrivateUser`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-PrivateUser",
                `Boolean$branch$when_6$fun_equals$class_PrivateUser`
            )
            `State$Boolean$branch$when_6$fun_equals$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * PublicUser's when_6 accessor has the same key shape as its PrivateUser twin, differing only
     * in the class suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PublicUser", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PublicUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PublicUser`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-PublicUser",
                `Boolean$branch$when_6$fun_equals$class_PublicUser`
            )
            `State$Boolean$branch$when_6$fun_equals$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * PrivateUser's when_7 accessor returns false with the flag off, or the cached State's value
     * with it on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PrivateUser", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PrivateUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PrivateUser`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-PrivateUser",
                `Boolean$branch$when_7$fun_equals$class_PrivateUser`
            )
            `State$Boolean$branch$when_7$fun_equals$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * when_7 is the last numbered branch accessor for PublicUser.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PublicUser", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PublicUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PublicUser`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-PublicUser",
                `Boolean$branch$when_7$fun_equals$class_PublicUser`
            )
            `State$Boolean$branch$when_7$fun_equals$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * when_8 is the only numbered branch accessor without a PublicUser twin. It returns false with
     * live literals off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PrivateUser", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PrivateUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_PrivateUser`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-PrivateUser",
                `Boolean$branch$when_8$fun_equals$class_PrivateUser`
            )
            `State$Boolean$branch$when_8$fun_equals$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * PrivateUser's fun_equals accessor returns true with live literals off. Its State is seeded
     * with true on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrivateUser", offset = -2)
    fun `Boolean$fun_equals$class_PrivateUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PrivateUser`
        }
        var state = `State$Boolean$fun_equals$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PrivateUser",
                `Boolean$fun_equals$class_PrivateUser`
            )
            `State$Boolean$fun_equals$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * PublicUser's fun_equals accessor mirrors the PrivateUser one, using its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PublicUser", offset = -2)
    fun `Boolean$fun_equals$class_PublicUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PublicUser`
        }
        var state = `State$Boolean$fun_equals$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PublicUser",
                `Boolean$fun_equals$class_PublicUser`
            )
            `State$Boolean$fun_equals$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * Returns 31 with live literals off. This is the only accessor keyed on the User class for a
     * hashCode value, and the only one annotated with offset 535. The key starts with Int$$this,
     * where the class-specific hash keys start with Int$arg-0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", offset = 535)
    fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
        }
        // Holds the User-level hash State once created. Until then it is null, and enabled calls
        // take the seeding branch.
        var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User",
                `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
            )
            `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_User` = state
        }
        return state.value
    }

    /**
     * Returns 31 with live literals off. With them on, the first call passes 31 as the seed, so
     * state.value reads 31 unless the State for this key holds something else.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrivateUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateUser`
        }
        // The statement is split across lines only for width. It reads the cache just as the
        // shorter accessors do.
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrivateUser",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateUser` =
                state
        }
        return state.value
    }

    /**
     * PublicUser's first multiplier accessor returns 31 on the plain path and uses a separate key
     * ending in class-PublicUser.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublicUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicUser`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublicUser",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicUser` =
                state
        }
        return state.value
    }

    /**
     * PrivateUser's set_result_1 multiplier gives 31 with live literals off. Its key adds -1 after
     * set-result, where the name has _1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrivateUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateUser`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrivateUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateUser` =
                state
        }
        return state.value
    }

    /**
     * PublicUser's set_result_1 multiplier follows the same steps and seeds its State with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PublicUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicUser`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PublicUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicUser` =
                state
        }
        return state.value
    }

    /**
     * PrivateUser's set_result_2 multiplier is 31 on the plain path. It is distinct from the
     * set_result_2 branch Int, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrivateUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateUser`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrivateUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateUser` =
                state
        }
        return state.value
    }

    /**
     * PublicUser's set_result_2 multiplier returns 31 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PublicUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicUser`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PublicUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicUser` =
                state
        }
        return state.value
    }

    /**
     * PrivateUser's set_result_3 multiplier caches its State after the first enabled call and
     * never calls liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PrivateUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivateUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivateUser`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PrivateUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivateUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivateUser` =
                state
        }
        return state.value
    }

    /**
     * PublicUser's set_result_3 multiplier returns 31 with the flag off, or the cached State's
     * value with it on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PublicUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicUser`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PublicUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicUser` =
                state
        }
        return state.value
    }

    /**
     * PrivateUser's set_result_4 multiplier is 31, separate from the set_result_4 branch Int,
     * which is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PrivateUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivateUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivateUser`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PrivateUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivateUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivateUser` =
                state
        }
        return state.value
    }

    /**
     * PublicUser's set_result_4 multiplier is the last of PublicUser's five multiplier accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PublicUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicUser`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PublicUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicUser` =
                state
        }
        return state.value
    }

    /**
     * PrivateUser's set_result_5 multiplier has no PublicUser twin. It returns 31 with live
     * literals off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PrivateUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivateUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivateUser`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PrivateUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivateUser`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivateUser` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 with live literals off. Its key names a when branch inside set-result-2, which
     * keeps it apart from the multiplier keys that share set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PrivateUser", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivateUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivateUser`
        }
        var state =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PrivateUser",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivateUser`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivateUser` =
                state
        }
        return state.value
    }

    /**
     * PublicUser's set_result_2 branch Int returns 0 on the plain path and seeds its own State
     * with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PublicUser", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublicUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublicUser`
        }
        var state =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PublicUser",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublicUser`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublicUser` =
                state
        }
        return state.value
    }

    /**
     * PrivateUser's set_result_4 branch Int returns 0 with live literals off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PrivateUser", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PrivateUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PrivateUser`
        }
        var state =
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PrivateUser",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PrivateUser`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PrivateUser` =
                state
        }
        return state.value
    }

    /**
     * PublicUser's set_result_4 branch Int has the same steps and starting value, 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PublicUser", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PublicUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PublicUser`
        }
        var state =
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PublicUser",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PublicUser`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PublicUser` =
                state
        }
        return state.value
    }

    /**
     * Returns 8 with live literals off. It is one of the three accessors annotated with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-PrivateUser", offset = -1)
    fun `Int$class_PrivateUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PrivateUser`
        }
        var state = `State$Int$class_PrivateUser`
        if (state == null) {
            // This call fits on one line but takes the same two arguments as elsewhere: the key
            // Int$class-PrivateUser and the field, which is still 8.
            state = liveLiteral("Int\$class-PrivateUser", `Int$class_PrivateUser`)
            `State$Int$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * PublicUser's class Int returns 8 with the flag off and caches a separate State when the flag
     * is on.
     */
    @LiveLiteralInfo(key = "Int\$class-PublicUser", offset = -1)
    fun `Int$class_PublicUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PublicUser`
        }
        var state = `State$Int$class_PublicUser`
        if (state == null) {
            state = liveLiteral("Int\$class-PublicUser", `Int$class_PublicUser`)
            `State$Int$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * The User class Int returns 0 with live literals off, unlike the two subclass-named class
     * Ints, which return 8.
     */
    @LiveLiteralInfo(key = "Int\$class-User", offset = -1)
    fun `Int$class_User`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_User`
        }
        var state = `State$Int$class_User`
        if (state == null) {
            state = liveLiteral("Int\$class-User", `Int$class_User`)
            `State$Int$class_User` = state
        }
        return state.value
    }

    /**
     * Returns "PrivateUser(" with live literals off. It is the first piece in index order for
     * PrivateUser's text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$0$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$0$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PrivateUser",
                `String$0$str$fun_toString$class_PrivateUser`
            )
            `State$String$0$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * Returns "PublicUser(" on the plain path, the only opening piece that differs between the two
     * classes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$0$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$0$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PublicUser",
                `String$0$str$fun_toString$class_PublicUser`
            )
            `State$String$0$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * PrivateUser's index 1 piece, "id=", comes from the field on the plain path, or from the
     * cached State on the live path.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$1$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$1$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PrivateUser",
                `String$1$str$fun_toString$class_PrivateUser`
            )
            `State$String$1$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * PublicUser's "id=" piece is held and cached separately from PrivateUser's.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$1$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$1$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PublicUser",
                `String$1$str$fun_toString$class_PublicUser`
            )
            `State$String$1$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * Accessors appear in text order of their names, so index 10 follows 1 and comes before 3.
     * Their position in the object does not affect what any accessor returns. This one gives
     * "accessToken=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$10$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$10$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PrivateUser",
                `String$10$str$fun_toString$class_PrivateUser`
            )
            `State$String$10$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * PublicUser's index 10 piece is also "accessToken=", under its own key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$10$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$10$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PublicUser",
                `String$10$str$fun_toString$class_PublicUser`
            )
            `State$String$10$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * Index 12 is a ", " separator for PrivateUser.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$12$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$12$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PrivateUser",
                `String$12$str$fun_toString$class_PrivateUser`
            )
            `State$String$12$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * Index 12 is a ", " separator for PublicUser too. Its State is separate from PrivateUser's.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$12$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$12$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PublicUser",
                `String$12$str$fun_toString$class_PublicUser`
            )
            `State$String$12$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * Index 13 gives "requirePassword=" on the plain path.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$13$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$13$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-PrivateUser",
                `String$13$str$fun_toString$class_PrivateUser`
            )
            `State$String$13$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * PublicUser's "requirePassword=" piece follows the same steps.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$13$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$13$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-PublicUser",
                `String$13$str$fun_toString$class_PublicUser`
            )
            `State$String$13$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * Index 15 is another PrivateUser separator, ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$15$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$15$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-PrivateUser",
                `String$15$str$fun_toString$class_PrivateUser`
            )
            `State$String$15$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * Index 15 for PublicUser is also ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$15$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$15$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-PublicUser",
                `String$15$str$fun_toString$class_PublicUser`
            )
            `State$String$15$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * Index 16 gives "imageTag=" for PrivateUser.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$16$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$16$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-PrivateUser",
                `String$16$str$fun_toString$class_PrivateUser`
            )
            `State$String$16$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * Index 16 gives "imageTag=" for PublicUser; for that class it is the last label before the
     * closing ")".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$16$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$16$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-PublicUser",
                `String$16$str$fun_toString$class_PublicUser`
            )
            `State$String$16$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * For PrivateUser, index 18 is a separator, ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$18$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$18$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-PrivateUser",
                `String$18$str$fun_toString$class_PrivateUser`
            )
            `State$String$18$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * For PublicUser, index 18 is ")", so the same index returns different text per class.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$18$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$18$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-PublicUser",
                `String$18$str$fun_toString$class_PublicUser`
            )
            `State$String$18$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * Index 19, "lastUsed=", exists only for PrivateUser.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$19$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$19$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-PrivateUser",
                `String$19$str$fun_toString$class_PrivateUser`
            )
            `State$String$19$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * Index 21, ")", is PrivateUser's last piece.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$21$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$21$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-PrivateUser",
                `String$21$str$fun_toString$class_PrivateUser`
            )
            `State$String$21$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * Index 3 is PrivateUser's first separator, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$3$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$3$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PrivateUser",
                `String$3$str$fun_toString$class_PrivateUser`
            )
            `State$String$3$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * Index 3 is PublicUser's first separator, also ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$3$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$3$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PublicUser",
                `String$3$str$fun_toString$class_PublicUser`
            )
            `State$String$3$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * Index 4 gives "serverId=" for PrivateUser.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$4$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$4$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PrivateUser",
                `String$4$str$fun_toString$class_PrivateUser`
            )
            `State$String$4$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * Index 4 gives "serverId=" for PublicUser.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$4$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$4$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PublicUser",
                `String$4$str$fun_toString$class_PublicUser`
            )
            `State$String$4$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * Index 6 is a ", " separator for PrivateUser.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$6$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$6$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PrivateUser",
                `String$6$str$fun_toString$class_PrivateUser`
            )
            `State$String$6$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * Index 6 is a ", " separator for PublicUser.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$6$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$6$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PublicUser",
                `String$6$str$fun_toString$class_PublicUser`
            )
            `State$String$6$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * Index 7 gives "name=" for PrivateUser.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$7$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$7$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PrivateUser",
                `String$7$str$fun_toString$class_PrivateUser`
            )
            `State$String$7$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * Index 7 gives "name=" for PublicUser.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$7$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$7$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PublicUser",
                `String$7$str$fun_toString$class_PublicUser`
            )
            `State$String$7$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * Index 9 is a ", " separator for PrivateUser.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PrivateUser", offset = -2)
    fun `String$9$str$fun_toString$class_PrivateUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PrivateUser`
        }
        var state = `State$String$9$str$fun_toString$class_PrivateUser`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PrivateUser",
                `String$9$str$fun_toString$class_PrivateUser`
            )
            `State$String$9$str$fun_toString$class_PrivateUser` = state
        }
        return state.value
    }

    /**
     * Index 9 is a ", " separator for PublicUser, and it is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PublicUser", offset = -2)
    fun `String$9$str$fun_toString$class_PublicUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PublicUser`
        }
        var state = `State$String$9$str$fun_toString$class_PublicUser`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PublicUser",
                `String$9$str$fun_toString$class_PublicUser`
            )
            `State$String$9$str$fun_toString$class_PublicUser` = state
        }
        return state.value
    }

    /**
     * These are the State caches, one per accessor, each starting null. A null here means the
     * accessor has not yet run with live literals on. After that first run, the cache holds the
     * State returned by liveLiteral, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PrivateUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_PublicUser`: State<Boolean>? = null

    /**
     * The fun_equals caches are typed State<Boolean>, matching the Boolean their accessors return.
     */
    private var `State$Boolean$fun_equals$class_PrivateUser`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_PublicUser`: State<Boolean>? = null

    /**
     * The numbered branch caches run from when_1 to when_8 for PrivateUser and from when_1 to
     * when_7 for PublicUser, exactly matching the accessors above.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PrivateUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_PublicUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_PrivateUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_PublicUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_PrivateUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_PublicUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_PrivateUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_PublicUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_PrivateUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_PublicUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_PrivateUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_PublicUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_PrivateUser`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_PublicUser`: State<Boolean>? = null

    /**
     * Only PrivateUser has a when_8 cache.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_PrivateUser`: State<Boolean>? = null

    /**
     * The three class-level Int caches: PrivateUser, PublicUser and User.
     */
    private var `State$Int$class_PrivateUser`: State<Int>? = null

    private var `State$Int$class_PublicUser`: State<Int>? = null

    private var `State$Int$class_User`: State<Int>? = null

    /**
     * These multiplier caches are State<Int>. There are six for PrivateUser and five for
     * PublicUser, with set_result_5 only on the PrivateUser side.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrivateUser`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublicUser`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrivateUser`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublicUser`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrivateUser`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublicUser`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PrivateUser`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublicUser`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PrivateUser`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublicUser`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PrivateUser`:
            State<Int>? = null

    /**
     * The branch Int caches cover set_result_2 and set_result_4 for each class, four in all.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PrivateUser`:
            State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublicUser`:
            State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PrivateUser`:
            State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PublicUser`:
            State<Int>? = null

    /**
     * This is the cache for the single User-level hash Int.
     */
    private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_User`:
            State<Int>? = null

    /**
     * These String caches, one per toString piece, are filled only by enabled calls to the
     * matching accessor.
     */
    private var `State$String$0$str$fun_toString$class_PrivateUser`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_PublicUser`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_PrivateUser`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_PublicUser`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_PrivateUser`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_PublicUser`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_PrivateUser`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_PublicUser`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_PrivateUser`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_PublicUser`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_PrivateUser`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_PublicUser`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_PrivateUser`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_PublicUser`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_PrivateUser`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_PublicUser`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_PrivateUser`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_PublicUser`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_PrivateUser`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_PublicUser`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_PrivateUser`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_PublicUser`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_PrivateUser`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_PublicUser`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_PrivateUser`: State<String>? = null

    /**
     * PublicUser's index 18 cache is its last String cache. It has no index 19 or 21 cache,
     * because there are no accessors for those indices.
     */
    private var `State$String$18$str$fun_toString$class_PublicUser`: State<String>? = null

    /**
     * The index 19 cache exists only for PrivateUser.
     */
    private var `State$String$19$str$fun_toString$class_PrivateUser`: State<String>? = null

    /**
     * The index 21 cache is PrivateUser's last String cache and the last member of the object.
     */
    private var `State$String$21$str$fun_toString$class_PrivateUser`: State<String>? = null
}
