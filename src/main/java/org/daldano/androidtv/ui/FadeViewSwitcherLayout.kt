/*
 * A FrameLayout that can be inflated from layout XML and adds nothing of its own.
 */
package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class FadeViewSwitcherLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
