/*
 * An image view that takes its attributes from layout XML and adds nothing to its parent class.
 */
package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class AsyncImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
