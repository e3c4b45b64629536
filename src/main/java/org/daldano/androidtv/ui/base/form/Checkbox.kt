/*
 * Draws a 20 dp checkbox. The white border is drawn at full size, and the 5 dp padding on each
 * side that follows leaves a 10 dp square, which is filled white only while checked. Its semantics
 * give it the Checkbox role and a toggle state.
 */
package org.daldano.androidtv.ui.base.form

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp

/**
 * A square, filled while [checked].
 */
@Composable
fun Checkbox(
	checked: Boolean,
) {
	Box(
		modifier = Modifier
			.semantics {
				role = Role.Checkbox
				// ToggleableState(true) is On and ToggleableState(false) is Off.
				toggleableState = ToggleableState(checked)
			}
			.size(20.dp)
			.border(2.dp, Color.White, RoundedCornerShape(2.dp))
			.padding(5.dp)
			.background(if (checked) Color.White else Color.Transparent, RoundedCornerShape(1.dp))
	)
}
