/*
 * Four text style choices; @Keep keeps these constant names when code is shrunk.
 */
package ji.sticker.model;

import androidx.annotation.Keep;

@Keep
public enum StateTextStyle {
	BoldStyle,
	ItalicStyle,
	UnderScoreStyle,
	StrikeStyle
}
