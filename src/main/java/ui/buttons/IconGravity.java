/*
 * Icon positions against the text, switched on by drawButtonContent.
 */
package ui.buttons;

public enum IconGravity { START, TEXT_START, TEXT_END, END, TOP_CENTER, BOTTOM_CENTER, TOP_START, BOTTOM_START;


}
