/*
 * Draws a 20 dp radio button. A white ring is drawn at full size, and the 5 dp padding that
 * follows leaves a 10 dp inner circle, which is filled white while checked. Its semantics report
 * the RadioButton role.
 */
package org.daldano.androidtv.ui.base.form

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * A ring, filled while [checked].
 */
@Composable
fun RadioButton(
	checked: Boolean,
) {
	Box(
		modifier = Modifier
			.semantics {
				role = Role.RadioButton
				// Radio buttons expose selection rather than a toggle state.
				selected = checked
			}
			.size(20.dp)
			.border(2.dp, Color.White, CircleShape)
			.padding(5.dp)
			.background(if (checked) Color.White else Color.Transparent, CircleShape)
	)
}
