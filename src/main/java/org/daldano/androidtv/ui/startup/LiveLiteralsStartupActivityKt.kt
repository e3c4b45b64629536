/*
 * Holds eleven literals (two Booleans, one Int and eight Strings), each kept as a private default
 * field, a nullable State cache and a public accessor with the default's name. Every accessor
 * follows one path. With isLiveLiteralsEnabled false it returns the default field. Otherwise its
 * first call gets a State from liveLiteral under its annotation's key and stores it in the cache
 * field, and this call and every later one return that State's current value. The default fields
 * are never reassigned here, so with the flag on a literal changes only through its State.
 * Accessors share no state, so call order does not matter, and members are ordered by key name,
 * not by offset.
 */
package org.daldano.androidtv.ui.startup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StartupActivity.kt that can be edited live while live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/StartupActivity.kt")
object `LiveLiterals$StartupActivityKt` {
    /**
     * Fallback while live literals are off and the seed handed to liveLiteral on the first enabled
     * call, so both paths start out returning the same false.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$$this$call_not$cond$if$fun_onCreate$class_StartupActivity`: Boolean = false
    /**
     * Null until the accessor first runs with the flag on. Nothing here clears it afterwards, so
     * later enabled calls reuse the same State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_getBooleanExtra$$this$call_not$cond$if$fun_onCreate$class_StartupActivity`: State<Boolean>? = null
    /**
     * Example with the flag on: the first call sees a null cache, creates a State seeded with
     * false, stores it and returns false. If that State's value is then set to true, the next call
     * returns true without a new lookup.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBooleanExtra\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-StartupActivity",
        offset = 3102
    )
    fun `Boolean$arg_1$call_getBooleanExtra$$this$call_not$cond$if$fun_onCreate$class_StartupActivity`(): Boolean {
        // The flag is checked on every call and before the cache, so turning it off brings back
        // the default field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBooleanExtra$$this$call_not$cond$if$fun_onCreate$class_StartupActivity`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null; the
        // local can be smart-cast once the null check below has run.
        var state = `State$Boolean$arg_1$call_getBooleanExtra$$this$call_not$cond$if$fun_onCreate$class_StartupActivity`
        if (state == null) {
            // This key string must equal the annotation key above exactly, hyphens and escaped
            // dollar signs included, since the two name the same literal.
            state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-StartupActivity", `Boolean$arg_1$call_getBooleanExtra$$this$call_not$cond$if$fun_onCreate$class_StartupActivity`)
            `State$Boolean$arg_1$call_getBooleanExtra$$this$call_not$cond$if$fun_onCreate$class_StartupActivity` = state
        }
        // state is non-null here on both paths, either read from the cache or just created.
        return state.value
    }
    /**
     * A second Boolean, also defaulting to false, with its own key and State, so a change to one
     * Boolean's State never shows up in the other's accessor.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$val_itemIsUserView$fun_openNextActivity$class_StartupActivity`: Boolean = false
    private var `State$Boolean$arg_1$call_getBooleanExtra$val_itemIsUserView$fun_openNextActivity$class_StartupActivity`: State<Boolean>? = null
    /**
     * With the flag off this returns false on every call, whatever its State holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBooleanExtra\$val-itemIsUserView\$fun-openNextActivity\$class-StartupActivity",
        offset = 4565
    )
    fun `Boolean$arg_1$call_getBooleanExtra$val_itemIsUserView$fun_openNextActivity$class_StartupActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBooleanExtra$val_itemIsUserView$fun_openNextActivity$class_StartupActivity`
        }
        var state = `State$Boolean$arg_1$call_getBooleanExtra$val_itemIsUserView$fun_openNextActivity$class_StartupActivity`
        if (state == null) {
            // Assigning the new State to both the local and the field makes this call and every
            // later one read the same State.
            state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-itemIsUserView\$fun-openNextActivity\$class-StartupActivity", `Boolean$arg_1$call_getBooleanExtra$val_itemIsUserView$fun_openNextActivity$class_StartupActivity`)
            `State$Boolean$arg_1$call_getBooleanExtra$val_itemIsUserView$fun_openNextActivity$class_StartupActivity` = state
        }
        return state.value
    }
    /**
     * Int default 8, returned as is with the flag off and used as the State's seed with the flag
     * on.
     */
    private var `Int$class_StartupActivity`: Int = 8
    private var `State$Int$class_StartupActivity`: State<Int>? = null
    /**
     * Unlike every other entry in this object, its annotation gives offset -1. The accessor never
     * reads the offset, so the lookup runs the same way as for the rest.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StartupActivity",
        offset = -1
    )
    fun `Int$class_StartupActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartupActivity`
        }
        var state = `State$Int$class_StartupActivity`
        if (state == null) {
            // Seeded from the Int field, so the first enabled call returns 8 until the State is
            // changed.
            state = liveLiteral("Int\$class-StartupActivity", `Int$class_StartupActivity`)
            `State$Int$class_StartupActivity` = state
        }
        return state.value
    }
    /**
     * First of four String pieces keyed $0, $2, $4 and $6, whose offsets rise in that same order:
     * 4585, 4635, 4651 and 4683. Read in that order, their defaults open a parenthesis after
     * action= that the $6 piece, ")", closes.
     */
    private var `String$0$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`: String = "Determining next activity (action="
    private var `State$String$0$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`: State<String>? = null
    /**
     * Returns the first piece. With the flag on, a State change alters only this piece; the other
     * three keep their own defaults or States.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-openNextActivity\$class-StartupActivity",
        offset = 4585
    )
    fun `String$0$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-openNextActivity\$class-StartupActivity", `String$0$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`)
            `State$String$0$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity` = state
        }
        return state.value
    }
    /**
     * Its key differs from the one above only by d-1 in place of d. That is enough to give it a
     * separate cache field and State.
     */
    private var `String$0$str$arg_0$call_d_1$fun_openNextActivity$class_StartupActivity`: String = "Opening next activity "
    private var `State$String$0$str$arg_0$call_d_1$fun_openNextActivity$class_StartupActivity`: State<String>? = null
    /**
     * Offset 5468 is the highest in this object; the accessor treats it no differently from the
     * rest.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d-1\$fun-openNextActivity\$class-StartupActivity",
        offset = 5468
    )
    fun `String$0$str$arg_0$call_d_1$fun_openNextActivity$class_StartupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d_1$fun_openNextActivity$class_StartupActivity`
        }
        // A null here means no enabled call has reached this accessor yet.
        var state = `State$String$0$str$arg_0$call_d_1$fun_openNextActivity$class_StartupActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d-1\$fun-openNextActivity\$class-StartupActivity", `String$0$str$arg_0$call_d_1$fun_openNextActivity$class_StartupActivity`)
            `State$String$0$str$arg_0$call_d_1$fun_openNextActivity$class_StartupActivity` = state
        }
        return state.value
    }
    /**
     * Pairs with the $2 piece " while waiting for startup." further down. Their offsets, 3848 and
     * 3889, are 41 apart, and this default ends in a space.
     */
    private var `String$0$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`: String = "CurrentUser changed to "
    private var `State$String$0$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`: State<String>? = null
    /**
     * Returns the current text of this piece; with the flag off it is always the default above.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-i-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPermissionsGranted\$class-StartupActivity",
        offset = 3848
    )
    fun `String$0$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`
        }
        var state = `State$String$0$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`
        if (state == null) {
            // Seeding with the default field means the first enabled call returns "CurrentUser
            // changed to " unchanged.
            state = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPermissionsGranted\$class-StartupActivity", `String$0$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`)
            `State$String$0$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity` = state
        }
        return state.value
    }
    /**
     * Second of the four openNextActivity pieces; its offset 4635 falls between the $0 piece at
     * 4585 and the $4 piece at 4651.
     */
    private var `String$2$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`: String = ", itemId="
    private var `State$String$2$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`: State<String>? = null
    /**
     * Uses its own cache field, so creating the State for the $0 piece does not create this one.
     * Each piece gets its State on its own first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d\$fun-openNextActivity\$class-StartupActivity",
        offset = 4635
    )
    fun `String$2$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`
        }
        var state = `State$String$2$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`
        if (state == null) {
            // Runs on the first call made while the flag is on; once the field below is set, later
            // calls skip it.
            state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-openNextActivity\$class-StartupActivity", `String$2$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`)
            `State$String$2$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity` = state
        }
        return state.value
    }
    /**
     * This default starts with a space and ends with a period; its offset 3889 comes after the
     * 3848 of its $0 partner.
     */
    private var `String$2$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`: String = " while waiting for startup."
    private var `State$String$2$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-i-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPermissionsGranted\$class-StartupActivity",
        offset = 3889
    )
    fun `String$2$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`
        }
        var state = `State$String$2$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-i-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPermissionsGranted\$class-StartupActivity", `String$2$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`)
            `State$String$2$str$arg_0$call_i_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity` = state
        }
        return state.value
    }
    /**
     * Third piece, offset 4651. Its text ends in "=" like the $0 and $2 pieces, while the $6 piece
     * that follows has none.
     */
    private var `String$4$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`: String = ", itemIsUserView="
    private var `State$String$4$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-d\$fun-openNextActivity\$class-StartupActivity",
        offset = 4651
    )
    fun `String$4$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`
        }
        var state = `State$String$4$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-d\$fun-openNextActivity\$class-StartupActivity", `String$4$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`)
            `State$String$4$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity` = state
        }
        return state.value
    }
    /**
     * Last piece, a single ")"; offset 4683 is the highest of the four.
     */
    private var `String$6$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`: String = ")"
    private var `State$String$6$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`: State<String>? = null
    /**
     * Follows the same path as the other accessors. With the flag on and the State set to "]",
     * every later call returns "]" instead of ")".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$arg-0\$call-d\$fun-openNextActivity\$class-StartupActivity",
        offset = 4683
    )
    fun `String$6$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`
        }
        var state = `State$String$6$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$arg-0\$call-d\$fun-openNextActivity\$class-StartupActivity", `String$6$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity`)
            `State$String$6$str$arg_0$call_d$fun_openNextActivity$class_StartupActivity` = state
        }
        return state.value
    }
    /**
     * The only String key here with no numeric index after String; offset 3643 is the lowest among
     * the eight Strings.
     */
    private var `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`: String = "Found a session in the session repository, waiting for the currentUser in the application class."
    private var `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`: State<String>? = null
    /**
     * Returns the full sentence held in its default field or, with the flag on, the value of its
     * own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPermissionsGranted\$class-StartupActivity",
        offset = 3643
    )
    fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`
        }
        var state = `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onPermissionsGranted\$class-StartupActivity", `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity`)
            // Storing into the field is what makes the next call skip liveLiteral; without it,
            // each enabled call would ask for the State again.
            `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onPermissionsGranted$class_StartupActivity` = state
        }
        return state.value
    }
}
