/*
 * A text view that can be inflated from XML and adds nothing to AppCompatTextView.
 */
package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ExpandableTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
