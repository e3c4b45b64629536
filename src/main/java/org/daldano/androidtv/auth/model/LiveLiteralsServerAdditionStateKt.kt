/*
 * Holds fixed Boolean, Int and String values for ConnectedState, ConnectingState,
 * UnableToConnectState and ServerAdditionState entries, each read through its own getter on one
 * singleton object. Every getter checks the Compose runtime flag isLiveLiteralsEnabled first. When
 * the flag is false it returns its private default field directly. When it is true it fetches a
 * State from liveLiteral under its key the first time, caches that State in a nullable field, and
 * returns the State's value. Each getter pairs with exactly one cache field and one default field,
 * and because the object is a single instance those fields are shared by every caller. The opt-in
 * on this line lets the file use the internal runtime APIs it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.auth.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties the whole object to one source path; no getter reads it, so the values
 * returned do not depend on what it holds.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/auth/model/ServerAdditionState.kt")
object `LiveLiterals$ServerAdditionStateKt` {
    /**
     * The annotation key and the string later passed to liveLiteral must be identical, since both
     * name the same entry; the \$ escapes keep Kotlin from reading the dollar signs as string
     * templates, so the runtime sees plain dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConnectedState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConnectedState`(): Boolean {
        // The flag is read on every call, before the cache, so if it is false the getter returns
        // the default even when a State was cached by an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the default field, which is true for this entry, and
            // no State is looked up or stored.
            return `Boolean$branch$when$fun_equals$class_ConnectedState`
        }

        // Reading the cache field once into a local means the null check and the final read both
        // use the same reference.
        var tmp0 = `field$$stateVar$$Boolean$branch$when$fun-equals$class-ConnectedState`
        // Null means no enabled read of this key has stored a State yet; once stored, the field
        // stays set because nothing in this object clears it.
        if (tmp0 == null) {
            // liveLiteral gets the key plus the default field, so the State it hands back belongs
            // to this key and falls back to the default when no other value is held for it.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConnectedState", `Boolean$branch$when$fun_equals$class_ConnectedState`)
            // Caching the State lets later calls skip liveLiteral entirely and read the same State
            // object, so a value pushed into that State appears on the next call.
            `field$$stateVar$$Boolean$branch$when$fun-equals$class-ConnectedState` = tmp0
        }
        // Reading value goes through a Compose State, so a read made during composition is
        // observed like any other State read.
        return tmp0.value
    }

    /**
     * Same steps as the ConnectedState getter, keyed on ConnectingState; its default is true, so a
     * disabled read yields true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConnectingState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConnectingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConnectingState`
        }

        var tmp0 = `field$$stateVar$$Boolean$branch$when$fun-equals$class-ConnectingState`
        // Only this getter fills the ConnectingState cache field, so the two getters above and
        // below cannot share or overwrite each other's State.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConnectingState", `Boolean$branch$when$fun_equals$class_ConnectingState`)
            `field$$stateVar$$Boolean$branch$when$fun-equals$class-ConnectingState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third entry of the plain when group; the default is again true, so all three getters in this
     * group agree while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UnableToConnectState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UnableToConnectState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UnableToConnectState`
        }

        // The cache is typed State<Boolean>?, so a missing State shows up as null here rather than
        // as false.
        var tmp0 = `field$$stateVar$$Boolean$branch$when$fun-equals$class-UnableToConnectState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UnableToConnectState", `Boolean$branch$when$fun_equals$class_UnableToConnectState`)
            `field$$stateVar$$Boolean$branch$when$fun-equals$class-UnableToConnectState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The when-1 keys differ from the plain when keys only in that suffix, but their defaults are
     * false instead of true. With the flag off, this getter returns false while the plain when
     * getter for the same class returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConnectedState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConnectedState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ConnectedState`
        }

        var tmp0 = `field$$stateVar$$Boolean$branch$when-1$fun-equals$class-ConnectedState`
        if (tmp0 == null) {
            // A distinct key string means liveLiteral hands back a separate State from the one the
            // plain when getter holds.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConnectedState", `Boolean$branch$when_1$fun_equals$class_ConnectedState`)
            `field$$stateVar$$Boolean$branch$when-1$fun-equals$class-ConnectedState` = tmp0
        }
        return tmp0.value
    }

    /**
     * ConnectingState entry of the when-1 group; it returns false when disabled and follows the
     * same lazy lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConnectingState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConnectingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ConnectingState`
        }

        var tmp0 = `field$$stateVar$$Boolean$branch$when-1$fun-equals$class-ConnectingState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConnectingState", `Boolean$branch$when_1$fun_equals$class_ConnectingState`)
            `field$$stateVar$$Boolean$branch$when-1$fun-equals$class-ConnectingState` = tmp0
        }
        return tmp0.value
    }

    /**
     * UnableToConnectState entry of the when-1 group, also false by default; its cache and default
     * fields are separate from the ConnectingState pair above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UnableToConnectState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UnableToConnectState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UnableToConnectState`
        }

        var tmp0 = `field$$stateVar$$Boolean$branch$when-1$fun-equals$class-UnableToConnectState`
        if (tmp0 == null) {
            // The first enabled call replaces the null cache; an enabled call after that returns
            // the stored State's value without another lookup.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UnableToConnectState", `Boolean$branch$when_1$fun_equals$class_UnableToConnectState`)
            `field$$stateVar$$Boolean$branch$when-1$fun-equals$class-UnableToConnectState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The when-2 group repeats the three-class pattern with false defaults, just like when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConnectedState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConnectedState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ConnectedState`
        }

        var tmp0 = `field$$stateVar$$Boolean$branch$when-2$fun-equals$class-ConnectedState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConnectedState", `Boolean$branch$when_2$fun_equals$class_ConnectedState`)
            `field$$stateVar$$Boolean$branch$when-2$fun-equals$class-ConnectedState` = tmp0
        }
        return tmp0.value
    }

    /**
     * ConnectingState entry of the when-2 group; the disabled result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConnectingState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConnectingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ConnectingState`
        }

        var tmp0 = `field$$stateVar$$Boolean$branch$when-2$fun-equals$class-ConnectingState`
        // Passing the default field here, rather than a fresh literal, keeps the enabled starting
        // value equal to whatever the disabled path returns.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConnectingState", `Boolean$branch$when_2$fun_equals$class_ConnectingState`)
            `field$$stateVar$$Boolean$branch$when-2$fun-equals$class-ConnectingState` = tmp0
        }
        return tmp0.value
    }

    /**
     * UnableToConnectState entry of the when-2 group, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UnableToConnectState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UnableToConnectState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UnableToConnectState`
        }

        var tmp0 = `field$$stateVar$$Boolean$branch$when-2$fun-equals$class-UnableToConnectState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UnableToConnectState", `Boolean$branch$when_2$fun_equals$class_UnableToConnectState`)
            `field$$stateVar$$Boolean$branch$when-2$fun-equals$class-UnableToConnectState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Only ConnectedState has a when-3 entry. Adding a matching getter for another class would
     * also need a new cache field and a new default field, because each getter owns one of each.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConnectedState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ConnectedState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ConnectedState`
        }

        var tmp0 = `field$$stateVar$$Boolean$branch$when-3$fun-equals$class-ConnectedState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConnectedState", `Boolean$branch$when_3$fun_equals$class_ConnectedState`)
            `field$$stateVar$$Boolean$branch$when-3$fun-equals$class-ConnectedState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The fun-equals entries without a branch suffix default to true for all three classes.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConnectedState", offset = -2)
    fun `Boolean$fun_equals$class_ConnectedState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ConnectedState`
        }

        var tmp0 = `field$$stateVar$$Boolean$fun-equals$class-ConnectedState`
        // The cache field name uses hyphens like the key, while the default field uses
        // underscores; only the key string matters to liveLiteral.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-ConnectedState", `Boolean$fun_equals$class_ConnectedState`)
            `field$$stateVar$$Boolean$fun-equals$class-ConnectedState` = tmp0
        }
        return tmp0.value
    }

    /**
     * ConnectingState counterpart; it returns true when disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConnectingState", offset = -2)
    fun `Boolean$fun_equals$class_ConnectingState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ConnectingState`
        }

        var tmp0 = `field$$stateVar$$Boolean$fun-equals$class-ConnectingState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-ConnectingState", `Boolean$fun_equals$class_ConnectingState`)
            `field$$stateVar$$Boolean$fun-equals$class-ConnectingState` = tmp0
        }
        return tmp0.value
    }

    /**
     * UnableToConnectState counterpart, also true; this is the last Boolean getter in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UnableToConnectState", offset = -2)
    fun `Boolean$fun_equals$class_UnableToConnectState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UnableToConnectState`
        }

        var tmp0 = `field$$stateVar$$Boolean$fun-equals$class-UnableToConnectState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-UnableToConnectState", `Boolean$fun_equals$class_UnableToConnectState`)
            `field$$stateVar$$Boolean$fun-equals$class-UnableToConnectState` = tmp0
        }
        return tmp0.value
    }

    /**
     * With the flag off this returns 31. With the flag on and no other value held for the key, the
     * cached State also yields 31, so both paths agree until that State is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectedState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedState`
        }

        var tmp0 = `field$$stateVar$$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectedState`
        // This literal must match the annotation key character for character; each \$\$ here reads
        // as two dollar signs, just as in the annotation.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectedState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedState`)
            `field$$stateVar$$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectedState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The four Int class entries are the only getters annotated with offset -1 instead of -2; the
     * getter body does not read the offset, so it behaves the same either way.
     */
    @LiveLiteralInfo(key = "Int\$class-ConnectedState", offset = -1)
    fun `Int$class_ConnectedState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConnectedState`
        }

        var tmp0 = `field$$stateVar$$Int$class-ConnectedState`
        // The Int getters follow the Boolean pattern exactly, only with State<Int>? caches.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ConnectedState", `Int$class_ConnectedState`)
            `field$$stateVar$$Int$class-ConnectedState` = tmp0
        }
        return tmp0.value
    }

    /**
     * ConnectingState's Int entry defaults to 0, unlike ConnectedState's 8, so a disabled read
     * gives 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ConnectingState", offset = -1)
    fun `Int$class_ConnectingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConnectingState`
        }

        var tmp0 = `field$$stateVar$$Int$class-ConnectingState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ConnectingState", `Int$class_ConnectingState`)
            `field$$stateVar$$Int$class-ConnectingState` = tmp0
        }
        return tmp0.value
    }

    /**
     * ServerAdditionState has only this one entry, an Int whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ServerAdditionState", offset = -1)
    fun `Int$class_ServerAdditionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServerAdditionState`
        }

        var tmp0 = `field$$stateVar$$Int$class-ServerAdditionState`
        // A single cache field backs this getter, so the first enabled read creates the only State
        // this object keeps for ServerAdditionState.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ServerAdditionState", `Int$class_ServerAdditionState`)
            `field$$stateVar$$Int$class-ServerAdditionState` = tmp0
        }
        return tmp0.value
    }

    /**
     * UnableToConnectState's Int entry defaults to 8, the same as ConnectedState's.
     */
    @LiveLiteralInfo(key = "Int\$class-UnableToConnectState", offset = -1)
    fun `Int$class_UnableToConnectState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UnableToConnectState`
        }

        var tmp0 = `field$$stateVar$$Int$class-UnableToConnectState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-UnableToConnectState", `Int$class_UnableToConnectState`)
            `field$$stateVar$$Int$class-UnableToConnectState` = tmp0
        }
        return tmp0.value
    }

    /**
     * With the flag off this returns the text "ConnectedState(" stored in its default field. The
     * String getters run the same cache steps as the others, typed State<String>.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConnectedState", offset = -2)
    fun `String$0$str$fun_toString$class_ConnectedState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ConnectedState`
        }

        var tmp0 = `field$$stateVar$$String$0$str$fun-toString$class-ConnectedState`
        // A String default is passed as is, so an empty or changed default field flows straight
        // into the State's starting value.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ConnectedState", `String$0$str$fun_toString$class_ConnectedState`)
            `field$$stateVar$$String$0$str$fun-toString$class-ConnectedState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Index-0 String entry for ConnectingState; disabled, it returns "ConnectingState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConnectingState", offset = -2)
    fun `String$0$str$fun_toString$class_ConnectingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ConnectingState`
        }

        var tmp0 = `field$$stateVar$$String$0$str$fun-toString$class-ConnectingState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ConnectingState", `String$0$str$fun_toString$class_ConnectingState`)
            `field$$stateVar$$String$0$str$fun-toString$class-ConnectingState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Index-0 String entry for UnableToConnectState; disabled, it returns "UnableToConnectState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UnableToConnectState", offset = -2)
    fun `String$0$str$fun_toString$class_UnableToConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UnableToConnectState`
        }

        var tmp0 = `field$$stateVar$$String$0$str$fun-toString$class-UnableToConnectState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-UnableToConnectState", `String$0$str$fun_toString$class_UnableToConnectState`)
            `field$$stateVar$$String$0$str$fun-toString$class-UnableToConnectState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The index-1 String entries return "id=", "address=" and "addressCandidates=" for the three
     * classes, in that order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConnectedState", offset = -2)
    fun `String$1$str$fun_toString$class_ConnectedState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConnectedState`
        }

        var tmp0 = `field$$stateVar$$String$1$str$fun-toString$class-ConnectedState`
        // Each index-1 key names its class, so the three label strings are cached independently.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ConnectedState", `String$1$str$fun_toString$class_ConnectedState`)
            `field$$stateVar$$String$1$str$fun-toString$class-ConnectedState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The disabled result here is "address=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConnectingState", offset = -2)
    fun `String$1$str$fun_toString$class_ConnectingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConnectingState`
        }

        var tmp0 = `field$$stateVar$$String$1$str$fun-toString$class-ConnectingState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ConnectingState", `String$1$str$fun_toString$class_ConnectingState`)
            `field$$stateVar$$String$1$str$fun-toString$class-ConnectingState` = tmp0
        }
        return tmp0.value
    }

    /**
     * The disabled result here is "addressCandidates=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UnableToConnectState", offset = -2)
    fun `String$1$str$fun_toString$class_UnableToConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UnableToConnectState`
        }

        var tmp0 = `field$$stateVar$$String$1$str$fun-toString$class-UnableToConnectState`
        // The State is cached the same way as for the shorter keys; key length makes no difference
        // to the lookup.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-UnableToConnectState", `String$1$str$fun_toString$class_UnableToConnectState`)
            `field$$stateVar$$String$1$str$fun-toString$class-UnableToConnectState` = tmp0
        }
        return tmp0.value
    }

    /**
     * For ConnectedState the index-3 entry is ", ", while the other two classes return ")" at this
     * index.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConnectedState", offset = -2)
    fun `String$3$str$fun_toString$class_ConnectedState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ConnectedState`
        }

        var tmp0 = `field$$stateVar$$String$3$str$fun-toString$class-ConnectedState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ConnectedState", `String$3$str$fun_toString$class_ConnectedState`)
            `field$$stateVar$$String$3$str$fun-toString$class-ConnectedState` = tmp0
        }
        return tmp0.value
    }

    /**
     * ConnectingState's index-3 entry returns ")" when disabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConnectingState", offset = -2)
    fun `String$3$str$fun_toString$class_ConnectingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ConnectingState`
        }

        var tmp0 = `field$$stateVar$$String$3$str$fun-toString$class-ConnectingState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ConnectingState", `String$3$str$fun_toString$class_ConnectingState`)
            `field$$stateVar$$String$3$str$fun-toString$class-ConnectingState` = tmp0
        }
        return tmp0.value
    }

    /**
     * UnableToConnectState's index-3 entry also returns ")", matching ConnectingState.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UnableToConnectState", offset = -2)
    fun `String$3$str$fun_toString$class_UnableToConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UnableToConnectState`
        }

        var tmp0 = `field$$stateVar$$String$3$str$fun-toString$class-UnableToConnectState`
        // The UnableToConnectState and ConnectingState index-3 keys differ only by class name, so
        // each still gets its own State even though the defaults match.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-UnableToConnectState", `String$3$str$fun_toString$class_UnableToConnectState`)
            `field$$stateVar$$String$3$str$fun-toString$class-UnableToConnectState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Only ConnectedState has an index-4 entry, "publicInfo=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConnectedState", offset = -2)
    fun `String$4$str$fun_toString$class_ConnectedState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ConnectedState`
        }

        var tmp0 = `field$$stateVar$$String$4$str$fun-toString$class-ConnectedState`
        // As everywhere else, this cache is filled only on a read made while the flag is true.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ConnectedState", `String$4$str$fun_toString$class_ConnectedState`)
            `field$$stateVar$$String$4$str$fun-toString$class-ConnectedState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Only ConnectedState has an index-6 entry; it returns ")" when disabled.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConnectedState", offset = -2)
    fun `String$6$str$fun_toString$class_ConnectedState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ConnectedState`
        }

        var tmp0 = `field$$stateVar$$String$6$str$fun-toString$class-ConnectedState`
        // Last lazy lookup in the object; it follows the same first-read caching rule as every
        // getter above.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ConnectedState", `String$6$str$fun_toString$class_ConnectedState`)
            `field$$stateVar$$String$6$str$fun-toString$class-ConnectedState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Each State cache field starts null and is set by its own getter on the first read made while
     * live literals are enabled. The names copy the hyphenated key text.
     */
    private var `field$$stateVar$$Boolean$branch$when$fun-equals$class-ConnectedState`: State<Boolean>? = null
    private var `field$$stateVar$$Boolean$branch$when$fun-equals$class-ConnectingState`: State<Boolean>? = null
    private var `field$$stateVar$$Boolean$branch$when$fun-equals$class-UnableToConnectState`: State<Boolean>? = null
    private var `field$$stateVar$$Boolean$branch$when-1$fun-equals$class-ConnectedState`: State<Boolean>? = null
    private var `field$$stateVar$$Boolean$branch$when-1$fun-equals$class-ConnectingState`: State<Boolean>? = null
    private var `field$$stateVar$$Boolean$branch$when-1$fun-equals$class-UnableToConnectState`: State<Boolean>? = null
    private var `field$$stateVar$$Boolean$branch$when-2$fun-equals$class-ConnectedState`: State<Boolean>? = null
    private var `field$$stateVar$$Boolean$branch$when-2$fun-equals$class-ConnectingState`: State<Boolean>? = null
    private var `field$$stateVar$$Boolean$branch$when-2$fun-equals$class-UnableToConnectState`: State<Boolean>? = null
    private var `field$$stateVar$$Boolean$branch$when-3$fun-equals$class-ConnectedState`: State<Boolean>? = null
    /**
     * The three fun-equals caches sit apart from the branch caches, so their States are
     * independent.
     */
    private var `field$$stateVar$$Boolean$fun-equals$class-ConnectedState`: State<Boolean>? = null
    private var `field$$stateVar$$Boolean$fun-equals$class-ConnectingState`: State<Boolean>? = null
    private var `field$$stateVar$$Boolean$fun-equals$class-UnableToConnectState`: State<Boolean>? = null
    /**
     * Holds the State for the 31-valued Int entry once it has been looked up.
     */
    private var `field$$stateVar$$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectedState`: State<Int>? = null
    /**
     * The four Int class caches follow, one for each class including ServerAdditionState.
     */
    private var `field$$stateVar$$Int$class-ConnectedState`: State<Int>? = null
    private var `field$$stateVar$$Int$class-ConnectingState`: State<Int>? = null
    private var `field$$stateVar$$Int$class-ServerAdditionState`: State<Int>? = null
    private var `field$$stateVar$$Int$class-UnableToConnectState`: State<Int>? = null
    /**
     * The String caches follow; there are five for ConnectedState and three each for the other two
     * classes.
     */
    private var `field$$stateVar$$String$0$str$fun-toString$class-ConnectedState`: State<String>? = null
    private var `field$$stateVar$$String$0$str$fun-toString$class-ConnectingState`: State<String>? = null
    private var `field$$stateVar$$String$0$str$fun-toString$class-UnableToConnectState`: State<String>? = null
    private var `field$$stateVar$$String$1$str$fun-toString$class-ConnectedState`: State<String>? = null
    private var `field$$stateVar$$String$1$str$fun-toString$class-ConnectingState`: State<String>? = null
    private var `field$$stateVar$$String$1$str$fun-toString$class-UnableToConnectState`: State<String>? = null
    private var `field$$stateVar$$String$3$str$fun-toString$class-ConnectedState`: State<String>? = null
    private var `field$$stateVar$$String$3$str$fun-toString$class-ConnectingState`: State<String>? = null
    private var `field$$stateVar$$String$3$str$fun-toString$class-UnableToConnectState`: State<String>? = null
    private var `field$$stateVar$$String$4$str$fun-toString$class-ConnectedState`: State<String>? = null
    private var `field$$stateVar$$String$6$str$fun-toString$class-ConnectedState`: State<String>? = null

    /**
     * Each default field is what its getter returns when the flag is off, and it is also the value
     * handed to liveLiteral when the flag is on. Within this object the defaults are only read, so
     * changing one here changes both paths.
     */
    private var `Boolean$branch$when$fun_equals$class_ConnectedState`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ConnectingState`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_UnableToConnectState`: Boolean = true
    /**
     * The when-1, when-2 and when-3 defaults are all false, unlike the plain when and fun-equals
     * defaults, which are true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ConnectedState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ConnectingState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UnableToConnectState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ConnectedState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ConnectingState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UnableToConnectState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ConnectedState`: Boolean = false
    private var `Boolean$fun_equals$class_ConnectedState`: Boolean = true
    private var `Boolean$fun_equals$class_ConnectingState`: Boolean = true
    private var `Boolean$fun_equals$class_UnableToConnectState`: Boolean = true
    /**
     * This 31 is the value returned by the hashCode-keyed getter on both paths until a State for
     * that key holds something else.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectedState`: Int = 31
    /**
     * Int defaults are 8, 0, 0 and 8 for ConnectedState, ConnectingState, ServerAdditionState and
     * UnableToConnectState respectively.
     */
    private var `Int$class_ConnectedState`: Int = 8
    private var `Int$class_ConnectingState`: Int = 0
    private var `Int$class_ServerAdditionState`: Int = 0
    private var `Int$class_UnableToConnectState`: Int = 8
    /**
     * Each index-0 String default is its class name followed by an opening parenthesis.
     */
    private var `String$0$str$fun_toString$class_ConnectedState`: String = "ConnectedState("
    private var `String$0$str$fun_toString$class_ConnectingState`: String = "ConnectingState("
    private var `String$0$str$fun_toString$class_UnableToConnectState`: String = "UnableToConnectState("
    private var `String$1$str$fun_toString$class_ConnectedState`: String = "id="
    private var `String$1$str$fun_toString$class_ConnectingState`: String = "address="
    private var `String$1$str$fun_toString$class_UnableToConnectState`: String = "addressCandidates="
    /**
     * ConnectedState's index-3 default is a comma and a space; the next two are closing
     * parentheses.
     */
    private var `String$3$str$fun_toString$class_ConnectedState`: String = ", "
    private var `String$3$str$fun_toString$class_ConnectingState`: String = ")"
    private var `String$3$str$fun_toString$class_UnableToConnectState`: String = ")"
    private var `String$4$str$fun_toString$class_ConnectedState`: String = "publicInfo="
    /**
     * The last default, ")" for ConnectedState's index-6 entry, is returned unchanged when the
     * flag is off.
     */
    private var `String$6$str$fun_toString$class_ConnectedState`: String = ")"
}
