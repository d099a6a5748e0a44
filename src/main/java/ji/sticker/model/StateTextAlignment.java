package ji.sticker.model;

import android.text.Layout;

import androidx.annotation.Keep;

import kotlin.NoWhenBranchMatchedException;

@Keep
public enum StateTextAlignment {
	ALIGN_CENTER, ALIGN_LEFT, ALIGN_RIGHT;

	public final Layout.Alignment map() {
		switch (this) {
			case ALIGN_CENTER:
				return Layout.Alignment.ALIGN_CENTER;
			case ALIGN_LEFT:
				// Left alignment is actually normal alignment (aligns with the beginning depending on language)
				return Layout.Alignment.ALIGN_NORMAL;
			case ALIGN_RIGHT:
				// Right alignment is actually opposite alignment (aligns with the end depending on language)
				return Layout.Alignment.ALIGN_OPPOSITE;
		}
		// Unreachable for the three constants; a new constant without a case here makes map()
		// throw.
		throw new NoWhenBranchMatchedException();
	}
}
