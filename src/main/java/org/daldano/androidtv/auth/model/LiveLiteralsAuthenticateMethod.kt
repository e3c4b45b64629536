/*
 * Holds a set of Boolean, Int and String constants that can each be read either as a fixed value
 * or, when Compose live literals are turned on, through a Compose State looked up by a string key.
 * Each constant has three parts: a private var holding its default, a private nullable State var
 * used as a cache, and a public getter. A getter checks the runtime's isLiveLiteralsEnabled flag
 * first. If the flag is off, it returns the default and never touches the cache. If the flag is
 * on, the first call asks liveLiteral for a State built from the key and the default, caches that
 * State, and every later call returns the State's current value. No getter reads or writes another
 * constant's fields, so the entries do not depend on each other or on the order of calls.
 */
package org.daldano.androidtv.auth.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover the internal Compose runtime APIs imported above. LiveLiteralFileInfo records
 * a source path on the object, but nothing in the object reads that path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/auth/model/AuthenticateMethod.kt")
object `LiveLiterals$AuthenticateMethodKt` {
    /**
     * The default for this key. It is returned as-is whenever live literals are off, and it is
     * passed once to liveLiteral as the starting value when they are on. Nothing in the object
     * ever reassigns it.
     */
    private var `Boolean$branch$when$fun_equals$class_AutomaticAuthenticateMethod`: Boolean =
        true
    /**
     * Cache for this key's State. It is null until the first getter call made while live literals
     * are enabled, and the object never resets it afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AutomaticAuthenticateMethod`: State<Boolean>? =
        null

    /**
     * This key must stay identical to the string the getter passes to liveLiteral, because both
     * name the same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AutomaticAuthenticateMethod",
        offset = -2
    )
    /**
     * Example: with live literals off, this returns true straight from the default field. With
     * them on, the first call finds the cache null, gets a State from liveLiteral for this key
     * seeded with true, stores it and returns its value. Later calls skip liveLiteral and read the
     * cached State, so any later change to that State's value is what they return.
     */
    fun `Boolean$branch$when$fun_equals$class_AutomaticAuthenticateMethod`(): Boolean {
        // The flag is read on every call, not once. If it turns on after some calls, the next call
        // switches to the State path. If it turns off after a State is cached, the cache is
        // ignored and the default comes back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AutomaticAuthenticateMethod`
        }

        // The property is copied into a local so that the null check and the later .value read act
        // on one value. A mutable property cannot be smart-cast to non-null, but a local can.
        var field:State<Boolean>? = `State$Boolean$branch$when$fun_equals$class_AutomaticAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AutomaticAuthenticateMethod",
                `Boolean$branch$when$fun_equals$class_AutomaticAuthenticateMethod`
            )
            // Storing the State here lets later enabled calls skip liveLiteral and read the cached
            // one.
            `State$Boolean$branch$when$fun_equals$class_AutomaticAuthenticateMethod` = field
        }
        // The local is non-null on both paths: either it was already cached, or it was just
        // assigned from liveLiteral.
        return field.value
    }

    /**
     * Default true for the CredentialAuthenticateMethod key of the same branch group. Its cache
     * starts null and fills independently of the entry above.
     */
    private var `Boolean$branch$when$fun_equals$class_CredentialAuthenticateMethod`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_CredentialAuthenticateMethod`: State<Boolean>? =
        null

    /**
     * The key spells each segment with hyphens where the Kotlin name has underscores, for example
     * fun-equals against fun_equals. Only the hyphenated string reaches liveLiteral, so copy it
     * exactly when adding or renaming an entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CredentialAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns true when live literals are off. When they are on, it returns the cached State's
     * current value, which starts as true.
     */
    fun `Boolean$branch$when$fun_equals$class_CredentialAuthenticateMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CredentialAuthenticateMethod`
        }

        // If an earlier enabled call already filled this cache, liveLiteral is not called again
        // and the State found here is read directly.
        var field:State<Boolean>? = `State$Boolean$branch$when$fun_equals$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CredentialAuthenticateMethod",
                `Boolean$branch$when$fun_equals$class_CredentialAuthenticateMethod`
            )
            `State$Boolean$branch$when$fun_equals$class_CredentialAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Third entry of the unnumbered branch group. Like every Boolean in this object, it defaults
     * to true.
     */
    private var `Boolean$branch$when$fun_equals$class_QuickConnectAuthenticateMethod`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_QuickConnectAuthenticateMethod`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-QuickConnectAuthenticateMethod",
        offset = -2
    )
    /**
     * Example: with live literals off, this gives true. With them on and no cache yet, liveLiteral
     * receives the QuickConnect branch key and true, and the State it returns decides this result
     * and all later enabled results.
     */
    fun `Boolean$branch$when$fun_equals$class_QuickConnectAuthenticateMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_QuickConnectAuthenticateMethod`
        }

        var field:State<Boolean>? = `State$Boolean$branch$when$fun_equals$class_QuickConnectAuthenticateMethod`
        // This null check is the only gate before liveLiteral for this key, so the State request
        // happens on the first enabled call and not on later ones.
        if (field === null) {
            field = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-QuickConnectAuthenticateMethod",
                `Boolean$branch$when$fun_equals$class_QuickConnectAuthenticateMethod`
            )
            `State$Boolean$branch$when$fun_equals$class_QuickConnectAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * The when_1 group repeats the three class names of the group above under different keys. Each
     * entry has its own default and its own State cache, so changing one group leaves the other
     * untouched.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AutomaticAuthenticateMethod`: Boolean =
        true
    private var `State$Boolean$branch$when_1$fun_equals$class_AutomaticAuthenticateMethod`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AutomaticAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns true when live literals are off, without reading the cache field declared above it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AutomaticAuthenticateMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AutomaticAuthenticateMethod`
        }

        var field:State<Boolean>? = `State$Boolean$branch$when_1$fun_equals$class_AutomaticAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AutomaticAuthenticateMethod",
                `Boolean$branch$when_1$fun_equals$class_AutomaticAuthenticateMethod`
            )
            // The cached State is tied to the when-1 key alone and is never shared with the
            // unnumbered Automatic entry.
            `State$Boolean$branch$when_1$fun_equals$class_AutomaticAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Default true for the Credential entry of the when_1 group.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CredentialAuthenticateMethod`: Boolean =
        true
    private var `State$Boolean$branch$when_1$fun_equals$class_CredentialAuthenticateMethod`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CredentialAuthenticateMethod",
        offset = -2
    )
    /**
     * Reads either the default or the cached State in the same way as the other Boolean getters,
     * using the when-1 Credential key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CredentialAuthenticateMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CredentialAuthenticateMethod`
        }

        var field:State<Boolean>? = `State$Boolean$branch$when_1$fun_equals$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CredentialAuthenticateMethod",
                `Boolean$branch$when_1$fun_equals$class_CredentialAuthenticateMethod`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CredentialAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Default true for the QuickConnect entry of the when_1 group. Its State is created on its own
     * first enabled call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_QuickConnectAuthenticateMethod`: Boolean =
        true
    private var `State$Boolean$branch$when_1$fun_equals$class_QuickConnectAuthenticateMethod`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickConnectAuthenticateMethod",
        offset = -2
    )
    /**
     * With live literals off, it returns true on every call. With them on, it returns the value
     * held by the State for the when-1 QuickConnect key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_QuickConnectAuthenticateMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QuickConnectAuthenticateMethod`
        }

        var field:State<Boolean>? = `State$Boolean$branch$when_1$fun_equals$class_QuickConnectAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-QuickConnectAuthenticateMethod",
                `Boolean$branch$when_1$fun_equals$class_QuickConnectAuthenticateMethod`
            )
            `State$Boolean$branch$when_1$fun_equals$class_QuickConnectAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * The when_2 group follows the same three-class layout with a third, separate set of keys and
     * caches.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AutomaticAuthenticateMethod`: Boolean =
        true
    private var `State$Boolean$branch$when_2$fun_equals$class_AutomaticAuthenticateMethod`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AutomaticAuthenticateMethod",
        offset = -2
    )
    /**
     * Example: the first enabled call seeds a State with true under the when-2 Automatic key. If
     * that State's value later becomes false, this getter returns false while the other Automatic
     * entries keep their own values.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AutomaticAuthenticateMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AutomaticAuthenticateMethod`
        }

        var field:State<Boolean>? = `State$Boolean$branch$when_2$fun_equals$class_AutomaticAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AutomaticAuthenticateMethod",
                `Boolean$branch$when_2$fun_equals$class_AutomaticAuthenticateMethod`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AutomaticAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Default true for the Credential entry of the when_2 group.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CredentialAuthenticateMethod`: Boolean =
        true
    private var `State$Boolean$branch$when_2$fun_equals$class_CredentialAuthenticateMethod`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CredentialAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns the default while live literals are off. Otherwise it returns the value of the State
     * cached for the when-2 Credential key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CredentialAuthenticateMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CredentialAuthenticateMethod`
        }

        var field:State<Boolean>? = `State$Boolean$branch$when_2$fun_equals$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CredentialAuthenticateMethod",
                `Boolean$branch$when_2$fun_equals$class_CredentialAuthenticateMethod`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CredentialAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Default true for the QuickConnect entry of the when_2 group.
     */
    private var `Boolean$branch$when_2$fun_equals$class_QuickConnectAuthenticateMethod`: Boolean =
        true
    private var `State$Boolean$branch$when_2$fun_equals$class_QuickConnectAuthenticateMethod`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickConnectAuthenticateMethod",
        offset = -2
    )
    /**
     * Same lookup path as its group: flag check, then the cached State, or a new one from
     * liveLiteral seeded with true.
     */
    fun `Boolean$branch$when_2$fun_equals$class_QuickConnectAuthenticateMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QuickConnectAuthenticateMethod`
        }

        var field:State<Boolean>? = `State$Boolean$branch$when_2$fun_equals$class_QuickConnectAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-QuickConnectAuthenticateMethod",
                `Boolean$branch$when_2$fun_equals$class_QuickConnectAuthenticateMethod`
            )
            `State$Boolean$branch$when_2$fun_equals$class_QuickConnectAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Only the CredentialAuthenticateMethod name has a when_3 entry; the other two class names
     * have no when_3 key in this object.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CredentialAuthenticateMethod`: Boolean =
        true
    private var `State$Boolean$branch$when_3$fun_equals$class_CredentialAuthenticateMethod`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CredentialAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns true when live literals are off. Otherwise it returns the value of the State cached
     * for the when-3 Credential key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CredentialAuthenticateMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CredentialAuthenticateMethod`
        }

        var field:State<Boolean>? = `State$Boolean$branch$when_3$fun_equals$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CredentialAuthenticateMethod",
                `Boolean$branch$when_3$fun_equals$class_CredentialAuthenticateMethod`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CredentialAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * The fun_equals keys carry no when segment. There is one per class name, and each defaults to
     * true.
     */
    private var `Boolean$fun_equals$class_AutomaticAuthenticateMethod`: Boolean = true
    private var `State$Boolean$fun_equals$class_AutomaticAuthenticateMethod`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AutomaticAuthenticateMethod",
        offset = -2
    )
    /**
     * Example: with the flag off, this returns true. With it on, it returns the value of the State
     * created on the first enabled call for the Automatic fun-equals key.
     */
    fun `Boolean$fun_equals$class_AutomaticAuthenticateMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AutomaticAuthenticateMethod`
        }

        var field:State<Boolean>? = `State$Boolean$fun_equals$class_AutomaticAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Boolean\$fun-equals\$class-AutomaticAuthenticateMethod",
                `Boolean$fun_equals$class_AutomaticAuthenticateMethod`
            )
            `State$Boolean$fun_equals$class_AutomaticAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Default true for the Credential fun_equals key. The default and its cache are declared on
     * single lines, but the behaviour matches the wrapped declarations.
     */
    private var `Boolean$fun_equals$class_CredentialAuthenticateMethod`: Boolean = true
    private var `State$Boolean$fun_equals$class_CredentialAuthenticateMethod`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CredentialAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns the Credential fun-equals default, or the cached State's value once live literals
     * are enabled.
     */
    fun `Boolean$fun_equals$class_CredentialAuthenticateMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CredentialAuthenticateMethod`
        }

        var field:State<Boolean>? = `State$Boolean$fun_equals$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Boolean\$fun-equals\$class-CredentialAuthenticateMethod",
                `Boolean$fun_equals$class_CredentialAuthenticateMethod`
            )
            `State$Boolean$fun_equals$class_CredentialAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Default true for the QuickConnect fun_equals key, the last Boolean entry in the object.
     */
    private var `Boolean$fun_equals$class_QuickConnectAuthenticateMethod`: Boolean = true
    private var `State$Boolean$fun_equals$class_QuickConnectAuthenticateMethod`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-QuickConnectAuthenticateMethod",
        offset = -2
    )
    /**
     * Follows the same lookup path as the other Boolean getters, using the QuickConnect fun-equals
     * key.
     */
    fun `Boolean$fun_equals$class_QuickConnectAuthenticateMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QuickConnectAuthenticateMethod`
        }

        var field:State<Boolean>? = `State$Boolean$fun_equals$class_QuickConnectAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Boolean\$fun-equals\$class-QuickConnectAuthenticateMethod",
                `Boolean$fun_equals$class_QuickConnectAuthenticateMethod`
            )
            `State$Boolean$fun_equals$class_QuickConnectAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * The only Int entry whose default is not 0. With live literals off, every call returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialAuthenticateMethod`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialAuthenticateMethod`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CredentialAuthenticateMethod",
        offset = -2
    )
    /**
     * Example: with the flag on, the first call seeds a State with 31 under this key and returns
     * 31. Later calls return whatever that State holds, which may differ from 31 if the State's
     * value has been changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialAuthenticateMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialAuthenticateMethod`
        }

        var field:State<Int>? = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CredentialAuthenticateMethod",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialAuthenticateMethod`
            )
            // The assignment wraps onto two lines only because the name is long. It is the same
            // caching step as in the other getters.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialAuthenticateMethod` =
                field
        }
        return field.value
    }

    /**
     * Default 0. This annotation's offset is -1 rather than the -2 used by most entries; the
     * getter never reads the offset.
     */
    private var `Int$class_AuthenticateMethod`: Int = 0
    private var `State$Int$class_AuthenticateMethod`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-AuthenticateMethod",
        offset = -1
    )
    /**
     * Example: with the flag off, it returns 0. With it on, the first call seeds a State with 0
     * under this key, and later calls return that State's value.
     */
    fun `Int$class_AuthenticateMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AuthenticateMethod`
        }

        var field:State<Int>? = `State$Int$class_AuthenticateMethod`
        if (field === null) {
            // The only liveLiteral call written on one line. Its key and default are still the
            // pair named by the annotation above.
            field = liveLiteral("Int\$class-AuthenticateMethod", `Int$class_AuthenticateMethod`)
            `State$Int$class_AuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Default 0 for the Automatic class key, declared with the same -1 offset as the other Int
     * class entries.
     */
    private var `Int$class_AutomaticAuthenticateMethod`: Int = 0
    private var `State$Int$class_AutomaticAuthenticateMethod`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-AutomaticAuthenticateMethod",
        offset = -1
    )
    /**
     * Returns 0 when live literals are off, otherwise the value of the State cached for the
     * Automatic class key.
     */
    fun `Int$class_AutomaticAuthenticateMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AutomaticAuthenticateMethod`
        }

        var field:State<Int>? = `State$Int$class_AutomaticAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Int\$class-AutomaticAuthenticateMethod",
                `Int$class_AutomaticAuthenticateMethod`
            )
            `State$Int$class_AutomaticAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Default 0 for the Credential class key. Its cache fills independently of the Credential
     * hashCode entry above.
     */
    private var `Int$class_CredentialAuthenticateMethod`: Int = 0
    private var `State$Int$class_CredentialAuthenticateMethod`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-CredentialAuthenticateMethod",
        offset = -1
    )
    /**
     * Returns the Credential class default, or the cached State's value once live literals are
     * enabled.
     */
    fun `Int$class_CredentialAuthenticateMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CredentialAuthenticateMethod`
        }

        var field:State<Int>? = `State$Int$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Int\$class-CredentialAuthenticateMethod",
                `Int$class_CredentialAuthenticateMethod`
            )
            `State$Int$class_CredentialAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Default 0 for the QuickConnect class key, the last Int entry in the object.
     */
    private var `Int$class_QuickConnectAuthenticateMethod`: Int = 0
    private var `State$Int$class_QuickConnectAuthenticateMethod`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-QuickConnectAuthenticateMethod",
        offset = -1
    )
    /**
     * Same lookup path as the other Int getters: flag check, then the cached State or a new one
     * seeded with 0.
     */
    fun `Int$class_QuickConnectAuthenticateMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuickConnectAuthenticateMethod`
        }

        var field:State<Int>? = `State$Int$class_QuickConnectAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "Int\$class-QuickConnectAuthenticateMethod",
                `Int$class_QuickConnectAuthenticateMethod`
            )
            `State$Int$class_QuickConnectAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * The String entries below hold short text pieces whose keys contain fun_toString. Each getter
     * returns its piece unchanged unless live literals are on.
     */
    private var `String$0$str$fun_toString$class_AutomaticAuthenticateMethod`: String =
        "AutomaticAuthenticateMethod("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AutomaticAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns the Automatic piece at index 0. With the flag on, the first call seeds a State with
     * the same text and later calls return that State's value.
     */
    fun `String$0$str$fun_toString$class_AutomaticAuthenticateMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AutomaticAuthenticateMethod`
        }

        // This reads a cache field that is declared after the getter. Declaration order does not
        // matter at call time, because the object's initializers, including the null for that
        // field, run before any outside caller reaches this method.
        var field:State<String>? = `State$String$0$str$fun_toString$class_AutomaticAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AutomaticAuthenticateMethod",
                `String$0$str$fun_toString$class_AutomaticAuthenticateMethod`
            )
            `State$String$0$str$fun_toString$class_AutomaticAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Cache for the Automatic piece at index 0. It is declared below its getter, unlike the
     * Boolean and Int caches, which come before theirs.
     */
    private var `State$String$0$str$fun_toString$class_AutomaticAuthenticateMethod`: State<String>? =
        null

    /**
     * Default text for the Credential piece at index 0.
     */
    private var `String$0$str$fun_toString$class_CredentialAuthenticateMethod`: String =
        "CredentialAuthenticateMethod("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CredentialAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns the Credential index-0 piece, either as the default or from the cached State when
     * live literals are on.
     */
    fun `String$0$str$fun_toString$class_CredentialAuthenticateMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CredentialAuthenticateMethod`
        }

        var field:State<String>? = `State$String$0$str$fun_toString$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CredentialAuthenticateMethod",
                `String$0$str$fun_toString$class_CredentialAuthenticateMethod`
            )
            `State$String$0$str$fun_toString$class_CredentialAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Null until the first enabled call of the Credential index-0 getter.
     */
    private var `State$String$0$str$fun_toString$class_CredentialAuthenticateMethod`: State<String>? =
        null

    /**
     * Default text for the QuickConnect piece at index 0.
     */
    private var `String$0$str$fun_toString$class_QuickConnectAuthenticateMethod`: String =
        "QuickConnectAuthenticateMethod("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-QuickConnectAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns the QuickConnect index-0 piece, either as the default or from its cached State.
     */
    fun `String$0$str$fun_toString$class_QuickConnectAuthenticateMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QuickConnectAuthenticateMethod`
        }

        var field:State<String>? = `State$String$0$str$fun_toString$class_QuickConnectAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "String\$0\$str\$fun-toString\$class-QuickConnectAuthenticateMethod",
                `String$0$str$fun_toString$class_QuickConnectAuthenticateMethod`
            )
            `State$String$0$str$fun_toString$class_QuickConnectAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Null until the first enabled call of the QuickConnect index-0 getter.
     */
    private var `State$String$0$str$fun_toString$class_QuickConnectAuthenticateMethod`: State<String>? =
        null

    /**
     * Default text for the Automatic piece at index 1.
     */
    private var `String$1$str$fun_toString$class_AutomaticAuthenticateMethod`: String = "user="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AutomaticAuthenticateMethod",
        offset = -2
    )
    /**
     * With the flag off, every call returns the default text. With it on, calls return the State's
     * value, which starts as that same text.
     */
    fun `String$1$str$fun_toString$class_AutomaticAuthenticateMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AutomaticAuthenticateMethod`
        }

        var field:State<String>? = `State$String$1$str$fun_toString$class_AutomaticAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AutomaticAuthenticateMethod",
                `String$1$str$fun_toString$class_AutomaticAuthenticateMethod`
            )
            `State$String$1$str$fun_toString$class_AutomaticAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Cache for the Automatic index-1 State. No other getter reads it.
     */
    private var `State$String$1$str$fun_toString$class_AutomaticAuthenticateMethod`: State<String>? =
        null

    /**
     * Default text for the Credential piece at index 1.
     */
    private var `String$1$str$fun_toString$class_CredentialAuthenticateMethod`: String = "username="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CredentialAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns the Credential index-1 piece, either as the default or from its cached State.
     */
    fun `String$1$str$fun_toString$class_CredentialAuthenticateMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CredentialAuthenticateMethod`
        }

        var field:State<String>? = `State$String$1$str$fun_toString$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CredentialAuthenticateMethod",
                `String$1$str$fun_toString$class_CredentialAuthenticateMethod`
            )
            `State$String$1$str$fun_toString$class_CredentialAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Null until the first enabled call of the Credential index-1 getter.
     */
    private var `State$String$1$str$fun_toString$class_CredentialAuthenticateMethod`: State<String>? =
        null

    /**
     * Default text for the QuickConnect piece at index 1.
     */
    private var `String$1$str$fun_toString$class_QuickConnectAuthenticateMethod`: String = "secret="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-QuickConnectAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns the QuickConnect index-1 piece, either as the default or from its cached State.
     */
    fun `String$1$str$fun_toString$class_QuickConnectAuthenticateMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QuickConnectAuthenticateMethod`
        }

        var field:State<String>? = `State$String$1$str$fun_toString$class_QuickConnectAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-QuickConnectAuthenticateMethod",
                `String$1$str$fun_toString$class_QuickConnectAuthenticateMethod`
            )
            `State$String$1$str$fun_toString$class_QuickConnectAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Null until the first enabled call of the QuickConnect index-1 getter.
     */
    private var `State$String$1$str$fun_toString$class_QuickConnectAuthenticateMethod`: State<String>? =
        null

    /**
     * This default is a single closing parenthesis, the same text as the QuickConnect index-3 and
     * Credential index-6 entries. Each of them still has its own key and its own cache.
     */
    private var `String$3$str$fun_toString$class_AutomaticAuthenticateMethod`: String = ")"

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AutomaticAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns the Automatic index-3 piece. A change to this key's State does not affect the other
     * entries that hold the same text.
     */
    fun `String$3$str$fun_toString$class_AutomaticAuthenticateMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AutomaticAuthenticateMethod`
        }

        var field:State<String>? = `State$String$3$str$fun_toString$class_AutomaticAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AutomaticAuthenticateMethod",
                `String$3$str$fun_toString$class_AutomaticAuthenticateMethod`
            )
            `State$String$3$str$fun_toString$class_AutomaticAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Null until the first enabled call of the Automatic index-3 getter.
     */
    private var `State$String$3$str$fun_toString$class_AutomaticAuthenticateMethod`: State<String>? =
        null

    /**
     * The Credential index-3 default is a comma followed by a space, unlike the parenthesis held
     * by the other two classes at index 3.
     */
    private var `String$3$str$fun_toString$class_CredentialAuthenticateMethod`: String = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CredentialAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns the Credential index-3 piece, either as the default or from its cached State.
     */
    fun `String$3$str$fun_toString$class_CredentialAuthenticateMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CredentialAuthenticateMethod`
        }

        var field:State<String>? = `State$String$3$str$fun_toString$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CredentialAuthenticateMethod",
                `String$3$str$fun_toString$class_CredentialAuthenticateMethod`
            )
            `State$String$3$str$fun_toString$class_CredentialAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Null until the first enabled call of the Credential index-3 getter.
     */
    private var `State$String$3$str$fun_toString$class_CredentialAuthenticateMethod`: State<String>? =
        null

    /**
     * Default text for the QuickConnect piece at index 3.
     */
    private var `String$3$str$fun_toString$class_QuickConnectAuthenticateMethod`: String = ")"

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-QuickConnectAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns the QuickConnect index-3 piece, either as the default or from its cached State.
     */
    fun `String$3$str$fun_toString$class_QuickConnectAuthenticateMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QuickConnectAuthenticateMethod`
        }

        var field:State<String>? = `State$String$3$str$fun_toString$class_QuickConnectAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-QuickConnectAuthenticateMethod",
                `String$3$str$fun_toString$class_QuickConnectAuthenticateMethod`
            )
            `State$String$3$str$fun_toString$class_QuickConnectAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Null until the first enabled call of the QuickConnect index-3 getter.
     */
    private var `State$String$3$str$fun_toString$class_QuickConnectAuthenticateMethod`: State<String>? =
        null

    /**
     * Only the Credential name has entries at indexes 4 and 6.
     */
    private var `String$4$str$fun_toString$class_CredentialAuthenticateMethod`: String =
        "password="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CredentialAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns the Credential index-4 piece, either as the default or from its cached State.
     */
    fun `String$4$str$fun_toString$class_CredentialAuthenticateMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CredentialAuthenticateMethod`
        }

        var field:State<String>? = `State$String$4$str$fun_toString$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CredentialAuthenticateMethod",
                `String$4$str$fun_toString$class_CredentialAuthenticateMethod`
            )
            `State$String$4$str$fun_toString$class_CredentialAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Null until the first enabled call of the Credential index-4 getter.
     */
    private var `State$String$4$str$fun_toString$class_CredentialAuthenticateMethod`: State<String>? =
        null

    /**
     * Default text for the Credential piece at index 6.
     */
    private var `String$6$str$fun_toString$class_CredentialAuthenticateMethod`: String = ")"

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CredentialAuthenticateMethod",
        offset = -2
    )
    /**
     * Returns the Credential index-6 piece, either as the default or from its cached State.
     */
    fun `String$6$str$fun_toString$class_CredentialAuthenticateMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CredentialAuthenticateMethod`
        }

        var field:State<String>? = `State$String$6$str$fun_toString$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CredentialAuthenticateMethod",
                `String$6$str$fun_toString$class_CredentialAuthenticateMethod`
            )
            `State$String$6$str$fun_toString$class_CredentialAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * Null until the first enabled call of the Credential index-6 getter.
     */
    private var `State$String$6$str$fun_toString$class_CredentialAuthenticateMethod`: State<String>? =
        null

    /**
     * The key for this default contains param_password. Its annotation carries a positive offset,
     * unlike the negative offsets elsewhere.
     */
    private var `String$param_password$class_CredentialAuthenticateMethod`: String = ""

    @LiveLiteralInfo(
        key = "String\$param-password\$class-CredentialAuthenticateMethod",
        offset = 238
    )
    /**
     * Despite the different offset, the lookup matches the other getters: the default while the
     * flag is off, otherwise the State cached for this key.
     */
    fun `String$param_password$class_CredentialAuthenticateMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_password$class_CredentialAuthenticateMethod`
        }

        var field:State<String>? = `State$String$param_password$class_CredentialAuthenticateMethod`
        if (field === null) {
            field = liveLiteral(
                "String\$param-password\$class-CredentialAuthenticateMethod",
                `String$param_password$class_CredentialAuthenticateMethod`
            )
            `State$String$param_password$class_CredentialAuthenticateMethod` = field
        }
        return field.value
    }

    /**
     * The last cache field in the object. Like every other cache here, it is filled only by its
     * own getter.
     */
    private var `State$String$param_password$class_CredentialAuthenticateMethod`: State<String>? =
        null
}
