/*
 * Shows a login prompt in the alert dialog layout. It prefills the user and password fields from
 * shared preferences and writes the edited values back when confirm is pressed. Cancel runs
 * onCancelCallback and then onClose, while confirm saves the values and goes back through the
 * activity.
 */
package org.daldano.androidtv.ui.shared

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.daldano.androidtv.R
import org.daldano.androidtv.ui.preference.SharedPreference

class AlertFragmentLogin(
	private val description: Int? = null,
	private val cancelButtonText: Int? = null,
	private val onCancelCallback: () -> Unit = {},
	private val onClose: () -> Unit = {}
) : Fragment(R.layout.fragment_alert_dialog) {
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// Passing the layout id to Fragment makes the super call inflate that layout, so the
		// result is non-null here.
		val view = super.onCreateView(inflater, container, savedInstanceState)!!
		val sharedPreference = SharedPreference(requireContext())

		val title = view.findViewById<TextView>(R.id.title)

		val username = view.findViewById<EditText>(R.id.user)
		// These are the same keys, "name" and "email", that the confirm handler writes, so saved
		// values reappear the next time this fragment opens.
		username.setText(sharedPreference.getValueString("name"))

		val password = view.findViewById<EditText>(R.id.pass)
		password.setText(sharedPreference.getValueString("email"))

		val passwordFocusListener = object : View.OnFocusChangeListener {
			override fun onFocusChange(v: View, hasFocus: Boolean) {
				// Hides the keyboard only when focus leaves the password field, such as when it
				// moves on to a button.
				if(v.id == R.id.pass && !hasFocus)
				{
					val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE)
							as InputMethodManager
					imm.hideSoftInputFromWindow(v.windowToken, 0)
				}
			}
		}

		password.onFocusChangeListener = passwordFocusListener

		val confirmButton = view.findViewById<Button>(R.id.confirm);

		val descriptionView = view.findViewById<TextView>(R.id.description)
		// A null description hides the view with GONE, so it takes no layout space.
		if (description != null) {
			descriptionView.setText(description)
		} else {
			descriptionView.visibility = View.GONE
		}


		val cancelButton = view.findViewById<Button>(R.id.cancel)
		if (cancelButtonText != null) cancelButton.setText(cancelButtonText)
		cancelButton.setOnClickListener {
			onCancelCallback()
			onClose()
		}


		val textView = TextView(requireContext())
		val relativeLayout = view.findViewById<RelativeLayout>(R.id.content)
		relativeLayout.addView(textView);


		confirmButton.setOnClickListener {
			// Store the entered values and close the screen
			val enteredUser = username.editableText.toString()
			val enteredPassword = password.editableText.toString()

			// The values are saved before navigating back, so they are stored by the time the
			// previous screen resumes. onClose is not called on this path.
			sharedPreference.save("name", enteredUser)
			sharedPreference.save("email", enteredPassword)


			activity?.onBackPressed()

		}

		return view
	}
}
