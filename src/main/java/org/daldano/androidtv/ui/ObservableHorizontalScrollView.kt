/*
 * A horizontal scroll view that can be inflated from layout XML and adds nothing to its parent
 * class.
 */
package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class ObservableHorizontalScrollView(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs)
