/*
 * Holds eleven literal values (six Booleans, four Ints and one String) behind accessor functions,
 * each identified by a key string that encodes where the literal sits in the calling code. Every
 * accessor follows one pattern: a private default field, a nullable State cache, and a function
 * that either returns the default or lazily wraps it with liveLiteral and from then on reads that
 * State. No call order is needed, since each accessor sets up its own cache on first use. The
 * default field seeds the State only once; after that, while live literals stay enabled, the State
 * alone supplies the value.
 */
package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/startup/fragment/UserLoginQuickConnectFragment.kt")
object `LiveLiterals$UserLoginQuickConnectFragmentKt` {
    /**
     * Default for this Boolean literal. It is returned directly when live literals are off and is
     * read only once more, as the starting value given to liveLiteral.
     */
    private var visibleBranch: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. Once set it is reused
     * and never cleared.
     */
    private var visibleBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-UserLoginQuickConnectFragment", offset = 2178)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_UserLoginQuickConnectFragment`(): Boolean {
        // The flag is read on every call, so when it is off the default is returned even if a
        // State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return visibleBranch
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property, so the null
        // check and the later value read use one reference.
        var state = visibleBranchState
        if (state == null) {
            // The key passed here repeats the annotation key character for character, so keep the
            // two in step when editing either one.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-UserLoginQuickConnectFragment", visibleBranch)
            // Storing the State lets later calls skip liveLiteral and read the cached State
            // directly.
            visibleBranchState = state
        }
        // Example: if nothing updates the State, this yields false, the same as the default. If
        // the State's value changes, the new value is returned and visibleBranch stays untouched.
        return state.value
    }

    /**
     * Pairs with the accessor above: per the keys, both are arguments to an isVisible setter in
     * two branches of the same when, with defaults false and true.
     */
    private var visibleBranch1: Boolean = true
    private var visibleBranch1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-UserLoginQuickConnectFragment", offset = 2321)
    fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_UserLoginQuickConnectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleBranch1
        }
        var state = visibleBranch1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-UserLoginQuickConnectFragment", visibleBranch1)
            visibleBranch1State = state
        }
        return state.value
    }

    /**
     * Default false. Per its key, it is the third argument of an inflate call made while setting
     * binding in onCreateView.
     */
    private var inflateBinding: Boolean = false
    private var inflateBindingState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-UserLoginQuickConnectFragment", offset = 1645)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_UserLoginQuickConnectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateBinding
        }
        var state = inflateBindingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-UserLoginQuickConnectFragment", inflateBinding)
            inflateBindingState = state
        }
        return state.value
    }

    /**
     * One of three true-valued when-branch literals. This key is nested one level deeper (cond
     * inside cond-1) than the one that follows.
     */
    private var whenCondCond1: Boolean = true
    private var whenCondCond1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-UserLoginQuickConnectFragment", offset = 2197)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_UserLoginQuickConnectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenCondCond1
        }
        var state = whenCondCond1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-UserLoginQuickConnectFragment", whenCondCond1)
            whenCondCond1State = state
        }
        return state.value
    }

    /**
     * Shares the when and collect path of the literal above but sits directly in cond-1.
     */
    private var whenCond1: Boolean = true
    private var whenCond1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-UserLoginQuickConnectFragment", offset = 2232)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_UserLoginQuickConnectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenCond1
        }
        var state = whenCond1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-UserLoginQuickConnectFragment", whenCond1)
            whenCond1State = state
        }
        return state.value
    }

    /**
     * The key names launch-1 rather than launch, so this literal belongs to a different launched
     * block than the two before it.
     */
    private var whenCond3: Boolean = true
    private var whenCond3State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onViewCreated\$class-UserLoginQuickConnectFragment", offset = 2832)
    fun `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_UserLoginQuickConnectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenCond3
        }
        var state = whenCond3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onViewCreated\$class-UserLoginQuickConnectFragment", whenCond3)
            whenCond3State = state
        }
        return state.value
    }

    /**
     * Both Int literals with default 0 are the right-hand operand of an equality test inside
     * formatCode's forEachIndexed. Per its key, this one sits under a not in the if condition.
     */
    private var intEqCondCond: Int = 0
    private var intEqCondCondState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formatCode\$class-UserLoginQuickConnectFragment", offset = 3360)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$fun_formatCode$class_UserLoginQuickConnectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEqCondCond
        }
        var state = intEqCondCondState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formatCode\$class-UserLoginQuickConnectFragment", intEqCondCond)
            intEqCondCondState = state
        }
        return state.value
    }

    /**
     * Per its key, this 0 is compared in a branch of the same if, not under the not.
     */
    private var intEqBranch: Int = 0
    private var intEqBranchState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formatCode\$class-UserLoginQuickConnectFragment", offset = 3385)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$fun_formatCode$class_UserLoginQuickConnectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEqBranch
        }
        var state = intEqBranchState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formatCode\$class-UserLoginQuickConnectFragment", intEqBranch)
            intEqBranchState = state
        }
        return state.value
    }

    /**
     * Default 8. Its annotation carries offset -1, unlike every other entry in the object, which
     * all have positive offsets.
     */
    private var classInt: Int = 8
    private var classIntState: State<Int>? = null

    /**
     * The key names only the class and no function, unlike the other keys, which trace a path
     * through a method.
     */
    @LiveLiteralInfo(key = "Int\$class-UserLoginQuickConnectFragment", offset = -1)
    fun `Int$class_UserLoginQuickConnectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-UserLoginQuickConnectFragment", classInt)
            classIntState = state
        }
        return state.value
    }

    /**
     * Example: with live literals off, this accessor always yields 3. With them on, the first call
     * seeds a State with 3, and later calls return whatever that State then holds.
     */
    private var interval: Int = 3
    private var intervalState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-interval\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formatCode\$class-UserLoginQuickConnectFragment", offset = 3287)
    fun `Int$val_interval$fun_$anonymous$$arg_0$call_buildString$fun_formatCode$class_UserLoginQuickConnectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return interval
        }
        var state = intervalState
        if (state == null) {
            state = liveLiteral("Int\$val-interval\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formatCode\$class-UserLoginQuickConnectFragment", interval)
            intervalState = state
        }
        return state.value
    }

    /**
     * A single space. Per its key, it is the argument to append in an if branch of formatCode's
     * forEachIndexed loop.
     */
    private var appendSeparator: String = " "
    private var appendSeparatorState: State<String>? = null

    /**
     * This is the only String accessor in the object, so its State is typed State<String>, not
     * Boolean or Int.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formatCode\$class-UserLoginQuickConnectFragment", offset = 3396)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$fun_formatCode$class_UserLoginQuickConnectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return appendSeparator
        }
        var state = appendSeparatorState
        if (state == null) {
            // As with the other accessors, the seed is the current default field, so changing
            // appendSeparator before the first enabled call changes the starting value.
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-formatCode\$class-UserLoginQuickConnectFragment", appendSeparator)
            appendSeparatorState = state
        }
        // Adding a literal means adding the same three parts: a default field, a nullable State
        // field, and an accessor whose annotation key matches its liveLiteral key.
        return state.value
    }
}
