/*
 * A FrameLayout that can be inflated from XML and adds nothing of its own.
 */
package org.daldano.androidtv.ui.playback.overlay

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SkipOverlayView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
