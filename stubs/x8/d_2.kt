// Stands in for com.smarttoolfactory.slider.MaterialSliderColors under its R8 name (the colourful-slider library is not served): the slider parts' colours.
package x8

class d_2(@JvmField val thumb: f_2?, @JvmField val activeTrack: f_2?, @JvmField val inactiveTrack: f_2?)
