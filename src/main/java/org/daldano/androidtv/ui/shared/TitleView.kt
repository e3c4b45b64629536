/*
 * A FrameLayout that can be inflated from layout XML, with no added behaviour.
 */
package org.daldano.androidtv.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TitleView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
