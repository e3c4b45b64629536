// Stand-in for the media server SDK's enum of general-command names (outside code, not served
// under this package).
package org.daldano.sdk.model.api

enum class GeneralCommandType {
	MOVE_UP,
	MOVE_DOWN,
	SELECT,
	GO_HOME,
	DISPLAY_MESSAGE,
	SET_VOLUME,
}
