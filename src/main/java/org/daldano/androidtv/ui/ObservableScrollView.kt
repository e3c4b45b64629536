/*
 * A scroll view that can be inflated from XML and adds nothing of its own.
 */
package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class ObservableScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs)
