/*
 * Holds the literal values used by one model-conversion source (item-kind and weekday strings,
 * boolean flags and not-available messages) and serves each through its own zero-argument
 * accessor. Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor
 * returns a private default field. When it is true, the accessor reads a cached State, first
 * creating it through liveLiteral under the accessor's key and storing it, so later calls read the
 * same State. Each literal therefore owns three members: a default, an accessor and a nullable
 * State cache. No call order is required.
 */
@file:OptIn(InternalComposeApi::class)

package org.daldano.androidtv.util.sdk.compat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ModelCompat.kt; when live literals are enabled each value is served from a State keyed by its literal key
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/util/sdk/compat/ModelCompat.kt")
object `LiveLiterals$ModelCompatKt` {
    /**
     * Because this is a Kotlin object, every default and State cache below is a single
     * process-wide instance shared by all callers. This false default backs the arg-18 accessor,
     * whose key ends in plain asSdk. Nothing shown reassigns it, so with live literals off that
     * accessor returns false on every call.
     */
    private var Boolean_arg_18_call__init__fun_asSdk = false

    /**
     * False default behind the arg-29 accessor. It is read in only two places: it is returned
     * directly when isLiveLiteralsEnabled is false, and it is passed to liveLiteral as the seed on
     * the first enabled call. After that first enabled call, the State answers instead of this
     * field.
     */
    private var Boolean_arg_29_call__init__fun_asSdk = false

    /**
     * The arg-13, arg-14, arg-15, arg-25 and arg-26 defaults all have keys ending in asSdk-4. That
     * suffix keeps them under different keys from the arg-18 and arg-29 defaults, whose keys end
     * in plain asSdk, even though all seven hold false.
     */
    private var Boolean_arg_13_call__init__fun_asSdk_4 = false

    /**
     * False default for the arg-14 accessor. Changing it alters what callers get with live
     * literals off, and what the State is seeded with if none exists yet for its key.
     */
    private var Boolean_arg_14_call__init__fun_asSdk_4 = false

    /**
     * False default for the arg-15 accessor. Like its neighbours it is declared var but is only
     * read in the shown code, so the value written here is the one in effect whenever the
     * live-literal flag is off.
     */
    private var Boolean_arg_15_call__init__fun_asSdk_4 = false

    /**
     * False default for the arg-25 accessor. A State created for that key starts from this false,
     * but any later change to that State does not flow back into this field.
     */
    private var Boolean_arg_25_call__init__fun_asSdk_4 = false

    /**
     * False default for the arg-26 accessor. It is separate from the arg-25 default, so the two
     * values can differ once the State for one key is changed and the other is not.
     */
    private var Boolean_arg_26_call__init__fun_asSdk_4 = false

    /**
     * First item-kind pair, condition 0: this underscored "AGGREGATE_FOLDER" and the joined
     * "AGGREGATEFOLDER" below each have their own key. A change made through one State therefore
     * leaves the other spelling as it was.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_when_fun_from = "AGGREGATE_FOLDER"

    /**
     * Joined spelling paired with the field above. The cond and else parts of the two names tell
     * the spellings apart, while the shared condition number groups them.
     */
    private var String_arg_1_call_EQEQ_else_when_cond_when_fun_from = "AGGREGATEFOLDER"

    /**
     * Condition 1 holds a single spelling. Conditions served by one string, like this one, have no
     * Boolean branch default further down, while every condition that holds two spellings has one.
     */
    private var String_arg_1_call_EQEQ_cond_1_when_fun_from = "AUDIO"

    /**
     * Condition 2 pair: "AUDIO_BOOK" here and "AUDIOBOOK" below differ only by the underscore, and
     * each is served by its own accessor.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_2_when_fun_from = "AUDIO_BOOK"

    /**
     * Joined spelling for condition 2. With live literals off, its accessor returns exactly this
     * text.
     */
    private var String_arg_1_call_EQEQ_else_when_cond_2_when_fun_from = "AUDIOBOOK"

    /**
     * Condition 3 pair starts with the underscored form. The matching Boolean branch default is
     * the cond-3 field declared further down.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_from = "BASE_PLUGIN_FOLDER"

    /**
     * Joined form for condition 3, returned by the accessor whose key contains else$when$cond-3.
     */
    private var String_arg_1_call_EQEQ_else_when_cond_3_when_fun_from = "BASEPLUGINFOLDER"

    /**
     * Condition 4 holds one spelling. "BOOK" is a separate value from the two condition 2
     * spellings, with its own key and State.
     */
    private var String_arg_1_call_EQEQ_cond_4_when_fun_from = "BOOK"

    /**
     * Condition 5 pair, with "BOX_SET" here and "BOXSET" below.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_5_when_fun_from = "BOX_SET"

    /**
     * Joined form for condition 5. Its key differs from the underscored one only in else versus
     * cond.
     */
    private var String_arg_1_call_EQEQ_else_when_cond_5_when_fun_from = "BOXSET"

    /**
     * Condition 7 is declared before condition 6. Field order has no effect, because each value is
     * reached through its own accessor and key, never by position.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_7_when_fun_from = "CHANNEL_FOLDER_ITEM"

    /**
     * Joined form for condition 7, paired with "CHANNEL_FOLDER_ITEM" above.
     */
    private var String_arg_1_call_EQEQ_else_when_cond_7_when_fun_from = "CHANNELFOLDERITEM"

    /**
     * Condition 6 holds the single spelling "CHANNEL". It sits under a separate key from the
     * condition 7 pair even though the texts share a prefix.
     */
    private var String_arg_1_call_EQEQ_cond_6_when_fun_from = "CHANNEL"

    /**
     * Condition 8 pair, underscored form first, with the joined form in the next field.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_8_when_fun_from = "COLLECTION_FOLDER"

    /**
     * Joined form for condition 8, backed by the cond-8 Boolean branch default declared later.
     */
    private var String_arg_1_call_EQEQ_else_when_cond_8_when_fun_from = "COLLECTIONFOLDER"

    /**
     * Conditions 9, 10 and 11 each hold one spelling, so none of them has a branch default.
     */
    private var String_arg_1_call_EQEQ_cond_9_when_fun_from = "EPISODE"

    private var String_arg_1_call_EQEQ_cond_10_when_fun_from = "FOLDER"

    private var String_arg_1_call_EQEQ_cond_11_when_fun_from = "GENRE"

    /**
     * Condition 12 pair. The longer text wraps onto the next line without changing the value.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_12_when_fun_from =
        "MANUAL_PLAYLISTS_FOLDER"

    /**
     * Joined counterpart for condition 12, also wrapped, and still a single string literal.
     */
    private var String_arg_1_call_EQEQ_else_when_cond_12_when_fun_from =
        "MANUALPLAYLISTSFOLDER"

    /**
     * Condition 13 holds the one spelling "MOVIE".
     */
    private var String_arg_1_call_EQEQ_cond_13_when_fun_from = "MOVIE"

    /**
     * Conditions 14 and 15 each hold an underscored and a joined form of a two-word-prefixed name,
     * and each form has its own key.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_14_when_fun_from = "LIVE_TV_CHANNEL"

    /**
     * Joined form for condition 14. Since "LIVE_TV_CHANNEL" and "LIVETVCHANNEL" are distinct
     * strings, both are kept.
     */
    private var String_arg_1_call_EQEQ_else_when_cond_14_when_fun_from = "LIVETVCHANNEL"

    /**
     * Underscored form for condition 15.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_15_when_fun_from = "LIVE_TV_PROGRAM"

    /**
     * Joined form for condition 15.
     */
    private var String_arg_1_call_EQEQ_else_when_cond_15_when_fun_from = "LIVETVPROGRAM"

    /**
     * Conditions 16 to 19 are four consecutive pairs, each with a matching Boolean branch default.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_16_when_fun_from = "MUSIC_ALBUM"

    private var String_arg_1_call_EQEQ_else_when_cond_16_when_fun_from = "MUSICALBUM"

    /**
     * Condition 17 pair, underscored form.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_17_when_fun_from = "MUSIC_ARTIST"

    private var String_arg_1_call_EQEQ_else_when_cond_17_when_fun_from = "MUSICARTIST"

    /**
     * Condition 18 pair, underscored form.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_18_when_fun_from = "MUSIC_GENRE"

    private var String_arg_1_call_EQEQ_else_when_cond_18_when_fun_from = "MUSICGENRE"

    /**
     * Condition 19 pair, the last of the four consecutive pairs.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_19_when_fun_from = "MUSIC_VIDEO"

    private var String_arg_1_call_EQEQ_else_when_cond_19_when_fun_from = "MUSICVIDEO"

    /**
     * Conditions 20 and 21 hold single spellings, "PERSON" and "PHOTO".
     */
    private var String_arg_1_call_EQEQ_cond_20_when_fun_from = "PERSON"

    private var String_arg_1_call_EQEQ_cond_21_when_fun_from = "PHOTO"

    /**
     * Condition 22 pair. "PHOTO_ALBUM" is distinct from the condition 21 "PHOTO", and each has its
     * own key.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_22_when_fun_from = "PHOTO_ALBUM"

    private var String_arg_1_call_EQEQ_else_when_cond_22_when_fun_from = "PHOTOALBUM"

    /**
     * Condition 23 holds the single spelling "PLAYLIST". The condition 24 pair below is a separate
     * entry.
     */
    private var String_arg_1_call_EQEQ_cond_23_when_fun_from = "PLAYLIST"

    /**
     * Condition 24 pair. The condition 12 pair differs only by a leading prefix, and each pair
     * keeps its own keys.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_24_when_fun_from = "PLAYLISTS_FOLDER"

    private var String_arg_1_call_EQEQ_else_when_cond_24_when_fun_from = "PLAYLISTSFOLDER"

    /**
     * Conditions 25 to 30 are six consecutive single spellings, none with a branch default.
     */
    private var String_arg_1_call_EQEQ_cond_25_when_fun_from = "PROGRAM"

    private var String_arg_1_call_EQEQ_cond_26_when_fun_from = "RECORDING"

    private var String_arg_1_call_EQEQ_cond_27_when_fun_from = "SEASON"

    private var String_arg_1_call_EQEQ_cond_28_when_fun_from = "SERIES"

    private var String_arg_1_call_EQEQ_cond_29_when_fun_from = "STUDIO"

    /**
     * Condition 30, the last single spelling before the final run of pairs.
     */
    private var String_arg_1_call_EQEQ_cond_30_when_fun_from = "TRAILER"

    /**
     * Conditions 31 to 34 are four consecutive pairs, each with an underscored and a joined form.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_31_when_fun_from = "TV_CHANNEL"

    private var String_arg_1_call_EQEQ_else_when_cond_31_when_fun_from = "TVCHANNEL"

    /**
     * Condition 32 pair. It is separate from condition 15, whose texts share the TV_PROGRAM /
     * TVPROGRAM ending.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_32_when_fun_from = "TV_PROGRAM"

    private var String_arg_1_call_EQEQ_else_when_cond_32_when_fun_from = "TVPROGRAM"

    /**
     * Condition 33 pair, underscored form.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_33_when_fun_from = "USER_ROOT_FOLDER"

    private var String_arg_1_call_EQEQ_else_when_cond_33_when_fun_from = "USERROOTFOLDER"

    /**
     * Condition 34 pair, the last pair in the fun-from set.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_34_when_fun_from = "USER_VIEW"

    private var String_arg_1_call_EQEQ_else_when_cond_34_when_fun_from = "USERVIEW"

    /**
     * Conditions 35 and 36 close the fun-from set with single spellings.
     */
    private var String_arg_1_call_EQEQ_cond_35_when_fun_from = "VIDEO"

    private var String_arg_1_call_EQEQ_cond_36_when_fun_from = "YEAR"

    /**
     * The fun-from-1 set starts here. It holds seven weekday names, SUNDAY at cond-0 through
     * SATURDAY at cond-6. Their keys end in fun-from-1, so they never collide with the item-kind
     * keys ending in fun-from.
     */
    private var String_arg_1_call_EQEQ_cond_when_fun_from_1 = "SUNDAY"

    /**
     * MONDAY at cond-1. The condition number matches the weekday's position counted from SUNDAY as
     * 0.
     */
    private var String_arg_1_call_EQEQ_cond_1_when_fun_from_1 = "MONDAY"

    private var String_arg_1_call_EQEQ_cond_2_when_fun_from_1 = "TUESDAY"

    /**
     * WEDNESDAY at cond-3. Each weekday has exactly one spelling, so the fun-from-1 set has no
     * branch defaults.
     */
    private var String_arg_1_call_EQEQ_cond_3_when_fun_from_1 = "WEDNESDAY"

    private var String_arg_1_call_EQEQ_cond_4_when_fun_from_1 = "THURSDAY"

    private var String_arg_1_call_EQEQ_cond_5_when_fun_from_1 = "FRIDAY"

    /**
     * SATURDAY at cond-6, the last entry of the weekday set.
     */
    private var String_arg_1_call_EQEQ_cond_6_when_fun_from_1 = "SATURDAY"

    /**
     * Message defaults start here. The asSdk-24 keys cover branches 2, 10, 11 and 12, and one
     * asSdk-18 key covers branch 4. Each message text is a String argument at position 0.
     */
    private var String_arg_0_call__init__branch_2_when_fun_asSdk_24 =
        "Keywords not available in SDK"

    /**
     * The only message default keyed under asSdk-18, for branch 4.
     */
    private var String_arg_0_call__init__branch_4_when_fun_asSdk_18 =
        "HdDvd not available in SDK"

    /**
     * Branch 10 of asSdk-24. It is distinct from branches 11 and 12 below, though all three texts
     * end the same way.
     */
    private var String_arg_0_call__init__branch_10_when_fun_asSdk_24 =
        "Images not available in SDK"

    /**
     * Branch 11 of asSdk-24. Its text differs from branch 10 only in the leading word.
     */
    private var String_arg_0_call__init__branch_11_when_fun_asSdk_24 =
        "Backdrops not available in SDK"

    /**
     * Branch 12 of asSdk-24, the last message default.
     */
    private var String_arg_0_call__init__branch_12_when_fun_asSdk_24 =
        "Screenshots not available in SDK"

    /**
     * Boolean branch defaults, all initialised to true. There is one for each fun-from condition
     * that holds two spellings: 0, 2, 3, 5, 7, 8, 12, 14 to 19, 22, 24 and 31 to 34. This one
     * belongs to condition 0.
     */
    private var Boolean_branch_when_cond_when_fun_from = true

    /**
     * Branch default for condition 2, paired with the "AUDIO_BOOK" / "AUDIOBOOK" strings.
     */
    private var Boolean_branch_when_cond_2_when_fun_from = true

    private var Boolean_branch_when_cond_3_when_fun_from = true

    /**
     * Branch default for condition 5. Condition 4 is skipped because it holds one spelling.
     */
    private var Boolean_branch_when_cond_5_when_fun_from = true

    private var Boolean_branch_when_cond_7_when_fun_from = true

    private var Boolean_branch_when_cond_8_when_fun_from = true

    /**
     * Branch default for condition 12. Conditions 9 to 11 have none because each holds a single
     * spelling.
     */
    private var Boolean_branch_when_cond_12_when_fun_from = true

    private var Boolean_branch_when_cond_14_when_fun_from = true

    private var Boolean_branch_when_cond_15_when_fun_from = true

    /**
     * Branch defaults for conditions 16 to 19 follow one another, matching the four consecutive
     * string pairs.
     */
    private var Boolean_branch_when_cond_16_when_fun_from = true

    private var Boolean_branch_when_cond_17_when_fun_from = true

    private var Boolean_branch_when_cond_18_when_fun_from = true

    private var Boolean_branch_when_cond_19_when_fun_from = true

    /**
     * Branch default for condition 22. Conditions 20 and 21 have none.
     */
    private var Boolean_branch_when_cond_22_when_fun_from = true

    private var Boolean_branch_when_cond_24_when_fun_from = true

    /**
     * Branch defaults for conditions 31 to 34 are the last four, matching the last four pairs.
     */
    private var Boolean_branch_when_cond_31_when_fun_from = true

    private var Boolean_branch_when_cond_32_when_fun_from = true

    private var Boolean_branch_when_cond_33_when_fun_from = true

    /**
     * Final branch default, for condition 34. Every branch default starts true, and nothing shown
     * assigns them afterwards.
     */
    private var Boolean_branch_when_cond_34_when_fun_from = true

    /**
     * Accessor for the arg-13 false default. The key in this annotation is the same text passed to
     * liveLiteral below. Keep the two identical: changing one alone makes the annotation and the
     * State refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-\$init\$\$fun-asSdk-4", offset = 14672)
    fun `Boolean$arg_13$call_$init$$fun_asSdk_4`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // calls go back to the plain field and ignore the State.
        if (!isLiveLiteralsEnabled) return Boolean_arg_13_call__init__fun_asSdk_4
        // Trace with the flag on: the first call finds the cache null, so liveLiteral gets the key
        // and false, also stores the returned State, and its value is returned. Later calls take
        // the cache branch and skip liveLiteral. The elvis falls through only on a null cache,
        // because the State holds a non-null Boolean.
        return State_Boolean_arg_13_call__init__fun_asSdk_4?.value
            ?: liveLiteral(
                "Boolean\$arg-13\$call-\$init\$\$fun-asSdk-4",
                Boolean_arg_13_call__init__fun_asSdk_4
            ).also { State_Boolean_arg_13_call__init__fun_asSdk_4 = it }.value
    }

    /**
     * Null until the first call made with live literals on. Nothing shown resets it, so one State
     * per key is kept for the life of the process.
     */
    private var State_Boolean_arg_13_call__init__fun_asSdk_4: State<Boolean>? =
        null

    /**
     * Same three-member pattern for the arg-14 default. The escaped dollar signs make the runtime
     * key contain literal $ characters, while the backticked function name uses underscores in
     * place of the dashes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-\$init\$\$fun-asSdk-4", offset = 14712)
    fun `Boolean$arg_14$call_$init$$fun_asSdk_4`(): Boolean {
        // With the flag off this returns false from the field and never touches the State cache,
        // which stays null if it was never filled.
        if (!isLiveLiteralsEnabled) return Boolean_arg_14_call__init__fun_asSdk_4
        // Cache miss: liveLiteral is asked for the State under the key, seeded with false. The
        // also block stores it before .value is read, so a second call returns the cached State's
        // value.
        return State_Boolean_arg_14_call__init__fun_asSdk_4?.value
            ?: liveLiteral(
                "Boolean\$arg-14\$call-\$init\$\$fun-asSdk-4",
                Boolean_arg_14_call__init__fun_asSdk_4
            ).also { State_Boolean_arg_14_call__init__fun_asSdk_4 = it }.value
    }

    /**
     * Holds the State for the arg-14 key once created. It is typed State<Boolean>?, so reading it
     * needs the null-safe call in the accessor.
     */
    private var State_Boolean_arg_14_call__init__fun_asSdk_4: State<Boolean>? =
        null

    /**
     * Accessor for the arg-15 default, keyed under asSdk-4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-15\$call-\$init\$\$fun-asSdk-4", offset = 14754)
    fun `Boolean$arg_15$call_$init$$fun_asSdk_4`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_15_call__init__fun_asSdk_4
        // If the State's value is later changed to true, this line returns true while the default
        // field still holds false.
        return State_Boolean_arg_15_call__init__fun_asSdk_4?.value
            ?: liveLiteral(
                "Boolean\$arg-15\$call-\$init\$\$fun-asSdk-4",
                Boolean_arg_15_call__init__fun_asSdk_4
            ).also { State_Boolean_arg_15_call__init__fun_asSdk_4 = it }.value
    }

    /**
     * Cache for the arg-15 key. Until the first enabled call it is null, and the accessor falls
     * through to liveLiteral.
     */
    private var State_Boolean_arg_15_call__init__fun_asSdk_4: State<Boolean>? =
        null

    /**
     * Accessor for the arg-18 default. The key ends in plain asSdk rather than asSdk-4, so its
     * State is distinct from the five asSdk-4 Boolean States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$fun-asSdk", offset = 6028)
    fun `Boolean$arg_18$call_$init$$fun_asSdk`(): Boolean {
        // Flag off: returns false straight from the field.
        if (!isLiveLiteralsEnabled) return Boolean_arg_18_call__init__fun_asSdk
        // First enabled call: cache null, so liveLiteral is called with the plain-asSdk key and
        // false, and the result is cached. Every later enabled call reads the cached State
        // directly.
        return State_Boolean_arg_18_call__init__fun_asSdk?.value
            ?: liveLiteral(
                "Boolean\$arg-18\$call-\$init\$\$fun-asSdk",
                Boolean_arg_18_call__init__fun_asSdk
            ).also { State_Boolean_arg_18_call__init__fun_asSdk = it }.value
    }

    /**
     * State cache for the arg-18 key. It is filled lazily, which means no liveLiteral lookup
     * happens if this accessor is never called with the flag on.
     */
    private var State_Boolean_arg_18_call__init__fun_asSdk: State<Boolean>? =
        null

    /**
     * Accessor for the arg-25 default, keyed under asSdk-4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-25\$call-\$init\$\$fun-asSdk-4", offset = 15163)
    fun `Boolean$arg_25$call_$init$$fun_asSdk_4`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_25_call__init__fun_asSdk_4
        // Reads the arg-25 State when cached. Otherwise it creates the State seeded with false and
        // caches it in the same expression.
        return State_Boolean_arg_25_call__init__fun_asSdk_4?.value
            ?: liveLiteral(
                "Boolean\$arg-25\$call-\$init\$\$fun-asSdk-4",
                Boolean_arg_25_call__init__fun_asSdk_4
            ).also { State_Boolean_arg_25_call__init__fun_asSdk_4 = it }.value
    }

    /**
     * Cache for the arg-25 key. It is a separate field from the arg-26 cache, so each key keeps
     * its own State.
     */
    private var State_Boolean_arg_25_call__init__fun_asSdk_4: State<Boolean>? =
        null

    /**
     * Accessor for the arg-26 default, keyed under asSdk-4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-26\$call-\$init\$\$fun-asSdk-4", offset = 15213)
    fun `Boolean$arg_26$call_$init$$fun_asSdk_4`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_26_call__init__fun_asSdk_4
        // Same lookup as the arg-25 accessor but under the arg-26 key, so the two may return
        // different values once either State is changed.
        return State_Boolean_arg_26_call__init__fun_asSdk_4?.value
            ?: liveLiteral(
                "Boolean\$arg-26\$call-\$init\$\$fun-asSdk-4",
                Boolean_arg_26_call__init__fun_asSdk_4
            ).also { State_Boolean_arg_26_call__init__fun_asSdk_4 = it }.value
    }

    /**
     * Cache for the arg-26 key.
     */
    private var State_Boolean_arg_26_call__init__fun_asSdk_4: State<Boolean>? =
        null

    /**
     * Accessor for the arg-29 default. Its key ends in plain asSdk, like arg-18.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-29\$call-\$init\$\$fun-asSdk", offset = 6481)
    fun `Boolean$arg_29$call_$init$$fun_asSdk`(): Boolean {
        // Flag off: returns false from the field, whatever value a previously cached State holds.
        if (!isLiveLiteralsEnabled) return Boolean_arg_29_call__init__fun_asSdk
        // Flag on: reuses the cached State, or asks liveLiteral for it under the arg-29 key seeded
        // with false and caches it.
        return State_Boolean_arg_29_call__init__fun_asSdk?.value
            ?: liveLiteral(
                "Boolean\$arg-29\$call-\$init\$\$fun-asSdk",
                Boolean_arg_29_call__init__fun_asSdk
            ).also { State_Boolean_arg_29_call__init__fun_asSdk = it }.value
    }

    /**
     * Cache for the arg-29 key, the last Boolean argument cache.
     */
    private var State_Boolean_arg_29_call__init__fun_asSdk: State<Boolean>? =
        null

    /**
     * First String accessor. It serves "AGGREGATE_FOLDER", condition 0's underscored form. Its
     * annotation spans several lines, but the key is the same single string passed to liveLiteral.
     */
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-from",
            offset = 11272
    )
    /**
     * Returns String rather than Boolean. The lookup pattern is unchanged, only the State's type
     * parameter differs.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$fun_from`(): String {
        // With live literals off this returns "AGGREGATE_FOLDER" exactly as written in the field.
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_when_fun_from
        // With live literals on, the first call seeds a State with "AGGREGATE_FOLDER" and caches
        // it. If that State is later changed, this accessor returns the changed text while the
        // condition 0 joined-form accessor still returns "AGGREGATEFOLDER".
        return State_String_arg_1_call_EQEQ_cond_when_cond_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 0 underscored key. String values are non-null, so the elvis reaches
     * liveLiteral only when this cache is null.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_cond_when_fun_from: State<String>? =
        null

    /**
     * Accessor for the condition 0 branch default, which is true. This key sits in the
     * Boolean$branch family rather than the String$arg-1 family.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-from", offset = 11271)
    fun `Boolean$branch$when$cond$when$fun_from`(): Boolean {
        // Flag off: returns true from the field.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_when_fun_from
        // Flag on: the first call caches a State seeded with true, and later calls read it.
        return State_Boolean_branch_when_cond_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-from",
                Boolean_branch_when_cond_when_fun_from
            ).also { State_Boolean_branch_when_cond_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 0 branch key.
     */
    private var State_Boolean_branch_when_cond_when_fun_from: State<Boolean>? =
        null

    /**
     * Accessor for "AGGREGATEFOLDER", condition 0's joined form. Its key differs from the
     * underscored one only in else versus cond.
     */
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-from",
            offset = 11292
    )
    fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_from`(): String {
        // Flag off: returns the joined spelling from its field.
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_when_fun_from
        // Flag on: uses its own cached State, separate from the one holding the underscored
        // spelling.
        return State_String_arg_1_call_EQEQ_else_when_cond_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 0 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_when_fun_from: State<String>? =
        null

    /**
     * Accessor for condition 1's single spelling, "AUDIO".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-from", offset = 11344)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_from`(): String {
        // Flag off: returns "AUDIO" from the field.
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_1_when_fun_from
        // The first enabled call caches a State seeded with "AUDIO". Later calls return that
        // State's current value.
        return State_String_arg_1_call_EQEQ_cond_1_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_1_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_1_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 1 key.
     */
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_from: State<String>? =
        null

    /**
     * Accessor for the condition 2 branch default, true.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-2\$when\$fun-from",
            offset = 11374
    )
    fun `Boolean$branch$when$cond_2$when$fun_from`(): Boolean {
        // Flag off: returns true from the field.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_2_when_fun_from
        return State_Boolean_branch_when_cond_2_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-from",
                Boolean_branch_when_cond_2_when_fun_from
            ).also { State_Boolean_branch_when_cond_2_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 2 branch key.
     */
    private var State_Boolean_branch_when_cond_2_when_fun_from: State<Boolean>? =
        null

    /**
     * Accessor for "AUDIO_BOOK", condition 2's underscored form.
     */
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-from",
            offset = 11375
    )
    fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_from`(): String {
        // Flag off: returns "AUDIO_BOOK".
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_2_when_fun_from
        // Flag on: reads or creates the State for this key, separate from the condition 2
        // joined-form State.
        return State_String_arg_1_call_EQEQ_cond_when_cond_2_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_2_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_2_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 2 underscored key.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_cond_2_when_fun_from: State<String>? =
        null

    /**
     * Accessor for "AUDIOBOOK", condition 2's joined form.
     */
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-from",
            offset = 11389
    )
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_2_when_fun_from
        // Flag on: looks up the State under the else$when$cond-2 key, seeded with "AUDIOBOOK" on
        // first use.
        return State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_2_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 2 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_from: State<String>? =
        null

    /**
     * Accessor for the condition 3 branch default, true.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-3\$when\$fun-from",
            offset = 11428
    )
    fun `Boolean$branch$when$cond_3$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_3_when_fun_from
        // Reads the cached condition 3 branch State, or creates it seeded with true.
        return State_Boolean_branch_when_cond_3_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$fun-from",
                Boolean_branch_when_cond_3_when_fun_from
            ).also { State_Boolean_branch_when_cond_3_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 3 branch key.
     */
    private var State_Boolean_branch_when_cond_3_when_fun_from: State<Boolean>? =
        null

    /**
     * Accessor for "BASE_PLUGIN_FOLDER", condition 3's underscored form.
     */
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-from",
            offset = 11429
    )
    fun `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_from
        // Flag on: the cached State, or a new one seeded with "BASE_PLUGIN_FOLDER", supplies the
        // result.
        return State_String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 3 underscored key.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-from",
            offset = 11451
    )
    /**
     * Accessor for "BASEPLUGINFOLDER", condition 3's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_3_when_fun_from
        // Flag on: its own State, independent of the condition 3 underscored State.
        return State_String_arg_1_call_EQEQ_else_when_cond_3_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_3_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_3_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 3 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_3_when_fun_from: State<String>? =
        null

    /**
     * Accessor for condition 4's single spelling, "BOOK".
     */
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-from",
            offset = 11506
    )
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_from`(): String {
        // Flag off: returns "BOOK" from the field.
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_4_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_4_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_4_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_4_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 4 key.
     */
    private var State_String_arg_1_call_EQEQ_cond_4_when_fun_from: State<String>? =
        null

    /**
     * Accessor for the condition 5 branch default, true.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-5\$when\$fun-from",
            offset = 11534
    )
    fun `Boolean$branch$when$cond_5$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_5_when_fun_from
        // Reads or creates the condition 5 branch State.
        return State_Boolean_branch_when_cond_5_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-5\$when\$fun-from",
                Boolean_branch_when_cond_5_when_fun_from
            ).also { State_Boolean_branch_when_cond_5_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 5 branch key.
     */
    private var State_Boolean_branch_when_cond_5_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-5\$when\$fun-from",
            offset = 11535
    )
    /**
     * Accessor for "BOX_SET", condition 5's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_5_when_fun_from
        // Flag on: the first call seeds the State with "BOX_SET". Later calls return its current
        // value.
        return State_String_arg_1_call_EQEQ_cond_when_cond_5_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-5\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_5_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_5_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 5 underscored key.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_cond_5_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-from",
            offset = 11546
    )
    /**
     * Accessor for "BOXSET", condition 5's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_5_when_fun_from
        // Flag on: reads its own State under the else key.
        return State_String_arg_1_call_EQEQ_else_when_cond_5_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_5_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_5_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 5 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_5_when_fun_from: State<String>? =
        null

    /**
     * Accessor for condition 6's single spelling, "CHANNEL", declared after the condition 5
     * accessors even though its field came later.
     */
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-from",
            offset = 11580
    )
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_6_when_fun_from
        // Flag on: reads or creates the State seeded with "CHANNEL".
        return State_String_arg_1_call_EQEQ_cond_6_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_6_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_6_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 6 key.
     */
    private var State_String_arg_1_call_EQEQ_cond_6_when_fun_from: State<String>? =
        null

    /**
     * Accessor for the condition 7 branch default, true.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-7\$when\$fun-from",
            offset = 11614
    )
    fun `Boolean$branch$when$cond_7$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_7_when_fun_from
        // Reads or creates the condition 7 branch State.
        return State_Boolean_branch_when_cond_7_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-7\$when\$fun-from",
                Boolean_branch_when_cond_7_when_fun_from
            ).also { State_Boolean_branch_when_cond_7_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 7 branch key.
     */
    private var State_Boolean_branch_when_cond_7_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-7\$when\$fun-from",
            offset = 11615
    )
    /**
     * Accessor for "CHANNEL_FOLDER_ITEM", condition 7's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_7$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_7_when_fun_from
        // Flag on: its State is separate from the condition 6 "CHANNEL" State, despite the shared
        // prefix.
        return State_String_arg_1_call_EQEQ_cond_when_cond_7_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-7\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_7_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_7_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 7 underscored key.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_cond_7_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-7\$when\$fun-from",
            offset = 11638
    )
    /**
     * Accessor for "CHANNELFOLDERITEM", condition 7's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_7$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_7_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_7_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-7\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_7_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_7_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 7 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_7_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-8\$when\$fun-from",
            offset = 11694
    )
    /**
     * Accessor for the condition 8 branch default, true.
     */
    fun `Boolean$branch$when$cond_8$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_8_when_fun_from
        return State_Boolean_branch_when_cond_8_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-8\$when\$fun-from",
                Boolean_branch_when_cond_8_when_fun_from
            ).also { State_Boolean_branch_when_cond_8_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 8 branch key.
     */
    private var State_Boolean_branch_when_cond_8_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-8\$when\$fun-from",
            offset = 11695
    )
    /**
     * Accessor for "COLLECTION_FOLDER", condition 8's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_8$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_8_when_fun_from
        // Flag on: reads or creates the State seeded with "COLLECTION_FOLDER".
        return State_String_arg_1_call_EQEQ_cond_when_cond_8_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-8\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_8_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_8_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_8_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-8\$when\$fun-from",
            offset = 11716
    )
    /**
     * Accessor for "COLLECTIONFOLDER", condition 8's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_8$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_8_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_8_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-8\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_8_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_8_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 8 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_8_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-from",
            offset = 11770
    )
    /**
     * Accessor for condition 9's single spelling, "EPISODE".
     */
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_9_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_9_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_9_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_9_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 9 key.
     */
    private var State_String_arg_1_call_EQEQ_cond_9_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-from",
            offset = 11805
    )
    /**
     * Accessor for condition 10's single spelling, "FOLDER". Its key is distinct from every folder
     * pair's keys.
     */
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_10_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_10_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_10_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_10_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 10 key.
     */
    private var State_String_arg_1_call_EQEQ_cond_10_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-from",
            offset = 11838
    )
    /**
     * Accessor for condition 11's single spelling, "GENRE". It is separate from the condition 18
     * "MUSIC_GENRE" pair.
     */
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_11_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_11_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_11_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_11_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 11 key.
     */
    private var State_String_arg_1_call_EQEQ_cond_11_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-12\$when\$fun-from",
            offset = 11868
    )
    /**
     * Accessor for the condition 12 branch default, true.
     */
    fun `Boolean$branch$when$cond_12$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_12_when_fun_from
        return State_Boolean_branch_when_cond_12_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-12\$when\$fun-from",
                Boolean_branch_when_cond_12_when_fun_from
            ).also { State_Boolean_branch_when_cond_12_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 12 branch key.
     */
    private var State_Boolean_branch_when_cond_12_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-12\$when\$fun-from",
            offset = 11869
    )
    /**
     * Accessor for "MANUAL_PLAYLISTS_FOLDER", condition 12's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_12$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_12_when_fun_from
        // Flag on: reads or creates the State seeded with "MANUAL_PLAYLISTS_FOLDER".
        return State_String_arg_1_call_EQEQ_cond_when_cond_12_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-12\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_12_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_12_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_12_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-12\$when\$fun-from",
            offset = 11896
    )
    /**
     * Accessor for "MANUALPLAYLISTSFOLDER", condition 12's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_12$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_12_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_12_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-12\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_12_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_12_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 12 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_12_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-from",
            offset = 11961
    )
    /**
     * Accessor for condition 13's single spelling, "MOVIE".
     */
    fun `String$arg_1$call_EQEQ$cond_13$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_13_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_13_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_13_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_13_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 13 key.
     */
    private var State_String_arg_1_call_EQEQ_cond_13_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-14\$when\$fun-from",
            offset = 11991
    )
    /**
     * Accessor for the condition 14 branch default, true.
     */
    fun `Boolean$branch$when$cond_14$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_14_when_fun_from
        return State_Boolean_branch_when_cond_14_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-14\$when\$fun-from",
                Boolean_branch_when_cond_14_when_fun_from
            ).also { State_Boolean_branch_when_cond_14_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 14 branch key.
     */
    private var State_Boolean_branch_when_cond_14_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-14\$when\$fun-from",
            offset = 11992
    )
    /**
     * Accessor for "LIVE_TV_CHANNEL", condition 14's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_14$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_14_when_fun_from
        // Flag on: its State is separate from the condition 31 "TV_CHANNEL" State.
        return State_String_arg_1_call_EQEQ_cond_when_cond_14_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-14\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_14_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_14_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_14_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-14\$when\$fun-from",
            offset = 12011
    )
    /**
     * Accessor for "LIVETVCHANNEL", condition 14's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_14$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_14_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_14_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-14\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_14_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_14_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 14 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_14_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-15\$when\$fun-from",
            offset = 12059
    )
    /**
     * Accessor for the condition 15 branch default, true.
     */
    fun `Boolean$branch$when$cond_15$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_15_when_fun_from
        return State_Boolean_branch_when_cond_15_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-15\$when\$fun-from",
                Boolean_branch_when_cond_15_when_fun_from
            ).also { State_Boolean_branch_when_cond_15_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 15 branch key.
     */
    private var State_Boolean_branch_when_cond_15_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-15\$when\$fun-from",
            offset = 12060
    )
    /**
     * Accessor for "LIVE_TV_PROGRAM", condition 15's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_15$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_15_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_when_cond_15_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-15\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_15_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_15_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_15_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-15\$when\$fun-from",
            offset = 12079
    )
    /**
     * Accessor for "LIVETVPROGRAM", condition 15's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_15$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_15_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_15_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-15\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_15_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_15_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 15 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_15_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-16\$when\$fun-from",
            offset = 12127
    )
    /**
     * Accessor for the condition 16 branch default, true.
     */
    fun `Boolean$branch$when$cond_16$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_16_when_fun_from
        return State_Boolean_branch_when_cond_16_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-16\$when\$fun-from",
                Boolean_branch_when_cond_16_when_fun_from
            ).also { State_Boolean_branch_when_cond_16_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 16 branch key.
     */
    private var State_Boolean_branch_when_cond_16_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-16\$when\$fun-from",
            offset = 12128
    )
    /**
     * Accessor for "MUSIC_ALBUM", condition 16's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_16$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_16_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_when_cond_16_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-16\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_16_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_16_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_16_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-16\$when\$fun-from",
            offset = 12143
    )
    /**
     * Accessor for "MUSICALBUM", condition 16's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_16$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_16_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_16_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-16\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_16_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_16_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 16 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_16_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-17\$when\$fun-from",
            offset = 12184
    )
    /**
     * Accessor for the condition 17 branch default, true.
     */
    fun `Boolean$branch$when$cond_17$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_17_when_fun_from
        return State_Boolean_branch_when_cond_17_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-17\$when\$fun-from",
                Boolean_branch_when_cond_17_when_fun_from
            ).also { State_Boolean_branch_when_cond_17_when_fun_from = it }.value
    }

    private var State_Boolean_branch_when_cond_17_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-17\$when\$fun-from",
            offset = 12185
    )
    /**
     * Accessor for "MUSIC_ARTIST", condition 17's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_17$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_17_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_when_cond_17_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-17\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_17_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_17_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_17_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-17\$when\$fun-from",
            offset = 12201
    )
    /**
     * Accessor for "MUSICARTIST", condition 17's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_17$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_17_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_17_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-17\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_17_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_17_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 17 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_17_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-18\$when\$fun-from",
            offset = 12244
    )
    /**
     * Accessor for the condition 18 branch default, true.
     */
    fun `Boolean$branch$when$cond_18$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_18_when_fun_from
        return State_Boolean_branch_when_cond_18_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-18\$when\$fun-from",
                Boolean_branch_when_cond_18_when_fun_from
            ).also { State_Boolean_branch_when_cond_18_when_fun_from = it }.value
    }

    private var State_Boolean_branch_when_cond_18_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-18\$when\$fun-from",
            offset = 12245
    )
    /**
     * Accessor for "MUSIC_GENRE", condition 18's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_18$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_18_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_when_cond_18_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-18\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_18_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_18_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_18_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-18\$when\$fun-from",
            offset = 12260
    )
    /**
     * Accessor for "MUSICGENRE", condition 18's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_18$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_18_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_18_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-18\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_18_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_18_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 18 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_18_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-19\$when\$fun-from",
            offset = 12301
    )
    /**
     * Accessor for the condition 19 branch default, true.
     */
    fun `Boolean$branch$when$cond_19$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_19_when_fun_from
        return State_Boolean_branch_when_cond_19_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-19\$when\$fun-from",
                Boolean_branch_when_cond_19_when_fun_from
            ).also { State_Boolean_branch_when_cond_19_when_fun_from = it }.value
    }

    private var State_Boolean_branch_when_cond_19_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-19\$when\$fun-from",
            offset = 12302
    )
    /**
     * Accessor for "MUSIC_VIDEO", condition 19's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_19$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_19_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_when_cond_19_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-19\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_19_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_19_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_19_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-19\$when\$fun-from",
            offset = 12317
    )
    /**
     * Accessor for "MUSICVIDEO", condition 19's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_19$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_19_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_19_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-19\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_19_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_19_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 19 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_19_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-from",
            offset = 12359
    )
    /**
     * Accessor for condition 20's single spelling, "PERSON".
     */
    fun `String$arg_1$call_EQEQ$cond_20$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_20_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_20_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_20_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_20_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 20 key.
     */
    private var State_String_arg_1_call_EQEQ_cond_20_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-from",
            offset = 12392
    )
    /**
     * Accessor for condition 21's single spelling, "PHOTO".
     */
    fun `String$arg_1$call_EQEQ$cond_21$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_21_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_21_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_21_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_21_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 21 key.
     */
    private var State_String_arg_1_call_EQEQ_cond_21_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-22\$when\$fun-from",
            offset = 12422
    )
    /**
     * Accessor for the condition 22 branch default, true.
     */
    fun `Boolean$branch$when$cond_22$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_22_when_fun_from
        return State_Boolean_branch_when_cond_22_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-22\$when\$fun-from",
                Boolean_branch_when_cond_22_when_fun_from
            ).also { State_Boolean_branch_when_cond_22_when_fun_from = it }.value
    }

    private var State_Boolean_branch_when_cond_22_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-22\$when\$fun-from",
            offset = 12423
    )
    /**
     * Accessor for "PHOTO_ALBUM", condition 22's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_22$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_22_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_when_cond_22_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-22\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_22_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_22_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_22_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-22\$when\$fun-from",
            offset = 12438
    )
    /**
     * Accessor for "PHOTOALBUM", condition 22's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_22$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_22_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_22_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-22\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_22_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_22_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 22 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_22_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-from",
            offset = 12480
    )
    /**
     * Accessor for condition 23's single spelling, "PLAYLIST".
     */
    fun `String$arg_1$call_EQEQ$cond_23$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_23_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_23_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_23_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_23_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 23 key.
     */
    private var State_String_arg_1_call_EQEQ_cond_23_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-24\$when\$fun-from",
            offset = 12516
    )
    /**
     * Accessor for the condition 24 branch default, true.
     */
    fun `Boolean$branch$when$cond_24$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_24_when_fun_from
        return State_Boolean_branch_when_cond_24_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-24\$when\$fun-from",
                Boolean_branch_when_cond_24_when_fun_from
            ).also { State_Boolean_branch_when_cond_24_when_fun_from = it }.value
    }

    private var State_Boolean_branch_when_cond_24_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-24\$when\$fun-from",
            offset = 12517
    )
    /**
     * Accessor for "PLAYLISTS_FOLDER", condition 24's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_24$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_24_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_when_cond_24_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-24\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_24_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_24_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_24_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-24\$when\$fun-from",
            offset = 12537
    )
    /**
     * Accessor for "PLAYLISTSFOLDER", condition 24's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_24$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_24_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_24_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-24\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_24_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_24_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 24 joined key.
     */
    private var State_String_arg_1_call_EQEQ_else_when_cond_24_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-from",
            offset = 12589
    )
    /**
     * Accessor for condition 25's single spelling, "PROGRAM".
     */
    fun `String$arg_1$call_EQEQ$cond_25$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_25_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_25_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_25_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_25_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_25_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-from",
            offset = 12624
    )
    /**
     * Accessor for condition 26's single spelling, "RECORDING".
     */
    fun `String$arg_1$call_EQEQ$cond_26$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_26_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_26_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-26\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_26_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_26_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_26_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-from",
            offset = 12663
    )
    /**
     * Accessor for condition 27's single spelling, "SEASON".
     */
    fun `String$arg_1$call_EQEQ$cond_27$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_27_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_27_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_27_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_27_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_27_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-from",
            offset = 12696
    )
    /**
     * Accessor for condition 28's single spelling, "SERIES".
     */
    fun `String$arg_1$call_EQEQ$cond_28$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_28_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_28_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-28\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_28_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_28_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_28_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-from",
            offset = 12729
    )
    /**
     * Accessor for condition 29's single spelling, "STUDIO".
     */
    fun `String$arg_1$call_EQEQ$cond_29$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_29_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_29_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-29\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_29_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_29_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_29_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-from",
            offset = 12762
    )
    /**
     * Accessor for condition 30's single spelling, "TRAILER", the last single before the final
     * pairs.
     */
    fun `String$arg_1$call_EQEQ$cond_30$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_30_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_30_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-30\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_30_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_30_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_30_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-31\$when\$fun-from",
            offset = 12796
    )
    /**
     * Accessor for the condition 31 branch default, true.
     */
    fun `Boolean$branch$when$cond_31$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_31_when_fun_from
        return State_Boolean_branch_when_cond_31_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-31\$when\$fun-from",
                Boolean_branch_when_cond_31_when_fun_from
            ).also { State_Boolean_branch_when_cond_31_when_fun_from = it }.value
    }

    private var State_Boolean_branch_when_cond_31_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-31\$when\$fun-from",
            offset = 12797
    )
    /**
     * Accessor for "TV_CHANNEL", condition 31's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_31$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_31_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_when_cond_31_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-31\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_31_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_31_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_31_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-31\$when\$fun-from",
            offset = 12811
    )
    /**
     * Accessor for "TVCHANNEL", condition 31's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_31$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_31_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_31_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-31\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_31_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_31_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_else_when_cond_31_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-32\$when\$fun-from",
            offset = 12850
    )
    /**
     * Accessor for the condition 32 branch default, true.
     */
    fun `Boolean$branch$when$cond_32$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_32_when_fun_from
        return State_Boolean_branch_when_cond_32_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-32\$when\$fun-from",
                Boolean_branch_when_cond_32_when_fun_from
            ).also { State_Boolean_branch_when_cond_32_when_fun_from = it }.value
    }

    private var State_Boolean_branch_when_cond_32_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-32\$when\$fun-from",
            offset = 12851
    )
    /**
     * Accessor for "TV_PROGRAM", condition 32's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_32$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_32_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_when_cond_32_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-32\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_32_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_32_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_32_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-32\$when\$fun-from",
            offset = 12865
    )
    /**
     * Accessor for "TVPROGRAM", condition 32's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_32$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_32_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_32_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-32\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_32_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_32_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_else_when_cond_32_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-33\$when\$fun-from",
            offset = 12904
    )
    /**
     * Accessor for the condition 33 branch default, true.
     */
    fun `Boolean$branch$when$cond_33$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_33_when_fun_from
        return State_Boolean_branch_when_cond_33_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-33\$when\$fun-from",
                Boolean_branch_when_cond_33_when_fun_from
            ).also { State_Boolean_branch_when_cond_33_when_fun_from = it }.value
    }

    private var State_Boolean_branch_when_cond_33_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-33\$when\$fun-from",
            offset = 12905
    )
    /**
     * Accessor for "USER_ROOT_FOLDER", condition 33's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_33$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_33_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_when_cond_33_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-33\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_33_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_33_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_33_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-33\$when\$fun-from",
            offset = 12925
    )
    /**
     * Accessor for "USERROOTFOLDER", condition 33's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_33$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_33_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_33_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-33\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_33_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_33_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_else_when_cond_33_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-34\$when\$fun-from",
            offset = 12975
    )
    /**
     * Accessor for the condition 34 branch default, the last Boolean branch accessor.
     */
    fun `Boolean$branch$when$cond_34$when$fun_from`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_34_when_fun_from
        return State_Boolean_branch_when_cond_34_when_fun_from?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-34\$when\$fun-from",
                Boolean_branch_when_cond_34_when_fun_from
            ).also { State_Boolean_branch_when_cond_34_when_fun_from = it }.value
    }

    private var State_Boolean_branch_when_cond_34_when_fun_from: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-34\$when\$fun-from",
            offset = 12976
    )
    /**
     * Accessor for "USER_VIEW", condition 34's underscored form.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond_34$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_cond_34_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_when_cond_34_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-34\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_when_cond_34_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_when_cond_34_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_when_cond_34_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-34\$when\$fun-from",
            offset = 12989
    )
    /**
     * Accessor for "USERVIEW", condition 34's joined form.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_34$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_else_when_cond_34_when_fun_from
        return State_String_arg_1_call_EQEQ_else_when_cond_34_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-34\$when\$fun-from",
                String_arg_1_call_EQEQ_else_when_cond_34_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_else_when_cond_34_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_else_when_cond_34_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-35\$when\$fun-from",
            offset = 13027
    )
    /**
     * Accessor for condition 35's single spelling, "VIDEO". It is separate from the condition 19
     * "MUSIC_VIDEO" pair.
     */
    fun `String$arg_1$call_EQEQ$cond_35$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_35_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_35_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-35\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_35_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_35_when_fun_from = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_35_when_fun_from: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-36\$when\$fun-from",
            offset = 13058
    )
    /**
     * Accessor for condition 36's single spelling, "YEAR", the last fun-from string.
     */
    fun `String$arg_1$call_EQEQ$cond_36$when$fun_from`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_36_when_fun_from
        return State_String_arg_1_call_EQEQ_cond_36_when_fun_from?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-36\$when\$fun-from",
                String_arg_1_call_EQEQ_cond_36_when_fun_from
            ).also { State_String_arg_1_call_EQEQ_cond_36_when_fun_from = it }.value
    }

    /**
     * Cache for the condition 36 key, the last cache in the fun-from set.
     */
    private var State_String_arg_1_call_EQEQ_cond_36_when_fun_from: State<String>? =
        null

    /**
     * First weekday accessor, returning "SUNDAY" under a fun-from-1 key. Its condition number 0
     * coincides with the "AGGREGATE_FOLDER" condition, but the fun-from-1 ending keeps the keys
     * apart.
     */
    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-from-1",
            offset = 13187
    )
    /**
     * Condition 0 of the fun-from-1 set. Its name ends in _1, the only mark separating it from the
     * fun-from accessors.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_from_1`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_fun_from_1
        // Flag on: the first call seeds a State with "SUNDAY". Later calls return that State's
        // current value.
        return State_String_arg_1_call_EQEQ_cond_when_fun_from_1?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-from-1",
                String_arg_1_call_EQEQ_cond_when_fun_from_1
            ).also { State_String_arg_1_call_EQEQ_cond_when_fun_from_1 = it }.value
    }

    /**
     * Cache for the SUNDAY key.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_fun_from_1: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-from-1",
            offset = 13223
    )
    /**
     * Accessor for "MONDAY", condition 1 of the weekday set. It is distinct from condition 1 of
     * the item-kind set, which holds "AUDIO".
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_from_1`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_1_when_fun_from_1
        return State_String_arg_1_call_EQEQ_cond_1_when_fun_from_1?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-from-1",
                String_arg_1_call_EQEQ_cond_1_when_fun_from_1
            ).also { State_String_arg_1_call_EQEQ_cond_1_when_fun_from_1 = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_from_1: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-from-1",
            offset = 13259
    )
    /**
     * Accessor for "TUESDAY", condition 2 of the weekday set.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_from_1`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_2_when_fun_from_1
        return State_String_arg_1_call_EQEQ_cond_2_when_fun_from_1?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-from-1",
                String_arg_1_call_EQEQ_cond_2_when_fun_from_1
            ).also { State_String_arg_1_call_EQEQ_cond_2_when_fun_from_1 = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_from_1: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-from-1",
            offset = 13297
    )
    /**
     * Accessor for "WEDNESDAY", condition 3 of the weekday set.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_from_1`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_3_when_fun_from_1
        return State_String_arg_1_call_EQEQ_cond_3_when_fun_from_1?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-from-1",
                String_arg_1_call_EQEQ_cond_3_when_fun_from_1
            ).also { State_String_arg_1_call_EQEQ_cond_3_when_fun_from_1 = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_from_1: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-from-1",
            offset = 13339
    )
    /**
     * Accessor for "THURSDAY", condition 4 of the weekday set.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_from_1`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_4_when_fun_from_1
        return State_String_arg_1_call_EQEQ_cond_4_when_fun_from_1?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-from-1",
                String_arg_1_call_EQEQ_cond_4_when_fun_from_1
            ).also { State_String_arg_1_call_EQEQ_cond_4_when_fun_from_1 = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_4_when_fun_from_1: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-from-1",
            offset = 13379
    )
    /**
     * Accessor for "FRIDAY", condition 5 of the weekday set.
     */
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_from_1`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_5_when_fun_from_1
        return State_String_arg_1_call_EQEQ_cond_5_when_fun_from_1?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-from-1",
                String_arg_1_call_EQEQ_cond_5_when_fun_from_1
            ).also { State_String_arg_1_call_EQEQ_cond_5_when_fun_from_1 = it }.value
    }

    private var State_String_arg_1_call_EQEQ_cond_5_when_fun_from_1: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-from-1",
            offset = 13415
    )
    /**
     * Accessor for "SATURDAY", condition 6, the last weekday.
     */
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_from_1`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_6_when_fun_from_1
        return State_String_arg_1_call_EQEQ_cond_6_when_fun_from_1?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-from-1",
                String_arg_1_call_EQEQ_cond_6_when_fun_from_1
            ).also { State_String_arg_1_call_EQEQ_cond_6_when_fun_from_1 = it }.value
    }

    /**
     * Cache for the SATURDAY key, the last weekday cache.
     */
    private var State_String_arg_1_call_EQEQ_cond_6_when_fun_from_1: State<String>? =
        null

    /**
     * First message accessor, serving branch 2 of asSdk-24. Its key belongs to the String$arg-0
     * family, which differs from the arg-1 family used for the item-kind and weekday strings.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-asSdk-24",
            offset = 22716
    )
    /**
     * Returns the branch 2 message text, or the value its State now holds when live literals are
     * on.
     */
    fun `String$arg_0$call_$init$$branch_2$when$fun_asSdk_24`(): String {
        // Flag off: returns the branch 2 message exactly as written in its field.
        if (!isLiveLiteralsEnabled) return String_arg_0_call__init__branch_2_when_fun_asSdk_24
        // Flag on: reads the cached State, or asks liveLiteral for it seeded with the branch 2
        // message.
        return State_String_arg_0_call__init__branch_2_when_fun_asSdk_24?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-asSdk-24",
                String_arg_0_call__init__branch_2_when_fun_asSdk_24
            ).also {
                // The assignment inside also runs only on a cache miss and stores the State before
                // .value is read, so the next call skips liveLiteral.
                State_String_arg_0_call__init__branch_2_when_fun_asSdk_24 =
                    it
            }.value
    }

    /**
     * Cache for the branch 2 asSdk-24 key.
     */
    private var State_String_arg_0_call__init__branch_2_when_fun_asSdk_24: State<String>? =
        null

    /**
     * Accessor for branch 4 of asSdk-18, the only message under that key ending.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$branch-4\$when\$fun-asSdk-18",
            offset = 20970
    )
    fun `String$arg_0$call_$init$$branch_4$when$fun_asSdk_18`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call__init__branch_4_when_fun_asSdk_18
        // Flag on: reads or creates the State seeded with the branch 4 message.
        return State_String_arg_0_call__init__branch_4_when_fun_asSdk_18?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-4\$when\$fun-asSdk-18",
                String_arg_0_call__init__branch_4_when_fun_asSdk_18
            ).also {
                // Stores the new branch 4 State so later calls reuse it.
                State_String_arg_0_call__init__branch_4_when_fun_asSdk_18 =
                    it
            }.value
    }

    /**
     * Cache for the branch 4 asSdk-18 key.
     */
    private var State_String_arg_0_call__init__branch_4_when_fun_asSdk_18: State<String>? =
        null

    /**
     * Accessor for branch 10 of asSdk-24.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$branch-10\$when\$fun-asSdk-24",
            offset = 23264
    )
    fun `String$arg_0$call_$init$$branch_10$when$fun_asSdk_24`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call__init__branch_10_when_fun_asSdk_24
        // Flag on: reads or creates the State seeded with the branch 10 message.
        return State_String_arg_0_call__init__branch_10_when_fun_asSdk_24?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-10\$when\$fun-asSdk-24",
                String_arg_0_call__init__branch_10_when_fun_asSdk_24
            ).also {
                // Stores the branch 10 State on first enabled use.
                State_String_arg_0_call__init__branch_10_when_fun_asSdk_24 =
                    it
            }.value
    }

    /**
     * Cache for the branch 10 asSdk-24 key.
     */
    private var State_String_arg_0_call__init__branch_10_when_fun_asSdk_24: State<String>? =
        null

    /**
     * Accessor for branch 11 of asSdk-24.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$branch-11\$when\$fun-asSdk-24",
            offset = 23356
    )
    fun `String$arg_0$call_$init$$branch_11$when$fun_asSdk_24`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call__init__branch_11_when_fun_asSdk_24
        // Flag on: reads or creates the State seeded with the branch 11 message.
        return State_String_arg_0_call__init__branch_11_when_fun_asSdk_24?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-11\$when\$fun-asSdk-24",
                String_arg_0_call__init__branch_11_when_fun_asSdk_24
            ).also {
                // Stores the branch 11 State so only the first enabled call reaches liveLiteral.
                State_String_arg_0_call__init__branch_11_when_fun_asSdk_24 =
                    it
            }.value
    }

    /**
     * Cache for the branch 11 asSdk-24 key.
     */
    private var State_String_arg_0_call__init__branch_11_when_fun_asSdk_24: State<String>? =
        null

    /**
     * Accessor for branch 12 of asSdk-24, the last accessor in the object.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$branch-12\$when\$fun-asSdk-24",
            offset = 23453
    )
    fun `String$arg_0$call_$init$$branch_12$when$fun_asSdk_24`(): String {
        // Flag off: returns the branch 12 message from its field.
        if (!isLiveLiteralsEnabled) return String_arg_0_call__init__branch_12_when_fun_asSdk_24
        // Flag on: reads or creates the State seeded with the branch 12 message.
        return State_String_arg_0_call__init__branch_12_when_fun_asSdk_24?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-12\$when\$fun-asSdk-24",
                String_arg_0_call__init__branch_12_when_fun_asSdk_24
            ).also {
                // Stores the branch 12 State once. After this, the accessor returns that State's
                // current value on each enabled call.
                State_String_arg_0_call__init__branch_12_when_fun_asSdk_24 =
                    it
            }.value
    }

    /**
     * Cache for the branch 12 asSdk-24 key. Like every cache here, it starts null and, in the
     * shown code, is only ever set to a State.
     */
    private var State_String_arg_0_call__init__branch_12_when_fun_asSdk_24: State<String>? =
        null
}
