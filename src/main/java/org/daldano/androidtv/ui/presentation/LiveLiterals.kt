/*
 * Holds literal values for two other source files and hands each one out through its own
 * no-argument accessor, so a value can be changed at run time while live literals are on. Each
 * object pairs every literal with a private field holding its default, an accessor annotated with
 * the literal's key, and a nullable State cache slot. An accessor returns the private field while
 * isLiveLiteralsEnabled is false. Otherwise it builds the State once with liveLiteral, stores it
 * in its slot, and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.daldano.androidtv.ui.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of InfoCardPresenter; each is read from a lazily created runtime state once live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/presentation/InfoCardPresenter.kt")
object `LiveLiterals$InfoCardPresenterKt` {


    /**
     * Default returned while live literals are off, and also the seed for the State built on the
     * first enabled read; with them off, the matching accessor returns true.
     */
    private var `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_InfoCardPresenter`: Boolean = true

    /**
     * Same role for the second Boolean accessor, also true; nothing in this object writes either
     * field again, so both reads give true until a State takes over.
     */
    private var `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_InfoCardPresenter`: Boolean = true

	/**
	 * Int default of 0, returned by the accessor of the same name while live literals are off.
	 */
	private var `Int$class_InfoCardPresenter`: Int = 0

	/**
	 * Int default of 8; like each field here, it is read only by the accessor with the same name.
	 */
	private var `Int$class_ViewHolder$class_InfoCardPresenter`: Int = 8

    /**
     * The key in this annotation is the same text later passed to liveLiteral; change both
     * together so the annotated key and the key the State is created under stay equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-InfoCardPresenter", offset = 610)
    fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_InfoCardPresenter`(): Boolean {
        // Checked on every call, not once: when live literals are off, the cached State is
        // bypassed and the plain field is returned, even if a State was built earlier.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_InfoCardPresenter`
        } else {
            (_liveLiteralState ?: liveLiteral(
                "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-InfoCardPresenter",
                `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_InfoCardPresenter`
            )
            .also { _liveLiteralState = it }).value
        }
    }

    /**
     * Same steps as the accessor above, but with its own slot, _liveLiteralState1; if two keys
     * shared one slot, the second accessor would return the first key's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-InfoCardPresenter", offset = 643)
    fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_InfoCardPresenter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_InfoCardPresenter`
        } else {
            (_liveLiteralState1 ?: liveLiteral(
                "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-onCreateViewHolder\$class-InfoCardPresenter",
                `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_apply$val_view$fun_onCreateViewHolder$class_InfoCardPresenter`
            )
            .also { _liveLiteralState1 = it }).value
        }
    }

    /**
     * Worked case: with live literals off this returns 0; on the first enabled call liveLiteral
     * gets the key and 0, the result goes into _liveLiteralState2, and later enabled calls read
     * that State without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$class-InfoCardPresenter", offset = -1)
    fun `Int$class_InfoCardPresenter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_InfoCardPresenter`
        } else {
            (_liveLiteralState2 ?: liveLiteral("Int\$class-InfoCardPresenter", `Int$class_InfoCardPresenter`)
            .also { _liveLiteralState2 = it }).value
        }
    }

    /**
     * Same as the accessor above for its own key, seeded with 8 and cached in _liveLiteralState3.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-InfoCardPresenter", offset = -1)
    fun `Int$class_ViewHolder$class_InfoCardPresenter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ViewHolder$class_InfoCardPresenter`
        } else {
            (_liveLiteralState3 ?: liveLiteral("Int\$class-ViewHolder\$class-InfoCardPresenter", `Int$class_ViewHolder$class_InfoCardPresenter`)
            .also { _liveLiteralState3 = it }).value
        }
    }

    /**
     * Slots start null and are filled by the first enabled read of their accessor; each slot
     * serves one accessor, and its type matches that accessor's return type.
     */
    private var _liveLiteralState: State<Boolean>? = null
    private var _liveLiteralState1: State<Boolean>? = null
    private var _liveLiteralState2: State<Int>? = null
    private var _liveLiteralState3: State<Int>? = null
}

// Literal values of MutableObjectAdapter; each is read from a lazily created runtime state once live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/ui/presentation/MutableObjectAdapter.kt")
object `LiveLiterals$MutableObjectAdapterKt` {




	/**
	 * Each private field below seeds one accessor with the same name and is what that accessor
	 * returns while live literals are off.
	 */
	private var `Int$arg_1$call_notifyItemRangeInserted$fun_add$class_MutableObjectAdapter`: Int = 1

	/**
	 * Also 1, but kept apart from the field above, because each literal has its own key and so can
	 * be changed on its own.
	 */
	private var `Int$arg_0$call_minus$arg_0$call_notifyItemRangeInserted$fun_add$class_MutableObjectAdapter`: Int = 1

	private var `Int$arg_1$call_notifyItemRangeInserted$fun_add_1$class_MutableObjectAdapter`: Int = 1

	private var `Int$arg_1$call_notifyItemRangeChanged$fun_set$class_MutableObjectAdapter`: Int = 1

	/**
	 * Int default of 1, read only through the accessor with the same name.
	 */
	private var `Int$param_length$fun_removeAt$class_MutableObjectAdapter`: Int = 1

	/**
	 * The two Boolean defaults here differ: this one is false and the next is true, so swapping
	 * their accessors would flip the result.
	 */
	private var `Boolean$branch$if$fun_removeAt$class_MutableObjectAdapter`: Boolean = false

	private var `Boolean$fun_removeAt$class_MutableObjectAdapter`: Boolean = true

	/**
	 * Int default of 8; like the class-level Ints of the first object, its annotation carries
	 * offset -1.
	 */
	private var `Int$class_MutableObjectAdapter`: Int = 8

	/**
	 * The last two Int defaults of this object are both 0.
	 */
	private var `Int$arg_0$call_notifyItemRangeRemoved$fun_clear$class_MutableObjectAdapter`: Int = 0

	private var `Int$arg_1$call_EQEQ$cond$if$fun_clear$class_MutableObjectAdapter`: Int = 0

    /**
     * Slot numbering continues from the first object, starting at _liveLiteralState4, so no slot
     * name is reused anywhere in this file.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-notifyItemRangeInserted\$fun-add\$class-MutableObjectAdapter", offset = 1055)
    fun `Int$arg_1$call_notifyItemRangeInserted$fun_add$class_MutableObjectAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_notifyItemRangeInserted$fun_add$class_MutableObjectAdapter`
        } else {
            (_liveLiteralState4 ?: liveLiteral(
                    "Int\$arg-1\$call-notifyItemRangeInserted\$fun-add\$class-MutableObjectAdapter",
                    `Int$arg_1$call_notifyItemRangeInserted$fun_add$class_MutableObjectAdapter`
                )
            .also { _liveLiteralState4 = it }).value
        }
    }

	/**
	 * Seeded with 1; once live literals are on, the value comes from _liveLiteralState5 rather
	 * than this private field, until they are switched off again.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-notifyItemRangeInserted\$fun-add\$class-MutableObjectAdapter", offset = 1052)
	fun `Int$arg_0$call_minus$arg_0$call_notifyItemRangeInserted$fun_add$class_MutableObjectAdapter`(): Int {
		return if (!isLiveLiteralsEnabled) {
			`Int$arg_0$call_minus$arg_0$call_notifyItemRangeInserted$fun_add$class_MutableObjectAdapter`
		} else {
			(_liveLiteralState5 ?: liveLiteral(
				"Int\$arg-0\$call-minus\$arg-0\$call-notifyItemRangeInserted\$fun-add\$class-MutableObjectAdapter",
				`Int$arg_0$call_minus$arg_0$call_notifyItemRangeInserted$fun_add$class_MutableObjectAdapter`
			)
				.also { _liveLiteralState5 = it }).value
		}
	}

    /**
     * Its key differs from the first accessor's key only in the add-1 part, so it gets its own
     * State and slot, _liveLiteralState6.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-notifyItemRangeInserted\$fun-add-1\$class-MutableObjectAdapter", offset = 1157)
    fun `Int$arg_1$call_notifyItemRangeInserted$fun_add_1$class_MutableObjectAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_notifyItemRangeInserted$fun_add_1$class_MutableObjectAdapter`
        } else {
            (_liveLiteralState6 ?: liveLiteral(
                    "Int\$arg-1\$call-notifyItemRangeInserted\$fun-add-1\$class-MutableObjectAdapter",
                    `Int$arg_1$call_notifyItemRangeInserted$fun_add_1$class_MutableObjectAdapter`
                )
            .also { _liveLiteralState6 = it }).value
        }
    }

    /**
     * Returns 1 while disabled; when enabled, the State created from this key and 1 is cached in
     * _liveLiteralState7.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-notifyItemRangeChanged\$fun-set\$class-MutableObjectAdapter", offset = 1258)
    fun `Int$arg_1$call_notifyItemRangeChanged$fun_set$class_MutableObjectAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_notifyItemRangeChanged$fun_set$class_MutableObjectAdapter`
        } else {
            (_liveLiteralState7 ?: liveLiteral(
                    "Int\$arg-1\$call-notifyItemRangeChanged\$fun-set\$class-MutableObjectAdapter",
                    `Int$arg_1$call_notifyItemRangeChanged$fun_set$class_MutableObjectAdapter`
                )
            .also { _liveLiteralState7 = it }).value
        }
    }

    /**
     * Returns 1 while disabled; the enabled path caches its State in _liveLiteralState8.
     */
    @LiveLiteralInfo(key = "Int\$param-length\$fun-removeAt\$class-MutableObjectAdapter", offset = 2548)
    fun `Int$param_length$fun_removeAt$class_MutableObjectAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$param_length$fun_removeAt$class_MutableObjectAdapter`
        } else {
            (_liveLiteralState8 ?: liveLiteral(
                    "Int\$param-length\$fun-removeAt\$class-MutableObjectAdapter",
                    `Int$param_length$fun_removeAt$class_MutableObjectAdapter`
                )
            .also { _liveLiteralState8 = it }).value
        }
    }

    /**
     * Returns false while disabled; when enabled, the State made from the key and false is cached
     * in _liveLiteralState9, a State<Boolean> slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-removeAt\$class-MutableObjectAdapter", offset = 2608)
    fun `Boolean$branch$if$fun_removeAt$class_MutableObjectAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$fun_removeAt$class_MutableObjectAdapter`
        } else {
            (_liveLiteralState9 ?: liveLiteral(
                    "Boolean\$branch\$if\$fun-removeAt\$class-MutableObjectAdapter",
                    `Boolean$branch$if$fun_removeAt$class_MutableObjectAdapter`
                )
            .also { _liveLiteralState9 = it }).value
        }
    }

    /**
     * Returns true while disabled; the enabled path uses _liveLiteralState10, kept separate from
     * the false-seeded slot above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-removeAt\$class-MutableObjectAdapter", offset = 2711)
    fun `Boolean$fun_removeAt$class_MutableObjectAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_removeAt$class_MutableObjectAdapter`
        } else {
            (_liveLiteralState10 ?: liveLiteral(
                     "Boolean\$fun-removeAt\$class-MutableObjectAdapter",
                     `Boolean$fun_removeAt$class_MutableObjectAdapter`
            )
            .also { _liveLiteralState10 = it }).value
        }
    }

    /**
     * Returns 8 while disabled; when enabled, the State is built once and kept in
     * _liveLiteralState11.
     */
    @LiveLiteralInfo(key = "Int\$class-MutableObjectAdapter", offset = -1)
    fun `Int$class_MutableObjectAdapter`(): Int {
            return if (!isLiveLiteralsEnabled) {
                `Int$class_MutableObjectAdapter`
            } else {
                (_liveLiteralState11 ?: liveLiteral(
                    "Int\$class-MutableObjectAdapter",
                    `Int$class_MutableObjectAdapter`
                )
                .also { _liveLiteralState11 = it }).value
            }
    }

	/**
	 * Returns 0 while disabled; the enabled path creates its State once and caches it in
	 * _liveLiteralState12.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemRangeRemoved\$fun-clear\$class-MutableObjectAdapter", offset = 2356)
	fun `Int$arg_0$call_notifyItemRangeRemoved$fun_clear$class_MutableObjectAdapter`(): Int {
		return if (!isLiveLiteralsEnabled) {
			`Int$arg_0$call_notifyItemRangeRemoved$fun_clear$class_MutableObjectAdapter`
		} else {
			(_liveLiteralState12 ?: liveLiteral(
				"Int\$arg-0\$call-notifyItemRangeRemoved\$fun-clear\$class-MutableObjectAdapter",
				`Int$arg_0$call_notifyItemRangeRemoved$fun_clear$class_MutableObjectAdapter`
			)
				.also { _liveLiteralState12 = it }).value
		}
	}

	/**
	 * Also seeded with 0, but its key differs from the one above, so it gets its own State in
	 * _liveLiteralState13.
	 */
	@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-clear\$class-MutableObjectAdapter", offset = 2320)
	fun `Int$arg_1$call_EQEQ$cond$if$fun_clear$class_MutableObjectAdapter`(): Int {
		return if (!isLiveLiteralsEnabled) {
			`Int$arg_1$call_EQEQ$cond$if$fun_clear$class_MutableObjectAdapter`
		} else {
			(_liveLiteralState13 ?: liveLiteral(
				"Int\$arg-1\$call-EQEQ\$cond\$if\$fun-clear\$class-MutableObjectAdapter",
				`Int$arg_1$call_EQEQ$cond$if$fun_clear$class_MutableObjectAdapter`
			)
				.also { _liveLiteralState13 = it }).value
		}
	}


	/**
	 * Each slot stays null until its accessor first runs with live literals on, and no code here
	 * clears a slot again, so a State, once built, is kept for the life of the object.
	 */
	private var _liveLiteralState4: State<Int>? = null
	private var _liveLiteralState5: State<Int>? = null
	private var _liveLiteralState6: State<Int>? = null
	private var _liveLiteralState7: State<Int>? = null
	private var _liveLiteralState8: State<Int>? = null
	private var _liveLiteralState9: State<Boolean>? = null
	private var _liveLiteralState10: State<Boolean>? = null
	private var _liveLiteralState11: State<Int>? = null
	private var _liveLiteralState12: State<Int>? = null
	private var _liveLiteralState13: State<Int>? = null
}
