/*
 * Holds eight literals (four ints, two booleans and two strings) behind getters that return either
 * a fixed backing field or the value of a cached Compose State. Every getter follows the same
 * path. When isLiveLiteralsEnabled is false, it returns the field. Otherwise it reuses or lazily
 * creates a State, using liveLiteral with a key and the field as the starting value, and keeps it
 * in a private nullable slot declared at the end of the object; the getter then returns that
 * State's value. The slots are independent, so each property switches to its State only from its
 * own first enabled read onward.
 */
package org.daldano.androidtv.data.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn to InternalComposeApi covers the use of isLiveLiteralsEnabled and liveLiteral in every
 * getter below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/data/service/BackgroundService.kt")
object `LiveLiterals$BackgroundServiceKt` {
  /**
   * Worked example: with live literals off a read returns 8; with them on, the first read seeds a
   * State with 8 and returns its value, which stays 8 unless that State is changed.
   */
  var `Int$class_BackgroundService`: Int = 8
    @JvmName("Int\$class_BackgroundService")
    get() {
      // The flag is checked on every read, so if it turns on later, the next read still goes
      // through a State.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // A null slot means no State has been made yet for this property.
      var tmp1 = this.`State$Int$class_BackgroundService`
      if (tmp1 == null) {
        // This key is written with hyphens, while JvmName uses underscores.
        tmp1 = liveLiteral("Int\$class-BackgroundService", field)
        // Storing the State here is what lets later reads skip liveLiteral and share one State.
        this.`State$Int$class_BackgroundService` = tmp1
      }
      // Returns the State's current value, not the field, so an update to the State shows up here
      // while the field itself stays 8.
      return tmp1.value
    }
    private set

  // Boolean literals
  var `Boolean$arg_1$call_setTimer$branch$if$fun_update$class_BackgroundService`: Boolean = false
    /**
     * Same steps as the getter above; the default is false, so with live literals off this getter
     * always returns false.
     */
    @JvmName("Boolean\$arg_1\$call_setTimer\$branch\$if\$fun_update\$class_BackgroundService")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = this.`State$Boolean$arg_1$call_setTimer$branch$if$fun_update$class_BackgroundService`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$arg-1\$call-setTimer\$branch\$if\$fun-update\$class-BackgroundService",
        field)
        this.`State$Boolean$arg_1$call_setTimer$branch$if$fun_update$class_BackgroundService` = tmp1
      }
      return tmp1.value
    }
    private set

  /**
   * Default true; once a State exists, the getter reads only that State and no longer consults the
   * field.
   */
  var `Boolean$param_increaseIndex$fun_setTimer$class_BackgroundService`: Boolean = true
    @JvmName("Boolean\$param_increaseIndex\$fun_setTimer\$class_BackgroundService")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 =
      this.`State$Boolean$param_increaseIndex$fun_setTimer$class_BackgroundService`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$param-increaseIndex\$fun-setTimer\$class-BackgroundService",
        field)
        this.`State$Boolean$param_increaseIndex$fun_setTimer$class_BackgroundService` = tmp1
      }
      return tmp1.value
    }
    private set

  // Int literals
  var `Int$arg_0$call_$set_currentIndex$$branch$if_2$fun_update$class_BackgroundService`: Int = 0
    /**
     * Default 0, cached in its own State slot declared at the bottom of the object.
     */
    @JvmName("Int\$arg_0\$call_\$set_currentIndex\$\$branch\$if_2\$fun_update\$class_BackgroundService")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 =
      this.`State$Int$arg_0$call_$set_currentIndex$$branch$if_2$fun_update$class_BackgroundService`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$arg-0\$call-\$set-currentIndex\$\$branch\$if-2\$fun-update\$class-BackgroundService",
        field)
        this.`State$Int$arg_0$call_$set_currentIndex$$branch$if_2$fun_update$class_BackgroundService` = tmp1
      }
      return tmp1.value
    }
    private set

  /**
   * Also defaults to 0 but has a separate key and State slot from the previous property, so the
   * two values can differ once live literals are on.
   */
  var `Int$arg_0$call_$set_currentIndex$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadBackgroundsJob$$fun_loadBackgrounds$class_BackgroundService`: Int = 0
    @JvmName("Int\$arg_0\$call_\$set_currentIndex\$\$fun_\$anonymous\$\$arg_1\$call_withContext\$fun_\$anonymous\$\$arg_2\$call_launch\$arg_0\$call_\$set_loadBackgroundsJob\$\$fun_loadBackgrounds\$class_BackgroundService")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 =
      this.`State$Int$arg_0$call_$set_currentIndex$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadBackgroundsJob$$fun_loadBackgrounds$class_BackgroundService`
      // Checking for null before calling liveLiteral keeps one State per property for as long as
      // the slot is set.
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$arg-0\$call-\$set-currentIndex\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadBackgroundsJob\$\$fun-loadBackgrounds\$class-BackgroundService",
        field)
        this.`State$Int$arg_0$call_$set_currentIndex$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadBackgroundsJob$$fun_loadBackgrounds$class_BackgroundService` = tmp1
      }
      return tmp1.value
    }
    private set

  /**
   * Default 1; the value read here can change only through its State, because the private setter
   * is never called.
   */
  var `Int$arg_1$call_greater$cond$if_3$fun_update$class_BackgroundService`: Int = 1
    @JvmName("Int\$arg_1\$call_greater\$cond\$if_3\$fun_update\$class_BackgroundService")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = this.`State$Int$arg_1$call_greater$cond$if_3$fun_update$class_BackgroundService`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-3\$fun-update\$class-BackgroundService",
        field)
        this.`State$Int$arg_1$call_greater$cond$if_3$fun_update$class_BackgroundService` = tmp1
      }
      return tmp1.value
    }
    private set

  // String literals
  var `String$arg_0$call_i$branch$if$fun_attach$class_BackgroundService`: String = "Adding BackgroundServiceFragment to activity"
    /**
     * String getters take the same steps with a State<String>; a null slot is the only sign that
     * liveLiteral has not yet run for this property.
     */
    @JvmName("String\$arg_0\$call_i\$branch\$if\$fun_attach\$class_BackgroundService")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = this.`State$String$arg_0$call_i$branch$if$fun_attach$class_BackgroundService`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-attach\$class-BackgroundService",
        field)
        this.`State$String$arg_0$call_i$branch$if$fun_attach$class_BackgroundService` = tmp1
      }
      return tmp1.value
    }
    private set

  /**
   * Holds a fixed error text, returned exactly as written when live literals are off.
   */
  var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$$$this$call_awaitAll$$$this$call_filterNotNull$$$this$call_onEach$val_backdropDrawables$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadBackgroundsJob$$fun_loadBackgrounds$class_BackgroundService`: String = "There was an error fetching the background image."
    @JvmName("String\$arg_1\$call_e\$catch\$fun_\$anonymous\$\$arg_2\$call_async\$fun_\$anonymous\$\$arg_0\$call_map\$\$\$this\$call_awaitAll\$\$\$this\$call_filterNotNull\$\$\$this\$call_onEach\$val_backdropDrawables\$fun_\$anonymous\$\$arg_2\$call_launch\$arg_0\$call_\$set_loadBackgroundsJob\$\$fun_loadBackgrounds\$class_BackgroundService")
    get() {
      // Off means the field is returned at once and the long key below is never built or passed.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 =
      this.`State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$$$this$call_awaitAll$$$this$call_filterNotNull$$$this$call_onEach$val_backdropDrawables$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadBackgroundsJob$$fun_loadBackgrounds$class_BackgroundService`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-onEach\$val-backdropDrawables\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadBackgroundsJob\$\$fun-loadBackgrounds\$class-BackgroundService",
        field)
        this.`State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$$$this$call_awaitAll$$$this$call_filterNotNull$$$this$call_onEach$val_backdropDrawables$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadBackgroundsJob$$fun_loadBackgrounds$class_BackgroundService` = tmp1
      }
      return tmp1.value
    }
    private set

  // State literals
  private var `State$String$arg_0$call_i$branch$if$fun_attach$class_BackgroundService`: State<String>? = null

  /**
   * Each State slot below pairs with exactly one getter above by name, and its element type
   * matches that getter's type.
   */
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$$$this$call_awaitAll$$$this$call_filterNotNull$$$this$call_onEach$val_backdropDrawables$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadBackgroundsJob$$fun_loadBackgrounds$class_BackgroundService`:
      State<String>? = null

  /**
   * Boolean slot for the getter whose default is false.
   */
  private var `State$Boolean$arg_1$call_setTimer$branch$if$fun_update$class_BackgroundService`:
      State<Boolean>? = null

  /**
   * Boolean slot for the getter whose default is true.
   */
  private var `State$Boolean$param_increaseIndex$fun_setTimer$class_BackgroundService`: State<Boolean>? =
      null

  /**
   * Int slot for the first of the two getters whose default is 0.
   */
  private var `State$Int$arg_0$call_$set_currentIndex$$branch$if_2$fun_update$class_BackgroundService`:
      State<Int>? = null

  /**
   * Int slot for the second getter whose default is 0, kept apart from the slot above.
   */
  private var `State$Int$arg_0$call_$set_currentIndex$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadBackgroundsJob$$fun_loadBackgrounds$class_BackgroundService`:
      State<Int>? = null

  /**
   * Int slot for the getter whose default is 1.
   */
  private var `State$Int$arg_1$call_greater$cond$if_3$fun_update$class_BackgroundService`:
      State<Int>? = null

  /**
   * Int slot for the getter whose default is 8; like every slot here, it starts null and is set
   * only by its getter.
   */
  private var `State$Int$class_BackgroundService`: State<Int>? = null
}
