/*
 * Keeps two string literals, each as a backing field plus a cached Compose State. Each getter
 * first checks isLiveLiteralsEnabled. When that flag is off, the getter returns the field
 * unchanged. When it is on, the first read calls liveLiteral with a key and the field, stores the
 * returned State in a private nullable slot, and every later read returns that State's value.
 */
package org.daldano.androidtv.data.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/src/main/java/org/daldano/androidtv/data/service/BackgroundServiceFragment.kt")
object `LiveLiterals$BackgroundServiceFragmentKt` {
  // String literals
  var `String$arg_0$call_d$branch$if$fun_onResume$class_BackgroundServiceFragment`: String = "Restoring active backgrounds"
    /**
     * JvmName sets the JVM getter name; the dollar signs are escaped so they stay literal
     * characters instead of starting string templates.
     */
    @JvmName("String\$arg_0\$call_d\$branch\$if\$fun_onResume\$class_BackgroundServiceFragment")
    get() {
      // With live literals off, no State is ever created and a read costs only this flag check.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 = this.`State$String$arg_0$call_d$branch$if$fun_onResume$class_BackgroundServiceFragment`
      if (tmp1 == null) {
        // This key is written with hyphens. The current field value is the default.
        tmp1 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onResume\$class-BackgroundServiceFragment",
        field)
        // Caching the State here lets later reads skip liveLiteral and read the same State.
        this.`State$String$arg_0$call_d$branch$if$fun_onResume$class_BackgroundServiceFragment` = tmp1
      }
      return tmp1.value
    }
    /**
     * Nothing in this object assigns the field, so with live literals off this getter always
     * returns the initializer text.
     */
    private set

  var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$fun_onResume$class_BackgroundServiceFragment`: String = "Restoring background drawable"
    @JvmName("String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onResume\$class_BackgroundServiceFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp1 =
      this.`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$fun_onResume$class_BackgroundServiceFragment`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onResume\$class-BackgroundServiceFragment",
        field)
        this.`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$fun_onResume$class_BackgroundServiceFragment` = tmp1
      }
      return tmp1.value
    }
    private set

  // State literals
  private var `State$String$arg_0$call_d$branch$if$fun_onResume$class_BackgroundServiceFragment`: State<String>? = null

  /**
   * Null until the matching getter's first read with live literals on; only that getter writes it.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$else$when$fun_onResume$class_BackgroundServiceFragment`:
      State<String>? = null
}
