/*
 * Supplies literal values (integers, booleans and string fragments) through zero-argument
 * accessors on one singleton object, so code reads each value by calling a function instead of
 * embedding the constant. Every accessor takes the same path. If isLiveLiteralsEnabled is false,
 * it returns its private default field directly. If it is true, it checks its own
 * underscore-prefixed State cache field, creates the State through liveLiteral with its key and
 * default on the first enabled read, stores it, and returns the State's value. The cache fields at
 * the end are the only state the accessors write. The key string inside each accessor must stay
 * identical to the key in its LiveLiteralInfo annotation.
 */
package org.daldano.androidtv.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all marked InternalComposeApi. Without it, their uses here would not
 * compile. Because this is a Kotlin object, there is one instance, so every default and cache
 * field below is shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/navigation/NavigationAction.kt")
object `LiveLiterals$NavigationActionKt` {
    // File: app/src/main/java/org/daldano/androidtv/ui/navigation/NavigationAction.kt
    private var `Int$class_NavigateActivity$class_NavigationAction`: Int = 8

    /**
     * The key uses hyphens where the function name uses underscores, so the two are separate
     * texts. Renaming the function does not change the key, and editing the key here also means
     * editing the identical string passed to liveLiteral below. The offset value is recorded in
     * the annotation only and is never read inside this object.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateActivity\$class-NavigationAction", offset = -1)
    fun `Int$class_NavigateActivity$class_NavigationAction`(): Int {
        // The flag is read on every call rather than once, so if it becomes true while running,
        // the next read switches to the State path. While it is false, the cache field is neither
        // read nor written, and it stays null.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default field, which holds 8 for this entry, and
            // allocates nothing.
            return `Int$class_NavigateActivity$class_NavigationAction`
        }

        // Copies the cache field into a local so that the null test, the possible assignment and
        // the final read all act on one reference within this call.
        var state = `_Int$class_NavigateActivity$class_NavigationAction`
        // A null cache means no enabled read has happened yet for this key. Once a State is
        // stored, every later enabled call skips this block.
        if (state == null) {
            // liveLiteral gets the key text and the current default (8 here) and returns a
            // State<Int>. From then on, this accessor returns that State's value rather than the
            // field.
            state = liveLiteral(
                "Int\$class-NavigateActivity\$class-NavigationAction",
                `Int$class_NavigateActivity$class_NavigationAction`
            )
            // Caching the State means liveLiteral normally runs once per key. After this point the
            // default field no longer affects the result, although nothing in this object
            // reassigns any default field after its initializer.
            `_Int$class_NavigateActivity$class_NavigationAction` = state
        }
        // Worked trace with the flag on: the first call finds null, builds a State from 8 and
        // returns 8. If that State's value later becomes 12, the next call returns 12 without
        // creating another State.
        return state.value
    }

    /**
     * This is the second Int entry, also defaulting to 8, with the same disabled and enabled paths
     * as the first. Its cache field is separate, so creating this State leaves the other entries'
     * caches null.
     */
    private var `Int$class_NavigateFragment$class_NavigationAction`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-NavigateFragment\$class-NavigationAction", offset = -1)
    fun `Int$class_NavigateFragment$class_NavigationAction`(): Int {
        // The disabled path returns 8 through this entry's own field. Once live values are
        // enabled, the two 8-valued entries can return different numbers because each follows its
        // own State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateFragment$class_NavigationAction`
        }

        var state = `_Int$class_NavigateFragment$class_NavigationAction`
        // The first enabled call for this key creates its State. Calls to the other accessors
        // never touch this cache.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateFragment\$class-NavigationAction",
                `Int$class_NavigateFragment$class_NavigationAction`
            )
            `_Int$class_NavigateFragment$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. Zero is only the starting value handed to liveLiteral and does not bypass the
     * State path: with the flag on, the returned number is whatever this entry's State holds.
     */
    private var `Int$class_GoBack$class_NavigationAction`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-GoBack\$class-NavigationAction", offset = -1)
    fun `Int$class_GoBack$class_NavigationAction`(): Int {
        // With the flag off, this returns 0 every time, regardless of any State created earlier
        // while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoBack$class_NavigationAction`
        }

        var state = `_Int$class_GoBack$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GoBack\$class-NavigationAction",
                `Int$class_GoBack$class_NavigationAction`
            )
            `_Int$class_GoBack$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * This is another Int entry with default 0. It keeps its own key, default field and cache
     * field, so it never shares a State with the 0-valued entry above.
     */
    private var `Int$class_Nothing$class_NavigationAction`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-Nothing\$class-NavigationAction", offset = -1)
    fun `Int$class_Nothing$class_NavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Nothing$class_NavigationAction`
        }

        // Reads only this entry's cache. A non-null value here means an enabled read already
        // happened for this exact key.
        var state = `_Int$class_Nothing$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Nothing\$class-NavigationAction",
                `Int$class_Nothing$class_NavigationAction`
            )
            `_Int$class_Nothing$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * Boolean entries repeat the Int shape with State<Boolean>. This one defaults to true and,
     * with the flag off, returns true without creating a State.
     */
    private var `Boolean$fun_equals$class_NavigateActivity$class_NavigationAction`: Boolean = true

    /**
     * The key here shares its last segments with the NavigateFragment counterpart below but
     * differs in the class segment. That difference is what keeps the two entries apart at
     * runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateActivity\$class-NavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_NavigateActivity$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigateActivity$class_NavigationAction`
        }

        var state = `_Boolean$fun_equals$class_NavigateActivity$class_NavigationAction`
        if (state == null) {
            // Passes true as the starting value. On later enabled reads, whatever the State then
            // holds is returned instead.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateActivity\$class-NavigationAction",
                `Boolean$fun_equals$class_NavigateActivity$class_NavigationAction`
            )
            `_Boolean$fun_equals$class_NavigateActivity$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * This is the NavigateFragment counterpart of the entry above, also defaulting to true, and it
     * is cached independently.
     */
    private var `Boolean$fun_equals$class_NavigateFragment$class_NavigationAction`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateFragment\$class-NavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_NavigateFragment$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigateFragment$class_NavigationAction`
        }

        var state = `_Boolean$fun_equals$class_NavigateFragment$class_NavigationAction`
        // The lazy creation is independent of the NavigateActivity entry, so either cache can be
        // set while the other is still null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateFragment\$class-NavigationAction",
                `Boolean$fun_equals$class_NavigateFragment$class_NavigationAction`
            )
            `_Boolean$fun_equals$class_NavigateFragment$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * Defaults to 31 and otherwise behaves like the other Int entries. With the flag off, every
     * call returns 31. With it on, the first call creates a State starting at 31 and later calls
     * return that State's value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateActivity$class_NavigationAction`: Int = 31

    /**
     * Each backslash-dollar in the key is a Kotlin escape for a plain dollar sign, so the runtime
     * key contains two dollar signs in a row at that point. The annotation and the liveLiteral
     * call must keep that sequence exactly the same.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateActivity\$class-NavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateActivity$class_NavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateActivity$class_NavigationAction`
        }

        var state = `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateActivity$class_NavigationAction`
        if (state == null) {
            // The key passed here must match the annotation character for character, including the
            // doubled dollar signs. Otherwise the State is registered under different text than
            // the annotation names.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateActivity\$class-NavigationAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateActivity$class_NavigationAction`
            )
            `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateActivity$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * This NavigateFragment counterpart also defaults to 31, with its own field and cache, so the
     * two 31-valued entries can diverge once live values are enabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateFragment$class_NavigationAction`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateFragment\$class-NavigationAction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateFragment$class_NavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateFragment$class_NavigationAction`
        }

        var state = `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateFragment$class_NavigationAction`
        if (state == null) {
            // The first enabled read creates this entry's State from 31. Later reads return that
            // State's current value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateFragment\$class-NavigationAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateFragment$class_NavigationAction`
            )
            `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateFragment$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * This first of four branch entries for NavigateActivity defaults to true, while the when-1,
     * when-2 and when-3 entries that follow default to false. Each keeps its own cache, so a
     * change to one State's value leaves the other three unaffected.
     */
    private var `Boolean$branch$when$fun_equals$class_NavigateActivity$class_NavigationAction`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateActivity\$class-NavigationAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateActivity$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigateActivity$class_NavigationAction`
        }

        var state = `_Boolean$branch$when$fun_equals$class_NavigateActivity$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateActivity\$class-NavigationAction",
                `Boolean$branch$when$fun_equals$class_NavigateActivity$class_NavigationAction`
            )
            `_Boolean$branch$when$fun_equals$class_NavigateActivity$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * Defaults to false. With the flag off, this returns false; with it on, it returns its own
     * State's value, created from false on first use.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavigateActivity$class_NavigationAction`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateActivity\$class-NavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateActivity$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateActivity$class_NavigationAction`
        }

        var state = `_Boolean$branch$when_1$fun_equals$class_NavigateActivity$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateActivity\$class-NavigationAction",
                `Boolean$branch$when_1$fun_equals$class_NavigateActivity$class_NavigationAction`
            )
            `_Boolean$branch$when_1$fun_equals$class_NavigateActivity$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * This when-2 entry defaults to false and follows the same two paths, with a separate key and
     * cache from when-1 and when-3.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NavigateActivity$class_NavigationAction`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateActivity\$class-NavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateActivity$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavigateActivity$class_NavigationAction`
        }

        var state = `_Boolean$branch$when_2$fun_equals$class_NavigateActivity$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavigateActivity\$class-NavigationAction",
                `Boolean$branch$when_2$fun_equals$class_NavigateActivity$class_NavigationAction`
            )
            `_Boolean$branch$when_2$fun_equals$class_NavigateActivity$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * This is the last NavigateActivity branch entry, defaulting to false. Its cache field is the
     * only state this accessor writes.
     */
    private var `Boolean$branch$when_3$fun_equals$class_NavigateActivity$class_NavigationAction`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateActivity\$class-NavigationAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavigateActivity$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NavigateActivity$class_NavigationAction`
        }

        var state = `_Boolean$branch$when_3$fun_equals$class_NavigateActivity$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NavigateActivity\$class-NavigationAction",
                `Boolean$branch$when_3$fun_equals$class_NavigateActivity$class_NavigationAction`
            )
            `_Boolean$branch$when_3$fun_equals$class_NavigateActivity$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * The NavigateFragment branch entries mirror the NavigateActivity set above: this one defaults
     * to true and the next three to false, each with an independent State.
     */
    private var `Boolean$branch$when$fun_equals$class_NavigateFragment$class_NavigationAction`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateFragment\$class-NavigationAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateFragment$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigateFragment$class_NavigationAction`
        }

        var state = `_Boolean$branch$when$fun_equals$class_NavigateFragment$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateFragment\$class-NavigationAction",
                `Boolean$branch$when$fun_equals$class_NavigateFragment$class_NavigationAction`
            )
            `_Boolean$branch$when$fun_equals$class_NavigateFragment$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Its key differs from the NavigateActivity when-1 key only in the class
     * segment.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavigateFragment$class_NavigationAction`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateFragment\$class-NavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateFragment$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateFragment$class_NavigationAction`
        }

        var state = `_Boolean$branch$when_1$fun_equals$class_NavigateFragment$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateFragment\$class-NavigationAction",
                `Boolean$branch$when_1$fun_equals$class_NavigateFragment$class_NavigationAction`
            )
            `_Boolean$branch$when_1$fun_equals$class_NavigateFragment$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * This when-2 entry for NavigateFragment defaults to false and creates its State lazily, like
     * every other accessor.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NavigateFragment$class_NavigationAction`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateFragment\$class-NavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateFragment$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavigateFragment$class_NavigationAction`
        }

        var state = `_Boolean$branch$when_2$fun_equals$class_NavigateFragment$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavigateFragment\$class-NavigationAction",
                `Boolean$branch$when_2$fun_equals$class_NavigateFragment$class_NavigationAction`
            )
            `_Boolean$branch$when_2$fun_equals$class_NavigateFragment$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * This when-3 entry for NavigateFragment defaults to false. It is the final Boolean accessor,
     * and after it come the string fragment entries.
     */
    private var `Boolean$branch$when_3$fun_equals$class_NavigateFragment$class_NavigationAction`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateFragment\$class-NavigationAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavigateFragment$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NavigateFragment$class_NavigationAction`
        }

        var state = `_Boolean$branch$when_3$fun_equals$class_NavigateFragment$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NavigateFragment\$class-NavigationAction",
                `Boolean$branch$when_3$fun_equals$class_NavigateFragment$class_NavigationAction`
            )
            `_Boolean$branch$when_3$fun_equals$class_NavigateFragment$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * String entries return their stored fragment when the flag is off and their State<String>
     * value when it is on. As an example of joining defaults, this fragment followed by the
     * destination= fragment reads NavigateActivity(destination=.
     */
    private var `String$0$str$fun_toString$class_NavigateActivity$class_NavigationAction`: String = "NavigateActivity("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateActivity\$class-NavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateActivity$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NavigateActivity$class_NavigationAction`
        }

        var state = `_String$0$str$fun_toString$class_NavigateActivity$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateActivity\$class-NavigationAction",
                `String$0$str$fun_toString$class_NavigateActivity$class_NavigationAction`
            )
            `_String$0$str$fun_toString$class_NavigateActivity$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * This differs from the NavigateActivity 0 entry only in its text, NavigateFragment(.
     * Concatenated with the destination= fragment, it gives NavigateFragment(destination=.
     */
    private var `String$0$str$fun_toString$class_NavigateFragment$class_NavigationAction`: String = "NavigateFragment("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateFragment\$class-NavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateFragment$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NavigateFragment$class_NavigationAction`
        }

        var state = `_String$0$str$fun_toString$class_NavigateFragment$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateFragment\$class-NavigationAction",
                `String$0$str$fun_toString$class_NavigateFragment$class_NavigationAction`
            )
            `_String$0$str$fun_toString$class_NavigateFragment$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * Its default text matches the NavigateFragment 1 entry, but the two are separate keys and
     * separate States, so changing one live value does not change the other.
     */
    private var `String$1$str$fun_toString$class_NavigateActivity$class_NavigationAction`: String = "destination="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateActivity\$class-NavigationAction", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateActivity$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NavigateActivity$class_NavigationAction`
        }

        var state = `_String$1$str$fun_toString$class_NavigateActivity$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateActivity\$class-NavigationAction",
                `String$1$str$fun_toString$class_NavigateActivity$class_NavigationAction`
            )
            `_String$1$str$fun_toString$class_NavigateActivity$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * This NavigateFragment 1 entry has the same default text as its NavigateActivity counterpart
     * and caches independently.
     */
    private var `String$1$str$fun_toString$class_NavigateFragment$class_NavigationAction`: String = "destination="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateFragment\$class-NavigationAction", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateFragment$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NavigateFragment$class_NavigationAction`
        }

        var state = `_String$1$str$fun_toString$class_NavigateFragment$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateFragment\$class-NavigationAction",
                `String$1$str$fun_toString$class_NavigateFragment$class_NavigationAction`
            )
            `_String$1$str$fun_toString$class_NavigateFragment$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * Defaults to a comma followed by a space. The key numbers used for these fragments are 0, 1,
     * 3, 4 and 6, and each number appears once per class.
     */
    private var `String$3$str$fun_toString$class_NavigateActivity$class_NavigationAction`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateActivity\$class-NavigationAction", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateActivity$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavigateActivity$class_NavigationAction`
        }

        var state = `_String$3$str$fun_toString$class_NavigateActivity$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateActivity\$class-NavigationAction",
                `String$3$str$fun_toString$class_NavigateActivity$class_NavigationAction`
            )
            `_String$3$str$fun_toString$class_NavigateActivity$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * This NavigateFragment 3 entry shares the comma-space default with its counterpart but keeps
     * its own State.
     */
    private var `String$3$str$fun_toString$class_NavigateFragment$class_NavigationAction`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateFragment\$class-NavigationAction", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateFragment$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavigateFragment$class_NavigationAction`
        }

        var state = `_String$3$str$fun_toString$class_NavigateFragment$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateFragment\$class-NavigationAction",
                `String$3$str$fun_toString$class_NavigateFragment$class_NavigationAction`
            )
            `_String$3$str$fun_toString$class_NavigateFragment$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * The 4 entries are the only fragment pair whose defaults differ apart from the 0 pair:
     * onOpened= here, and addToBackStack= for NavigateFragment below.
     */
    private var `String$4$str$fun_toString$class_NavigateActivity$class_NavigationAction`: String = "onOpened="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateActivity\$class-NavigationAction", offset = -2)
    fun `String$4$str$fun_toString$class_NavigateActivity$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NavigateActivity$class_NavigationAction`
        }

        var state = `_String$4$str$fun_toString$class_NavigateActivity$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NavigateActivity\$class-NavigationAction",
                `String$4$str$fun_toString$class_NavigateActivity$class_NavigationAction`
            )
            `_String$4$str$fun_toString$class_NavigateActivity$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * Defaults to addToBackStack=. With the flag on, a caller reading this accessor gets whatever
     * text the State for this key currently holds.
     */
    private var `String$4$str$fun_toString$class_NavigateFragment$class_NavigationAction`: String = "addToBackStack="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateFragment\$class-NavigationAction", offset = -2)
    fun `String$4$str$fun_toString$class_NavigateFragment$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NavigateFragment$class_NavigationAction`
        }

        var state = `_String$4$str$fun_toString$class_NavigateFragment$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NavigateFragment\$class-NavigationAction",
                `String$4$str$fun_toString$class_NavigateFragment$class_NavigationAction`
            )
            `_String$4$str$fun_toString$class_NavigateFragment$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * Defaults to a closing parenthesis. With all defaults and the flag off, the NavigateActivity
     * fragments in key order read NavigateActivity(, destination=, comma-space, onOpened= and this
     * parenthesis.
     */
    private var `String$6$str$fun_toString$class_NavigateActivity$class_NavigationAction`: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateActivity\$class-NavigationAction", offset = -2)
    fun `String$6$str$fun_toString$class_NavigateActivity$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NavigateActivity$class_NavigationAction`
        }

        var state = `_String$6$str$fun_toString$class_NavigateActivity$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NavigateActivity\$class-NavigationAction",
                `String$6$str$fun_toString$class_NavigateActivity$class_NavigationAction`
            )
            `_String$6$str$fun_toString$class_NavigateActivity$class_NavigationAction` = state
        }
        return state.value
    }

    /**
     * This is the last accessor, a closing parenthesis for NavigateFragment. Like every entry, it
     * writes only its own cache field.
     */
    private var `String$6$str$fun_toString$class_NavigateFragment$class_NavigationAction`: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateFragment\$class-NavigationAction", offset = -2)
    fun `String$6$str$fun_toString$class_NavigateFragment$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NavigateFragment$class_NavigationAction`
        }

        var state = `_String$6$str$fun_toString$class_NavigateFragment$class_NavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NavigateFragment\$class-NavigationAction",
                `String$6$str$fun_toString$class_NavigateFragment$class_NavigationAction`
            )
            `_String$6$str$fun_toString$class_NavigateFragment$class_NavigationAction` = state
        }
        return state.value
    }

    // State objects for file NavigationAction.kt
    private var `_Int$class_NavigateActivity$class_NavigationAction`: State<Int>? = null
    /**
     * Each cache field pairs with the accessor whose name it carries after the leading underscore.
     * Every field starts null, and only that accessor assigns it, on its first enabled read.
     */
    private var `_Int$class_NavigateFragment$class_NavigationAction`: State<Int>? = null
    private var `_Int$class_GoBack$class_NavigationAction`: State<Int>? = null
    private var `_Int$class_Nothing$class_NavigationAction`: State<Int>? = null
    private var `_Boolean$fun_equals$class_NavigateActivity$class_NavigationAction`: State<Boolean>? = null
    private var `_Boolean$fun_equals$class_NavigateFragment$class_NavigationAction`: State<Boolean>? = null
    /**
     * The type is nullable so that null can mean the State has not been created yet. This object's
     * code stores a State only when the field is null, so a stored State is not replaced by later
     * calls.
     */
    private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateActivity$class_NavigationAction`: State<Int>? =
        null
    private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateFragment$class_NavigationAction`: State<Int>? =
        null
    /**
     * The Boolean caches hold State<Boolean>. Each stays null for the whole run if its accessor is
     * only ever called with the flag off.
     */
    private var `_Boolean$branch$when$fun_equals$class_NavigateActivity$class_NavigationAction`: State<Boolean>? =
        null
    private var `_Boolean$branch$when_1$fun_equals$class_NavigateActivity$class_NavigationAction`: State<Boolean>? =
        null
    private var `_Boolean$branch$when_2$fun_equals$class_NavigateActivity$class_NavigationAction`: State<Boolean>? =
        null
    private var `_Boolean$branch$when_3$fun_equals$class_NavigateActivity$class_NavigationAction`: State<Boolean>? =
        null
    private var `_Boolean$branch$when$fun_equals$class_NavigateFragment$class_NavigationAction`: State<Boolean>? =
        null
    private var `_Boolean$branch$when_1$fun_equals$class_NavigateFragment$class_NavigationAction`: State<Boolean>? =
        null
    private var `_Boolean$branch$when_2$fun_equals$class_NavigateFragment$class_NavigationAction`: State<Boolean>? =
        null
    private var `_Boolean$branch$when_3$fun_equals$class_NavigateFragment$class_NavigationAction`: State<Boolean>? =
        null
    /**
     * The String caches hold State<String>. Their accessors return the cached State's value in
     * preference to the default field once this is set.
     */
    private var `_String$0$str$fun_toString$class_NavigateActivity$class_NavigationAction`: State<String>? =
        null
    private var `_String$0$str$fun_toString$class_NavigateFragment$class_NavigationAction`: State<String>? =
        null
    private var `_String$1$str$fun_toString$class_NavigateActivity$class_NavigationAction`: State<String>? =
        null
    private var `_String$1$str$fun_toString$class_NavigateFragment$class_NavigationAction`: State<String>? =
        null
    private var `_String$3$str$fun_toString$class_NavigateActivity$class_NavigationAction`: State<String>? =
        null
    private var `_String$3$str$fun_toString$class_NavigateFragment$class_NavigationAction`: State<String>? =
        null
    private var `_String$4$str$fun_toString$class_NavigateActivity$class_NavigationAction`: State<String>? =
        null
    private var `_String$4$str$fun_toString$class_NavigateFragment$class_NavigationAction`: State<String>? =
        null
    private var `_String$6$str$fun_toString$class_NavigateActivity$class_NavigationAction`: State<String>? =
        null
    /**
     * This is the final cache field, read and assigned only by the NavigateFragment 6 accessor
     * above.
     */
    private var `_String$6$str$fun_toString$class_NavigateFragment$class_NavigationAction`: State<String>? =
        null
}
