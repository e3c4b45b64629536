/*
 * Supplies fixed Boolean, Int and String values for RichListDialogFragment and its nested types,
 * each reached through its own no-argument accessor on a single object. Every accessor first
 * checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a plain stored
 * default. When it is on, it obtains a State from liveLiteral under a fixed string key, seeded
 * with that default, caches it and returns its current value. Each key owns two private fields, a
 * nullable State cache and a default, and no accessor reads another key's fields. The cache is
 * filled by the first call made while the flag is on and reused by every later one.
 */
package org.daldano.androidtv.ui.preference.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps the whole literal table in one singleton, so each key has exactly one cache shared by all
 * callers. The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations
 * are internal Compose runtime API. The file annotation ties every entry below to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/preference/custom/RichListDialogFragment.kt")
object `LiveLiterals$RichListDialogFragmentKt` {
    // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-onCreateView$class-RichListDialogFragment
    private var `isVisibleOnCreateView`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-onCreateView$class-RichListDialogFragment
    private var `isVisibleOnCreateViewValue`: Boolean = true

    // Boolean$arg-1$call-EQEQ$arg-0$call-$set-isVisible$$branch$when$fun-onBindViewHolder$class-Adapter$class-RichListDialogFragment
    private var `isVisibleOnBind`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$arg-0$call-$set-isVisible$$branch$when$fun-onBindViewHolder$class-Adapter$class-RichListDialogFragment
    private var `isVisibleOnBindValue`: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onCreateView$class-RichListDialogFragment
    private var `ifCondOnCreate`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onCreateView$class-RichListDialogFragment
    private var `ifCondOnCreateValue`: Boolean = true

    // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-RichListDialogFragment
    private var `bindingFlag`: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-RichListDialogFragment
    private var `bindingFlagValue`: Boolean = false

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-Adapter$class-RichListDialogFragment
    private var `viewInflateFlag`: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-Adapter$class-RichListDialogFragment
    private var `viewInflateFlagValue`: Boolean = false

    // Boolean$branch$when$fun-equals$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionEqualsBranchWhen`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionEqualsBranchWhenValue`: Boolean = true

    // Boolean$branch$when$fun-equals$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionEqualsBranchWhen`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionEqualsBranchWhenValue`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionEqualsWhen1`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionEqualsWhen1Value`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionEqualsWhen1`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionEqualsWhen1Value`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionEqualsWhen2`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionEqualsWhen2Value`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionEqualsWhen2`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionEqualsWhen2Value`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionEqualsWhen3`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionEqualsWhen3Value`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionEqualsWhen4`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionEqualsWhen4Value`: Boolean = false

    // Boolean$fun-equals$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionEquals`: State<Boolean>? = null

    // Boolean$fun-equals$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionEqualsValue`: Boolean = true

    // Boolean$fun-equals$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionEquals`: State<Boolean>? = null

    // Boolean$fun-equals$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionEqualsValue`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionHashTimes`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionHashTimesValue`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionHashTimes1`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionHashTimes1Value`: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionHashWhenPlus`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionHashWhenPlusValue`: Int = 0

    // Int$branch$when$val-result$fun-hashCode$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionHashWhenResult`: State<Int>? = null

    // Int$branch$when$val-result$fun-hashCode$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionHashWhenResultValue`: Int = 0

    // Int$class-CategoryViewHolder$class-RichListDialogFragment
    private var `categoryViewHolderInt`: State<Int>? = null

    // Int$class-CategoryViewHolder$class-RichListDialogFragment
    private var `categoryViewHolderIntValue`: Int = 8

    // Int$class-OptionViewHolder$class-RichListDialogFragment
    private var `optionViewHolderInt`: State<Int>? = null

    // Int$class-OptionViewHolder$class-RichListDialogFragment
    private var `optionViewHolderIntValue`: Int = 8

    // Int$class-RichListDialogFragment
    private var `dialogFragmentInt`: State<Int>? = null

    // Int$class-RichListDialogFragment
    private var `dialogFragmentIntValue`: Int = 8

    // Int$class-RichListItem$class-RichListDialogFragment
    private var `itemInt`: State<Int>? = null

    // Int$class-RichListItem$class-RichListDialogFragment
    private var `itemIntValue`: Int = 0

    // Int$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionInt`: State<Int>? = null

    // Int$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionIntValue`: Int = 0

    // Int$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionInt`: State<Int>? = null

    // Int$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionIntValue`: Int = 0

    // String$0$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionPrefix`: State<String>? = null

    // String$0$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionPrefixValue`: String = "RichListOption("

    // String$0$str$fun-toString$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionPrefix`: State<String>? = null

    // String$0$str$fun-toString$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionPrefixValue`: String = "RichListSection("

    // String$1$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionKeyLabel`: State<String>? = null

    // String$1$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionKeyLabelValue`: String = "key="

    // String$1$str$fun-toString$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionTitleLabel`: State<String>? = null

    // String$1$str$fun-toString$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionTitleLabelValue`: String = "title="

    // String$3$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionSeparatorA`: State<String>? = null

    // String$3$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionSeparatorAValue`: String = ", "

    // String$3$str$fun-toString$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionSuffix`: State<String>? = null

    // String$3$str$fun-toString$class-RichListSection$class-RichListItem$class-RichListDialogFragment
    private var `sectionSuffixValue`: String = ")"

    // String$4$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionTitleLabel`: State<String>? = null

    // String$4$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionTitleLabelValue`: String = "title="

    // String$6$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionSeparatorB`: State<String>? = null

    // String$6$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionSeparatorBValue`: String = ", "

    // String$7$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionSummaryLabel`: State<String>? = null

    // String$7$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionSummaryLabelValue`: String = "summary="

    // String$9$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionSuffix`: State<String>? = null

    // String$9$str$fun-toString$class-RichListOption$class-RichListItem$class-RichListDialogFragment
    private var `optionSuffixValue`: String = ")"

    /**
     * Returns a Boolean whose default is true, keyed to the isVisible setter inside an if branch
     * of onCreateView. This accessor shows the shape every other one repeats: a disabled check,
     * then an elvis that either reuses the cached State or creates and stores one, then a read of
     * .value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onCreateView\$class-RichListDialogFragment", offset = 2174)
    @Suppress("unused")
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateView$class_RichListDialogFragment`(): Boolean {
        // With live literals off, only the default field is read and the State cache stays null,
        // so no State object is created in that mode however often this is called.
        if (!isLiveLiteralsEnabled) return `isVisibleOnCreateViewValue`
        // On the first call with the flag on, the cache is null, so liveLiteral runs with the key
        // and the current default, and also writes the result into the cache before .value is
        // read. Trace: flag off gives true; the first call with the flag on creates a State seeded
        // with true and returns true; if the flag is switched off again later, the accessor
        // returns the default field and ignores the cached State.
        return (`isVisibleOnCreateView`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onCreateView\$class-RichListDialogFragment", `isVisibleOnCreateViewValue`)
                .also { `isVisibleOnCreateView` = it }).value
    }

    /**
     * Default true, keyed to the right-hand side of an equality (EQEQ) whose result feeds
     * isVisible in a when branch of Adapter.onBindViewHolder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-onBindViewHolder\$class-Adapter\$class-RichListDialogFragment", offset = 3945)
    @Suppress("unused")
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isVisible$$branch$when$fun_onBindViewHolder$class_Adapter$class_RichListDialogFragment`(): Boolean {
        // The fallback reads isVisibleOnBindValue only, independent of the onCreateView visibility
        // entry even though both defaults are true.
        if (!isLiveLiteralsEnabled) return `isVisibleOnBindValue`
        // The cache is written once and never reset to null in this object, so after the first
        // enabled call the same State serves every later bind for the object's lifetime.
        return (`isVisibleOnBind`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-onBindViewHolder\$class-Adapter\$class-RichListDialogFragment", `isVisibleOnBindValue`)
                .also { `isVisibleOnBind` = it }).value
    }

    /**
     * Default true, keyed to the right-hand side of an equality used as an if condition in
     * onCreateView. With the default, that comparison is made against true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-RichListDialogFragment", offset = 2084)
    @Suppress("unused")
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_RichListDialogFragment`(): Boolean {
        // Disabled mode returns ifCondOnCreateValue and never touches ifCondOnCreate.
        if (!isLiveLiteralsEnabled) return `ifCondOnCreateValue`
        // If another caller changes the value held by this State, for example to false, every
        // later enabled read here returns false. The default field still holds true and still wins
        // once the flag is off.
        return (`ifCondOnCreate`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-RichListDialogFragment", `ifCondOnCreateValue`)
                .also { `ifCondOnCreate` = it }).value
    }

    /**
     * Default false, keyed to the third argument of an inflate call whose result is assigned to
     * binding in onCreateView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-RichListDialogFragment", offset = 1964)
    @Suppress("unused")
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RichListDialogFragment`(): Boolean {
        // Returns bindingFlagValue, false, whenever live literals are disabled.
        if (!isLiveLiteralsEnabled) return `bindingFlagValue`
        // The State is seeded with false on first enabled use; later reads follow that State
        // rather than the default field.
        return (`bindingFlag`
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-RichListDialogFragment", `bindingFlagValue`)
                .also { `bindingFlag` = it }).value
    }

    /**
     * Default false, keyed to the third argument of the inflate call that produces val view in
     * Adapter.onCreateViewHolder. It is a separate key from the onCreateView inflate flag, so the
     * two can hold different live values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-Adapter\$class-RichListDialogFragment", offset = 3323)
    @Suppress("unused")
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_Adapter$class_RichListDialogFragment`(): Boolean {
        // Returns viewInflateFlagValue when the flag is off.
        if (!isLiveLiteralsEnabled) return `viewInflateFlagValue`
        // Caches the State in viewInflateFlag on the first enabled call; every later call skips
        // liveLiteral entirely.
        return (`viewInflateFlag`
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-Adapter\$class-RichListDialogFragment", `viewInflateFlagValue`)
                .also { `viewInflateFlag` = it }).value
    }

    /**
     * Default true for the plain when branch of RichListOption.equals. Among the RichListOption
     * equals keys, this one and the whole-function key default to true, while when-1 through
     * when-4 default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Boolean$branch$when$fun_equals$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): Boolean {
        // Falls back to optionEqualsBranchWhenValue, true, when literals are disabled.
        if (!isLiveLiteralsEnabled) return `optionEqualsBranchWhenValue`
        // Creates the State for this equals branch once and returns its value from then on.
        return (`optionEqualsBranchWhen`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionEqualsBranchWhenValue`)
                .also { `optionEqualsBranchWhen` = it }).value
    }

    /**
     * Default true for the plain when branch of RichListSection.equals. The section keys mirror
     * the option keys, but only when-1 and when-2 exist for the section.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Boolean$branch$when$fun_equals$class_RichListSection$class_RichListItem$class_RichListDialogFragment`(): Boolean {
        // Returns sectionEqualsBranchWhenValue, true, in disabled mode.
        if (!isLiveLiteralsEnabled) return `sectionEqualsBranchWhenValue`
        // Section and option branches use different keys and different caches, so changing one
        // never alters the other.
        return (`sectionEqualsBranchWhen`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", `sectionEqualsBranchWhenValue`)
                .also { `sectionEqualsBranchWhen` = it }).value
    }

    /**
     * Default false for when-1 of RichListOption.equals, the first of four false-valued branches
     * for the option.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Boolean$branch$when_1$fun_equals$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): Boolean {
        // Disabled mode yields optionEqualsWhen1Value, false.
        if (!isLiveLiteralsEnabled) return `optionEqualsWhen1Value`
        // The first enabled call stores the State in optionEqualsWhen1; subsequent calls read it
        // directly.
        return (`optionEqualsWhen1`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionEqualsWhen1Value`)
                .also { `optionEqualsWhen1` = it }).value
    }

    /**
     * Default false for when-1 of RichListSection.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Boolean$branch$when_1$fun_equals$class_RichListSection$class_RichListItem$class_RichListDialogFragment`(): Boolean {
        // Returns sectionEqualsWhen1Value, false, while live literals are off.
        if (!isLiveLiteralsEnabled) return `sectionEqualsWhen1Value`
        // Lazily creates and caches the section when-1 State.
        return (`sectionEqualsWhen1`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", `sectionEqualsWhen1Value`)
                .also { `sectionEqualsWhen1` = it }).value
    }

    /**
     * Default false for when-2 of RichListOption.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Boolean$branch$when_2$fun_equals$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): Boolean {
        // Falls back to optionEqualsWhen2Value, false.
        if (!isLiveLiteralsEnabled) return `optionEqualsWhen2Value`
        // Only the first enabled call reaches liveLiteral; the elvis short-circuits afterwards.
        return (`optionEqualsWhen2`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionEqualsWhen2Value`)
                .also { `optionEqualsWhen2` = it }).value
    }

    /**
     * Default false for when-2 of RichListSection.equals, the last section branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Boolean$branch$when_2$fun_equals$class_RichListSection$class_RichListItem$class_RichListDialogFragment`(): Boolean {
        // Disabled mode returns sectionEqualsWhen2Value, false.
        if (!isLiveLiteralsEnabled) return `sectionEqualsWhen2Value`
        // Caches the State in sectionEqualsWhen2 on first use.
        return (`sectionEqualsWhen2`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", `sectionEqualsWhen2Value`)
                .also { `sectionEqualsWhen2` = it }).value
    }

    /**
     * Default false for when-3 of RichListOption.equals. This branch has no matching section key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Boolean$branch$when_3$fun_equals$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): Boolean {
        // Returns optionEqualsWhen3Value, false, when literals are disabled.
        if (!isLiveLiteralsEnabled) return `optionEqualsWhen3Value`
        // Creates the when-3 State once, then reuses it.
        return (`optionEqualsWhen3`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionEqualsWhen3Value`)
                .also { `optionEqualsWhen3` = it }).value
    }

    /**
     * Default false for when-4 of RichListOption.equals, the highest-numbered equals branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Boolean$branch$when_4$fun_equals$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): Boolean {
        // Falls back to optionEqualsWhen4Value, false.
        if (!isLiveLiteralsEnabled) return `optionEqualsWhen4Value`
        // Lazily obtains and caches the when-4 State.
        return (`optionEqualsWhen4`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionEqualsWhen4Value`)
                .also { `optionEqualsWhen4` = it }).value
    }

    /**
     * Default true, keyed to RichListOption.equals as a whole rather than to one of its branches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Boolean$fun_equals$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): Boolean {
        // Disabled mode returns optionEqualsValue, true.
        if (!isLiveLiteralsEnabled) return `optionEqualsValue`
        return (`optionEquals`
            ?: liveLiteral("Boolean\$fun-equals\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionEqualsValue`)
                .also {
                    // Assigning inside also keeps the freshly created State as the expression
                    // value, so .value is read from the same object that was just cached.
                    `optionEquals` = it
                }).value
    }

    /**
     * Default true, keyed to RichListSection.equals as a whole.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Boolean$fun_equals$class_RichListSection$class_RichListItem$class_RichListDialogFragment`(): Boolean {
        // Returns sectionEqualsValue, true, while live literals are off.
        if (!isLiveLiteralsEnabled) return `sectionEqualsValue`
        return (`sectionEquals`
            ?: liveLiteral("Boolean\$fun-equals\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", `sectionEqualsValue`)
                .also {
                    // Stores the new State so the next call takes the cached branch of the elvis.
                    `sectionEquals` = it
                }).value
    }

    /**
     * Int default 31, keyed to the argument of a times call on result in RichListOption.hashCode.
     * Trace: if the live value of this key becomes 37, this accessor returns 37 while the result-1
     * multiplier accessor still returns 31, because each key has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): Int {
        // Returns optionHashTimesValue, 31, when the flag is off.
        if (!isLiveLiteralsEnabled) return `optionHashTimesValue`
        return (`optionHashTimes`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionHashTimesValue`)
                .also {
                    // Caches the multiplier State in optionHashTimes on the first enabled call.
                    `optionHashTimes` = it
                }).value
    }

    /**
     * Int default 31, keyed to the times argument on result-1 in RichListOption.hashCode. It is
     * independent of the result multiplier despite sharing the default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): Int {
        // Disabled mode yields optionHashTimes1Value, 31.
        if (!isLiveLiteralsEnabled) return `optionHashTimes1Value`
        return (`optionHashTimes1`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionHashTimes1Value`)
                .also {
                    // Keeps the State for the result-1 multiplier so later calls bypass
                    // liveLiteral.
                    `optionHashTimes1` = it
                }).value
    }

    /**
     * Int default 0, keyed to a when branch supplying the argument of plus for result-1 in
     * RichListOption.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): Int {
        // Returns optionHashWhenPlusValue, 0, in disabled mode.
        if (!isLiveLiteralsEnabled) return `optionHashWhenPlusValue`
        return (`optionHashWhenPlus`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionHashWhenPlusValue`)
                .also {
                    // Caches the State seeded with 0; the cached State, not the field, answers
                    // later enabled calls.
                    `optionHashWhenPlus` = it
                }).value
    }

    /**
     * Int default 0, keyed to a when branch that supplies val result in RichListOption.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `Int$branch$when$val_result$fun_hashCode$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): Int {
        // Falls back to optionHashWhenResultValue, 0.
        if (!isLiveLiteralsEnabled) return `optionHashWhenResultValue`
        // Creates and stores the State for this key once.
        return (`optionHashWhenResult`
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionHashWhenResultValue`)
                .also { `optionHashWhenResult` = it }).value
    }

    /**
     * Int default 8, keyed to the CategoryViewHolder class itself rather than to any function
     * inside it.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryViewHolder\$class-RichListDialogFragment", offset = -1)
    @Suppress("unused")
    fun `Int$class_CategoryViewHolder$class_RichListDialogFragment`(): Int {
        // Returns categoryViewHolderIntValue, 8, when literals are disabled.
        if (!isLiveLiteralsEnabled) return `categoryViewHolderIntValue`
        // Caches the State in categoryViewHolderInt on first enabled use.
        return (`categoryViewHolderInt`
            ?: liveLiteral("Int\$class-CategoryViewHolder\$class-RichListDialogFragment", `categoryViewHolderIntValue`)
                .also { `categoryViewHolderInt` = it }).value
    }

    /**
     * Int default 8, keyed to the OptionViewHolder class.
     */
    @LiveLiteralInfo(key = "Int\$class-OptionViewHolder\$class-RichListDialogFragment", offset = -1)
    @Suppress("unused")
    fun `Int$class_OptionViewHolder$class_RichListDialogFragment`(): Int {
        // Disabled mode returns optionViewHolderIntValue, 8.
        if (!isLiveLiteralsEnabled) return `optionViewHolderIntValue`
        // Lazily creates the OptionViewHolder State and reuses it afterwards.
        return (`optionViewHolderInt`
            ?: liveLiteral("Int\$class-OptionViewHolder\$class-RichListDialogFragment", `optionViewHolderIntValue`)
                .also { `optionViewHolderInt` = it }).value
    }

    /**
     * Int default 8, keyed to RichListDialogFragment itself. The three keys for
     * RichListDialogFragment, CategoryViewHolder and OptionViewHolder all start at 8 but are
     * separate keys.
     */
    @LiveLiteralInfo(key = "Int\$class-RichListDialogFragment", offset = -1)
    @Suppress("unused")
    fun `Int$class_RichListDialogFragment`(): Int {
        // Returns dialogFragmentIntValue, 8, while the flag is off.
        if (!isLiveLiteralsEnabled) return `dialogFragmentIntValue`
        // Stores the State in dialogFragmentInt so liveLiteral runs only once for this key.
        return (`dialogFragmentInt`
            ?: liveLiteral("Int\$class-RichListDialogFragment", `dialogFragmentIntValue`)
                .also { `dialogFragmentInt` = it }).value
    }

    /**
     * Int default 0, keyed to the RichListItem class. RichListItem, RichListOption and
     * RichListSection all start at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-RichListItem\$class-RichListDialogFragment", offset = -1)
    @Suppress("unused")
    fun `Int$class_RichListItem$class_RichListDialogFragment`(): Int {
        // Falls back to itemIntValue, 0.
        if (!isLiveLiteralsEnabled) return `itemIntValue`
        // Creates and caches the RichListItem State on first enabled call.
        return (`itemInt`
            ?: liveLiteral("Int\$class-RichListItem\$class-RichListDialogFragment", `itemIntValue`)
                .also { `itemInt` = it }).value
    }

    /**
     * Int default 0, keyed to the RichListOption class.
     */
    @LiveLiteralInfo(key = "Int\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -1)
    @Suppress("unused")
    fun `Int$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): Int {
        // Disabled mode returns optionIntValue, 0.
        if (!isLiveLiteralsEnabled) return `optionIntValue`
        // Caches the State in optionInt; later enabled calls read it directly.
        return (`optionInt`
            ?: liveLiteral("Int\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionIntValue`)
                .also { `optionInt` = it }).value
    }

    /**
     * Int default 0, keyed to the RichListSection class.
     */
    @LiveLiteralInfo(key = "Int\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", offset = -1)
    @Suppress("unused")
    fun `Int$class_RichListSection$class_RichListItem$class_RichListDialogFragment`(): Int {
        // Returns sectionIntValue, 0, when live literals are off.
        if (!isLiveLiteralsEnabled) return `sectionIntValue`
        // Lazily obtains the RichListSection State and keeps it.
        return (`sectionInt`
            ?: liveLiteral("Int\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", `sectionIntValue`)
                .also { `sectionInt` = it }).value
    }

    /**
     * String default "RichListOption(", piece 0 of RichListOption.toString. Read in key-index
     * order 0, 1, 3, 4, 6, 7, 9, the option defaults spell RichListOption(key=, title=, summary=),
     * and the missing indices 2, 5 and 8 have no entry here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `String$0$str$fun_toString$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): String {
        // Returns optionPrefixValue when the flag is off.
        if (!isLiveLiteralsEnabled) return `optionPrefixValue`
        return (`optionPrefix`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionPrefixValue`)
                .also {
                    // Caches the prefix State so every later toString piece lookup for index 0
                    // reuses it.
                    `optionPrefix` = it
                }).value
    }

    /**
     * String default "RichListSection(", piece 0 of RichListSection.toString. Section pieces 0, 1
     * and 3 read RichListSection(title=) in order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `String$0$str$fun_toString$class_RichListSection$class_RichListItem$class_RichListDialogFragment`(): String {
        // Disabled mode yields sectionPrefixValue.
        if (!isLiveLiteralsEnabled) return `sectionPrefixValue`
        return (`sectionPrefix`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", `sectionPrefixValue`)
                .also {
                    // Stores the section prefix State on the first enabled call.
                    `sectionPrefix` = it
                }).value
    }

    /**
     * String default "key=", piece 1 of RichListOption.toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `String$1$str$fun_toString$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): String {
        // Falls back to optionKeyLabelValue.
        if (!isLiveLiteralsEnabled) return `optionKeyLabelValue`
        return (`optionKeyLabel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionKeyLabelValue`)
                .also {
                    // Keeps the State for the key label in optionKeyLabel.
                    `optionKeyLabel` = it
                }).value
    }

    /**
     * String default "title=", piece 1 of RichListSection.toString. It has the same text as option
     * piece 4 but a separate key and cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `String$1$str$fun_toString$class_RichListSection$class_RichListItem$class_RichListDialogFragment`(): String {
        // Returns sectionTitleLabelValue while literals are disabled.
        if (!isLiveLiteralsEnabled) return `sectionTitleLabelValue`
        return (`sectionTitleLabel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", `sectionTitleLabelValue`)
                .also {
                    // Caches the section title label State.
                    `sectionTitleLabel` = it
                }).value
    }

    /**
     * String default ", ", piece 3 of RichListOption.toString, the first of two separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `String$3$str$fun_toString$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): String {
        // Disabled mode returns optionSeparatorAValue.
        if (!isLiveLiteralsEnabled) return `optionSeparatorAValue`
        return (`optionSeparatorA`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionSeparatorAValue`)
                .also {
                    // Stores the first separator State; the second separator at index 6 has its
                    // own.
                    `optionSeparatorA` = it
                }).value
    }

    /**
     * String default ")", piece 3 of RichListSection.toString, the closing piece for the section.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `String$3$str$fun_toString$class_RichListSection$class_RichListItem$class_RichListDialogFragment`(): String {
        // Falls back to sectionSuffixValue.
        if (!isLiveLiteralsEnabled) return `sectionSuffixValue`
        return (`sectionSuffix`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-RichListSection\$class-RichListItem\$class-RichListDialogFragment", `sectionSuffixValue`)
                .also {
                    // Caches the section suffix State on first enabled use.
                    `sectionSuffix` = it
                }).value
    }

    /**
     * String default "title=", piece 4 of RichListOption.toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `String$4$str$fun_toString$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): String {
        // Returns optionTitleLabelValue when the flag is off.
        if (!isLiveLiteralsEnabled) return `optionTitleLabelValue`
        return (`optionTitleLabel`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionTitleLabelValue`)
                .also {
                    // Keeps the option title label State for reuse.
                    `optionTitleLabel` = it
                }).value
    }

    /**
     * String default ", ", piece 6 of RichListOption.toString. It is independent of piece 3, so
     * changing one separator's live value leaves the other at ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `String$6$str$fun_toString$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): String {
        // Disabled mode yields optionSeparatorBValue.
        if (!isLiveLiteralsEnabled) return `optionSeparatorBValue`
        return (`optionSeparatorB`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionSeparatorBValue`)
                .also {
                    // Stores the second separator State in optionSeparatorB.
                    `optionSeparatorB` = it
                }).value
    }

    /**
     * String default "summary=", piece 7 of RichListOption.toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `String$7$str$fun_toString$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): String {
        // Returns optionSummaryLabelValue while live literals are off.
        if (!isLiveLiteralsEnabled) return `optionSummaryLabelValue`
        return (`optionSummaryLabel`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionSummaryLabelValue`)
                .also {
                    // Caches the summary label State after its first creation.
                    `optionSummaryLabel` = it
                }).value
    }

    /**
     * String default ")", piece 9 of RichListOption.toString, the highest-indexed option piece and
     * its closing text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", offset = -2)
    @Suppress("unused")
    fun `String$9$str$fun_toString$class_RichListOption$class_RichListItem$class_RichListDialogFragment`(): String {
        // Falls back to optionSuffixValue when the flag is off.
        if (!isLiveLiteralsEnabled) return `optionSuffixValue`
        return (`optionSuffix`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-RichListOption\$class-RichListItem\$class-RichListDialogFragment", `optionSuffixValue`)
                .also {
                    // Stores the suffix State, completing the lazy cache for the last key in the
                    // object.
                    `optionSuffix` = it
                }).value
    }
}
