/*
 * Holds one Boolean literal, false by default, for the isManifestParsingEnabled function of
 * GeneratedAppGlideModuleImpl, and serves it through Compose's live-literal support. While live
 * literals are off, the getter returns the plain field. Once they are on, it creates a State on
 * first use, caches it, and reads that State's value from then on.
 */
package com.bumptech.glide

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/jellyfin-androidtv/jellyfin-androidtv/app/build/generated/ksp/debug/kotlin/com/bumptech/glide/GeneratedAppGlideModuleImpl.kt")
object `LiveLiterals$GeneratedAppGlideModuleImplKt` {
  /**
   * Returned as is while live literals are disabled; it also seeds the State when that is first
   * created.
   */
  private var `Boolean$fun_isManifestParsingEnabled$class_GeneratedAppGlideModuleImpl`: Boolean = false

  /**
   * Stays null until the first call made with live literals enabled; later calls reuse it and skip
   * liveLiteral.
   */
  private var `State$Boolean$fun_isManifestParsingEnabled$class_GeneratedAppGlideModuleImpl`: State<Boolean>? =
      null

  // Returns the stored literal, or its live-editable state once live literals are enabled.
  @LiveLiteralInfo(key = "Boolean\$fun-isManifestParsingEnabled\$class-GeneratedAppGlideModuleImpl", offset = 795)
  fun `Boolean$fun_isManifestParsingEnabled$class_GeneratedAppGlideModuleImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isManifestParsingEnabled$class_GeneratedAppGlideModuleImpl`
    }
    var state = `State$Boolean$fun_isManifestParsingEnabled$class_GeneratedAppGlideModuleImpl`
    if (state == null) {
      // Passes the same key string as the LiveLiteralInfo annotation above.
      state = liveLiteral(
          "Boolean\$fun-isManifestParsingEnabled\$class-GeneratedAppGlideModuleImpl",
          `Boolean$fun_isManifestParsingEnabled$class_GeneratedAppGlideModuleImpl`
      )
      `State$Boolean$fun_isManifestParsingEnabled$class_GeneratedAppGlideModuleImpl` = state
    }
    // Reading through the State lets later calls see an edited literal instead of the false
    // default.
    return state.value
  }
}
