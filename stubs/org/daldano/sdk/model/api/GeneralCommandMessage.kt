// Stand-in for the media server SDK's general-command message (outside code, not served under
// this package): only the members the app's flows read.
package org.daldano.sdk.model.api

data class GeneralCommandMessage(
	val data: GeneralCommand?,
)

data class GeneralCommand(
	val name: GeneralCommandType,
)
