/*
 * Holds one theme's 41 color settings, 38 as raw long values and three as h1_2 gradients, in an
 * immutable object whose equals, hashCode and toString cover every field in declaration order.
 * Callers either pass all values to the public constructor that ends in a marker argument, or call
 * the defaults constructor, whose two int bit masks choose which arguments are replaced by values
 * from Palette.instance or Gradients. Both paths end in the private constructor, which rejects
 * null gradients and copies each value into a field. toColorScheme passes four of the stored
 * values to n_2.e to produce an m_2, and getters expose single values.
 */
package app.theme2;

import g1.h1_2;
import g1.s1_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import m0.m_2;
import m0.n_2;

/**
 * The class is final, so the instanceof test in equals only ever matches objects with exactly this
 * field layout, which keeps equals symmetric.
 */
public final class ThemeColor {
   /**
    * It is set to 0 in the static initializer rather than by an initializer expression. That makes
    * it not a compile-time constant, so other classes read the field at run time instead of
    * inlining the value.
    */
   public static final int NONE;
   /**
    * Every long color field is compared with s1_2.r in equals, hashed with s1_2.x and printed with
    * s1_2.y, never with ==, Long.hashCode or Long.toString. Adding a field therefore means
    * extending all three methods the same way and at the same position.
    */
   private final long primaryColor;
   private final long onPrimaryColor;
   /**
    * When defaulted through first-mask bit 0x4, it takes Palette.instance.getBackground(), the
    * same source backgroundColor uses for bit 0x100.
    */
   private final long statusBarColor;
   private final long actionBottomIconColor;
   private final long toolbarColor;
   private final long onToolbarColor;
   private final long onToolbarIconColor;
   private final long onToolbarIconBgColor;
   private final long backgroundColor;
   /**
    * Unlike the long fields, this is an object. The private constructor rejects null for it, and
    * hashCode relies on that by calling hashCode() on it directly.
    */
   private final h1_2 backgroundColorGradient;
   private final long secondBackgroundColor;
   /**
    * Bit 0x800 defaults it to Palette.instance.getOnPrimary(), the same getter behind
    * onPrimaryColor, onToolbarColor and several other on- values.
    */
   private final long textColor;
   private final long secondTextColor;
   /**
    * Its palette getter also supplies the default for onBottomBarUnActiveColor under bit 0x80000.
    */
   private final long tertiaryTextColor;
   private final long dividerColor;
   /**
    * Its default gradient is built by Gradients.backgroundGradient from two constants, while the
    * default for backgroundColorGradient passes three.
    */
   private final h1_2 fabBackgroundColorGradient;
   private final long onFabBackgroundColor;
   private final long bottomBarBackgroundColor;
   private final long onBottomBarActiveColor;
   private final long onBottomBarUnActiveColor;
   private final long onBottomBarIndicatorActiveColor;
   private final long onBottomBarIndicatorColor;
   /**
    * Bit 0x400000 defaults it to Palette.instance.getPrimary(), which also backs primaryColor,
    * buttonBackgroundColor and textButtonColor.
    */
   private final long highlightColor;
   private final long secondHighlightColor;
   /**
    * With bit 0x1000000 set, its default is not read directly:
    * Palette.instance.getHighlightContainer() and 0.2F are passed to s1_2.p. errorContainerColor
    * and searchBackgroundColor get their defaults the same way, each with 0.1F.
    */
   private final long highlightContainerColor;
   private final long onHighlightContainerColor;
   private final long errorColor;
   private final long errorTextColor;
   private final long errorContainerColor;
   private final long onErrorContainerColor;
   private final long positiveColor;
   /**
    * This is the last value governed by the first mask. Its bit is 0x80000000, the int sign bit,
    * so any mask with this bit set is negative, and a mask of -1 defaults all 32 values from
    * primaryColor through this one.
    */
   private final long buttonBackgroundColor;
   /**
    * This is the first value governed by the second mask, at bit 1. The nine values from here
    * through itemBackground use bits 0x1 to 0x100 of that mask.
    */
   private final long onButtonTextColor;
   private final long textButtonColor;
   private final h1_2 buttonBackgroundGradient;
   private final long onButtonGradientTextColor;
   private final long searchBackgroundColor;
   private final long searchHintColor;
   private final long searchOnColor;
   /**
    * Its default, under second-mask bit 0x80, is the one long default that starts from s1_2.b.f()
    * instead of a Palette.instance getter; that value is passed to s1_2.p with 0.5F.
    */
   private final long attrItemBackground;
   /**
    * As the last field in declaration order, it is the final value equals compares, the last term
    * added in hashCode and the last entry printed by toString.
    */
   private final long itemBackground;

   static {
      NONE = 0;
   }

   /**
    * Every public construction path ends here. The parameters follow field declaration order, and
    * the other two constructors must match it position for position, since most parameters are
    * longs and a swapped pair would still compile.
    */
   private ThemeColor(long primaryColor, long onPrimaryColor, long statusBarColor, long actionBottomIconColor, long toolbarColor, long onToolbarColor, long onToolbarIconColor, long onToolbarIconBgColor, long backgroundColor, h1_2 backgroundColorGradient, long secondBackgroundColor, long textColor, long secondTextColor, long tertiaryTextColor, long dividerColor, h1_2 fabBackgroundColorGradient, long onFabBackgroundColor, long bottomBarBackgroundColor, long onBottomBarActiveColor, long onBottomBarUnActiveColor, long onBottomBarIndicatorActiveColor, long onBottomBarIndicatorColor, long highlightColor, long secondHighlightColor, long highlightContainerColor, long onHighlightContainerColor, long errorColor, long errorTextColor, long errorContainerColor, long onErrorContainerColor, long positiveColor, long buttonBackgroundColor, long onButtonTextColor, long textButtonColor, h1_2 buttonBackgroundGradient, long onButtonGradientTextColor, long searchBackgroundColor, long searchHintColor, long searchOnColor, long attrItemBackground, long itemBackground) {
      // The three gradients are checked before any field is assigned, so a null gradient makes
      // Intrinsics.checkNotNullParameter fail the call. The long colors are primitives and cannot
      // be null.
      Intrinsics.checkNotNullParameter(backgroundColorGradient, "backgroundColorGradient");
      Intrinsics.checkNotNullParameter(fabBackgroundColorGradient, "fabBackgroundColorGradient");
      Intrinsics.checkNotNullParameter(buttonBackgroundGradient, "buttonBackgroundGradient");
      // Values are stored as given, with no range or format check, so any long is accepted as a
      // color.
      this.primaryColor = primaryColor;
      this.onPrimaryColor = onPrimaryColor;
      this.statusBarColor = statusBarColor;
      this.actionBottomIconColor = actionBottomIconColor;
      this.toolbarColor = toolbarColor;
      this.onToolbarColor = onToolbarColor;
      this.onToolbarIconColor = onToolbarIconColor;
      this.onToolbarIconBgColor = onToolbarIconBgColor;
      this.backgroundColor = backgroundColor;
      this.backgroundColorGradient = backgroundColorGradient;
      this.secondBackgroundColor = secondBackgroundColor;
      this.textColor = textColor;
      this.secondTextColor = secondTextColor;
      this.tertiaryTextColor = tertiaryTextColor;
      this.dividerColor = dividerColor;
      this.fabBackgroundColorGradient = fabBackgroundColorGradient;
      this.onFabBackgroundColor = onFabBackgroundColor;
      this.bottomBarBackgroundColor = bottomBarBackgroundColor;
      this.onBottomBarActiveColor = onBottomBarActiveColor;
      this.onBottomBarUnActiveColor = onBottomBarUnActiveColor;
      this.onBottomBarIndicatorActiveColor = onBottomBarIndicatorActiveColor;
      this.onBottomBarIndicatorColor = onBottomBarIndicatorColor;
      this.highlightColor = highlightColor;
      this.secondHighlightColor = secondHighlightColor;
      this.highlightContainerColor = highlightContainerColor;
      this.onHighlightContainerColor = onHighlightContainerColor;
      this.errorColor = errorColor;
      this.errorTextColor = errorTextColor;
      this.errorContainerColor = errorContainerColor;
      this.onErrorContainerColor = onErrorContainerColor;
      this.positiveColor = positiveColor;
      this.buttonBackgroundColor = buttonBackgroundColor;
      this.onButtonTextColor = onButtonTextColor;
      this.textButtonColor = textButtonColor;
      this.buttonBackgroundGradient = buttonBackgroundGradient;
      this.onButtonGradientTextColor = onButtonGradientTextColor;
      this.searchBackgroundColor = searchBackgroundColor;
      this.searchHintColor = searchHintColor;
      this.searchOnColor = searchOnColor;
      this.attrItemBackground = attrItemBackground;
      this.itemBackground = itemBackground;
   }

   public final long getBackgroundColor() {
      return this.backgroundColor;
   }

   /**
    * Returns the stored h1_2 reference itself.
    */
   public final h1_2 getButtonBackgroundGradient() {
      return this.buttonBackgroundGradient;
   }

   /**
    * Builds an m_2 by calling n_2.e. Of this object's 41 values, only primaryColor,
    * onPrimaryColor, backgroundColor and textColor are passed, so changing any other field does
    * not alter the arguments of this call.
    */
   public final m_2 toColorScheme() {
      // Argument positions matter here. primaryColor and onPrimaryColor go first and second,
      // backgroundColor and textColor fourteenth and fifteenth, and every other long slot gets 0L.
      // The trailing -24580, 15 and null are fixed values passed unchanged on each call.
      return n_2.e(this.primaryColor, this.onPrimaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, this.backgroundColor, this.textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
              0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -24580, 15, null);
   }

   public final long getDividerColor() {
      return this.dividerColor;
   }

   public final long getErrorColor() {
      return this.errorColor;
   }

   public final long getErrorTextColor() {
      return this.errorTextColor;
   }

   /**
    * Two ThemeColor objects are equal when all 41 fields match, checked in declaration order and
    * stopping at the first mismatch.
    */
   public boolean equals(Object other) {
      // The same reference returns true before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeColor)) {
         return false;
      } else {
         ThemeColor themeColor = (ThemeColor)other;
         // Long colors go through s1_2.r. The three gradients, at positions ten, sixteen and
         // thirty-five, use Intrinsics.areEqual instead, which treats two nulls as equal and
         // otherwise calls equals on the first.
         if (!s1_2.r(this.primaryColor, themeColor.primaryColor)) {
            return false;
         } else if (!s1_2.r(this.onPrimaryColor, themeColor.onPrimaryColor)) {
            return false;
         } else if (!s1_2.r(this.statusBarColor, themeColor.statusBarColor)) {
            return false;
         } else if (!s1_2.r(this.actionBottomIconColor, themeColor.actionBottomIconColor)) {
            return false;
         } else if (!s1_2.r(this.toolbarColor, themeColor.toolbarColor)) {
            return false;
         } else if (!s1_2.r(this.onToolbarColor, themeColor.onToolbarColor)) {
            return false;
         } else if (!s1_2.r(this.onToolbarIconColor, themeColor.onToolbarIconColor)) {
            return false;
         } else if (!s1_2.r(this.onToolbarIconBgColor, themeColor.onToolbarIconBgColor)) {
            return false;
         } else if (!s1_2.r(this.backgroundColor, themeColor.backgroundColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundColorGradient, themeColor.backgroundColorGradient)) {
            return false;
         } else if (!s1_2.r(this.secondBackgroundColor, themeColor.secondBackgroundColor)) {
            return false;
         } else if (!s1_2.r(this.textColor, themeColor.textColor)) {
            return false;
         } else if (!s1_2.r(this.secondTextColor, themeColor.secondTextColor)) {
            return false;
         } else if (!s1_2.r(this.tertiaryTextColor, themeColor.tertiaryTextColor)) {
            return false;
         } else if (!s1_2.r(this.dividerColor, themeColor.dividerColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fabBackgroundColorGradient, themeColor.fabBackgroundColorGradient)) {
            return false;
         } else if (!s1_2.r(this.onFabBackgroundColor, themeColor.onFabBackgroundColor)) {
            return false;
         } else if (!s1_2.r(this.bottomBarBackgroundColor, themeColor.bottomBarBackgroundColor)) {
            return false;
         } else if (!s1_2.r(this.onBottomBarActiveColor, themeColor.onBottomBarActiveColor)) {
            return false;
         } else if (!s1_2.r(this.onBottomBarUnActiveColor, themeColor.onBottomBarUnActiveColor)) {
            return false;
         } else if (!s1_2.r(this.onBottomBarIndicatorActiveColor, themeColor.onBottomBarIndicatorActiveColor)) {
            return false;
         } else if (!s1_2.r(this.onBottomBarIndicatorColor, themeColor.onBottomBarIndicatorColor)) {
            return false;
         } else if (!s1_2.r(this.highlightColor, themeColor.highlightColor)) {
            return false;
         } else if (!s1_2.r(this.secondHighlightColor, themeColor.secondHighlightColor)) {
            return false;
         } else if (!s1_2.r(this.highlightContainerColor, themeColor.highlightContainerColor)) {
            return false;
         } else if (!s1_2.r(this.onHighlightContainerColor, themeColor.onHighlightContainerColor)) {
            return false;
         } else if (!s1_2.r(this.errorColor, themeColor.errorColor)) {
            return false;
         } else if (!s1_2.r(this.errorTextColor, themeColor.errorTextColor)) {
            return false;
         } else if (!s1_2.r(this.errorContainerColor, themeColor.errorContainerColor)) {
            return false;
         } else if (!s1_2.r(this.onErrorContainerColor, themeColor.onErrorContainerColor)) {
            return false;
         } else if (!s1_2.r(this.positiveColor, themeColor.positiveColor)) {
            return false;
         } else if (!s1_2.r(this.buttonBackgroundColor, themeColor.buttonBackgroundColor)) {
            return false;
         } else if (!s1_2.r(this.onButtonTextColor, themeColor.onButtonTextColor)) {
            return false;
         } else if (!s1_2.r(this.textButtonColor, themeColor.textButtonColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buttonBackgroundGradient, themeColor.buttonBackgroundGradient)) {
            return false;
         } else if (!s1_2.r(this.onButtonGradientTextColor, themeColor.onButtonGradientTextColor)) {
            return false;
         } else if (!s1_2.r(this.searchBackgroundColor, themeColor.searchBackgroundColor)) {
            return false;
         } else if (!s1_2.r(this.searchHintColor, themeColor.searchHintColor)) {
            return false;
         } else if (!s1_2.r(this.searchOnColor, themeColor.searchOnColor)) {
            return false;
         } else if (!s1_2.r(this.attrItemBackground, themeColor.attrItemBackground)) {
            return false;
         } else {
            // The last field's comparison is returned directly instead of through another false
            // branch, since every earlier field has already matched.
            return s1_2.r(this.itemBackground, themeColor.itemBackground);
         }
      }
   }

   public final long getSecondTextColor() {
      return this.secondTextColor;
   }

   public final long getStatusBarColor() {
      return this.statusBarColor;
   }

   public final long getHighlightColor() {
      return this.highlightColor;
   }

   public final long getItemBackground() {
      return this.itemBackground;
   }

   /**
    * Folds in the same 41 fields that equals compares, in the same order. Objects equal under
    * equals therefore hash alike, provided s1_2.x gives equal results for values that s1_2.r
    * treats as equal.
    */
   public int hashCode() {
      // Each step multiplies the running int by 31 and adds the next field's hash, and overflow
      // wraps silently. For example, if the first three field hashes were 2, 5 and 1, the value
      // would be (2*31+5)*31+1 = 67*31+1 = 2078. Gradients contribute their own hashCode().
      return (((((((((((((((((((((((((((((((((((((((s1_2.x(this.primaryColor) * 31 + s1_2.x(this.onPrimaryColor))
              * 31 + s1_2.x(this.statusBarColor)) * 31 + s1_2.x(this.actionBottomIconColor)) * 31 + s1_2.x(this.toolbarColor))
              * 31 + s1_2.x(this.onToolbarColor)) * 31 + s1_2.x(this.onToolbarIconColor)) * 31 + s1_2.x(this.onToolbarIconBgColor))
              * 31 + s1_2.x(this.backgroundColor)) * 31 + this.backgroundColorGradient.hashCode()) * 31 + s1_2.x(this.secondBackgroundColor))
              * 31 + s1_2.x(this.textColor)) * 31 + s1_2.x(this.secondTextColor)) * 31 + s1_2.x(this.tertiaryTextColor))
              * 31 + s1_2.x(this.dividerColor)) * 31 + this.fabBackgroundColorGradient.hashCode()) * 31 + s1_2.x(this.onFabBackgroundColor))
              * 31 + s1_2.x(this.bottomBarBackgroundColor)) * 31 + s1_2.x(this.onBottomBarActiveColor)) * 31 + s1_2.x(this.onBottomBarUnActiveColor))
              * 31 + s1_2.x(this.onBottomBarIndicatorActiveColor)) * 31 + s1_2.x(this.onBottomBarIndicatorColor)) * 31 + s1_2.x(this.highlightColor))
              * 31 + s1_2.x(this.secondHighlightColor)) * 31 + s1_2.x(this.highlightContainerColor)) * 31 + s1_2.x(this.onHighlightContainerColor))
              * 31 + s1_2.x(this.errorColor)) * 31 + s1_2.x(this.errorTextColor)) * 31 + s1_2.x(this.errorContainerColor))
              * 31 + s1_2.x(this.onErrorContainerColor)) * 31 + s1_2.x(this.positiveColor)) * 31 + s1_2.x(this.buttonBackgroundColor))
              * 31 + s1_2.x(this.onButtonTextColor)) * 31 + s1_2.x(this.textButtonColor)) * 31 + this.buttonBackgroundGradient.hashCode())
              * 31 + s1_2.x(this.onButtonGradientTextColor)) * 31 + s1_2.x(this.searchBackgroundColor)) * 31 + s1_2.x(this.searchHintColor))
              * 31 + s1_2.x(this.searchOnColor)) * 31 + s1_2.x(this.attrItemBackground)) * 31 + s1_2.x(this.itemBackground);
   }

   public final long getOnButtonGradientTextColor() {
      return this.onButtonGradientTextColor;
   }

   public final long getOnButtonTextColor() {
      return this.onButtonTextColor;
   }

   public final long getOnToolbarColor() {
      return this.onToolbarColor;
   }

   public final long getOnToolbarIconBgColor() {
      return this.onToolbarIconBgColor;
   }

   public final long getOnToolbarIconColor() {
      return this.onToolbarIconColor;
   }

   public final long getPrimaryColor() {
      return this.primaryColor;
   }

   public final long getTextButtonColor() {
      return this.textButtonColor;
   }

   public final long getTextColor() {
      return this.textColor;
   }

   public final long getToolbarColor() {
      return this.toolbarColor;
   }

   /**
    * Produces ThemeColor(name=value, ...) listing all 41 fields in declaration order. Long colors
    * are first turned into text with s1_2.y, and gradients are appended through their own
    * toString.
    */
   public String toString() {
      // Every value is converted into a local first, and all are joined by one concatenation at
      // the end; the order of the locals matches the output order.
      String primaryColor = s1_2.y(this.primaryColor);
      String onPrimaryColor = s1_2.y(this.onPrimaryColor);
      String statusBarColor = s1_2.y(this.statusBarColor);
      String actionBottomIconColor = s1_2.y(this.actionBottomIconColor);
      String toolbarColor = s1_2.y(this.toolbarColor);
      String onToolbarColor = s1_2.y(this.onToolbarColor);
      String onToolbarIconColor = s1_2.y(this.onToolbarIconColor);
      String onToolbarIconBgColor = s1_2.y(this.onToolbarIconBgColor);
      String backgroundColor = s1_2.y(this.backgroundColor);
      // Gradients are kept as h1_2 references rather than converted; string concatenation calls
      // their toString when the result is built.
      h1_2 backgroundColorGradient = this.backgroundColorGradient;
      String secondBackgroundColor = s1_2.y(this.secondBackgroundColor);
      String textColor = s1_2.y(this.textColor);
      String secondTextColor = s1_2.y(this.secondTextColor);
      String tertiaryTextColor = s1_2.y(this.tertiaryTextColor);
      String dividerColor = s1_2.y(this.dividerColor);
      h1_2 fabBackgroundColorGradient = this.fabBackgroundColorGradient;
      String onFabBackgroundColor = s1_2.y(this.onFabBackgroundColor);
      String bottomBarBackgroundColor = s1_2.y(this.bottomBarBackgroundColor);
      String onBottomBarActiveColor = s1_2.y(this.onBottomBarActiveColor);
      String onBottomBarUnActiveColor = s1_2.y(this.onBottomBarUnActiveColor);
      String onBottomBarIndicatorActiveColor = s1_2.y(this.onBottomBarIndicatorActiveColor);
      String onBottomBarIndicatorColor = s1_2.y(this.onBottomBarIndicatorColor);
      String highlightColor = s1_2.y(this.highlightColor);
      String secondHighlightColor = s1_2.y(this.secondHighlightColor);
      String highlightContainerColor = s1_2.y(this.highlightContainerColor);
      String onHighlightContainerColor = s1_2.y(this.onHighlightContainerColor);
      String errorColor = s1_2.y(this.errorColor);
      String errorTextColor = s1_2.y(this.errorTextColor);
      String errorContainerColor = s1_2.y(this.errorContainerColor);
      String onErrorContainerColor = s1_2.y(this.onErrorContainerColor);
      String positiveColor = s1_2.y(this.positiveColor);
      String buttonBackgroundColor = s1_2.y(this.buttonBackgroundColor);
      String onButtonTextColor = s1_2.y(this.onButtonTextColor);
      String textButtonColor = s1_2.y(this.textButtonColor);
      h1_2 buttonBackgroundGradient = this.buttonBackgroundGradient;
      String onButtonGradientTextColor = s1_2.y(this.onButtonGradientTextColor);
      String searchBackgroundColor = s1_2.y(this.searchBackgroundColor);
      String searchHintColor = s1_2.y(this.searchHintColor);
      String searchOnColor = s1_2.y(this.searchOnColor);
      String attrItemBackground = s1_2.y(this.attrItemBackground);
      String itemBackground = s1_2.y(this.itemBackground);
      // The field names in this text are literal strings, so renaming a field means editing its
      // label here as well.
      return "ThemeColor(primaryColor=" + primaryColor + ", onPrimaryColor=" + onPrimaryColor + ", statusBarColor=" + statusBarColor + ", actionBottomIconColor=" + actionBottomIconColor + ", toolbarColor=" + toolbarColor + ", onToolbarColor=" + onToolbarColor + ", onToolbarIconColor=" + onToolbarIconColor + ", onToolbarIconBgColor=" + onToolbarIconBgColor + ", backgroundColor=" + backgroundColor + ", backgroundColorGradient=" + backgroundColorGradient + ", secondBackgroundColor=" + secondBackgroundColor + ", textColor=" + textColor + ", secondTextColor=" + secondTextColor + ", tertiaryTextColor=" + tertiaryTextColor + ", dividerColor=" + dividerColor + ", fabBackgroundColorGradient=" + fabBackgroundColorGradient + ", onFabBackgroundColor=" + onFabBackgroundColor + ", bottomBarBackgroundColor=" + bottomBarBackgroundColor + ", onBottomBarActiveColor=" + onBottomBarActiveColor + ", onBottomBarUnActiveColor=" + onBottomBarUnActiveColor + ", onBottomBarIndicatorActiveColor=" + onBottomBarIndicatorActiveColor + ", onBottomBarIndicatorColor=" + onBottomBarIndicatorColor + ", highlightColor=" + highlightColor + ", secondHighlightColor=" + secondHighlightColor + ", highlightContainerColor=" + highlightContainerColor + ", onHighlightContainerColor=" + onHighlightContainerColor + ", errorColor=" + errorColor + ", errorTextColor=" + errorTextColor + ", errorContainerColor=" + errorContainerColor + ", onErrorContainerColor=" + onErrorContainerColor + ", positiveColor=" + positiveColor + ", buttonBackgroundColor=" + buttonBackgroundColor + ", onButtonTextColor=" + onButtonTextColor + ", textButtonColor=" + textButtonColor + ", buttonBackgroundGradient=" + buttonBackgroundGradient + ", onButtonGradientTextColor=" + onButtonGradientTextColor + ", searchBackgroundColor=" + searchBackgroundColor + ", searchHintColor=" + searchHintColor + ", searchOnColor=" + searchOnColor + ", attrItemBackground=" + attrItemBackground + ", itemBackground=" + itemBackground + ")";
   }

   // Fills in the palette defaults for every argument whose bit is set in the two masks
   public ThemeColor(long primaryColor, long onPrimaryColor, long statusBarColor, long actionBottomIconColor, long toolbarColor, long onToolbarColor, long onToolbarIconColor, long onToolbarIconBgColor, long backgroundColor, h1_2 backgroundColorGradient, long secondBackgroundColor, long textColor, long secondTextColor, long tertiaryTextColor, long dividerColor, h1_2 fabBackgroundColorGradient, long onFabBackgroundColor, long bottomBarBackgroundColor, long onBottomBarActiveColor, long onBottomBarUnActiveColor, long onBottomBarIndicatorActiveColor, long onBottomBarIndicatorColor, long highlightColor, long secondHighlightColor, long highlightContainerColor, long onHighlightContainerColor, long errorColor, long errorTextColor, long errorContainerColor, long onErrorContainerColor, long positiveColor, long buttonBackgroundColor, long onButtonTextColor, long textButtonColor, h1_2 buttonBackgroundGradient, long onButtonGradientTextColor, long searchBackgroundColor, long searchHintColor, long searchOnColor, long attrItemBackground, long itemBackground, int defaultsMask,
           int defaultsMask2, DefaultConstructorMarker marker) {
      // Each conditional calls Palette.instance or Gradients only when its bit is set, and the
      // getters are called again on every construction. Unset bits pass the caller's argument
      // through untouched, and a null gradient is acceptable only when its bit is set. For
      // example, defaultsMask = 0x101 and defaultsMask2 = 0x4 replace primaryColor with
      // Palette.instance.getPrimary(), backgroundColor with Palette.instance.getBackground() and
      // buttonBackgroundGradient with a new Gradients.buttonGradient result, keeping all other
      // arguments. The trailing null selects the public constructor that takes a marker, which
      // forwards to the private one.
      this((defaultsMask & 1) != 0 ? Palette.instance.getPrimary() : primaryColor, (defaultsMask & 2) != 0 ? Palette.instance.getOnPrimary() : onPrimaryColor, (defaultsMask & 4) != 0 ? Palette.instance.getBackground() : statusBarColor,
              (defaultsMask & 8) != 0 ? Palette.instance.getIcon() : actionBottomIconColor, (defaultsMask & 0x10) != 0 ? Palette.instance.getToolbar() : toolbarColor, (defaultsMask & 0x20) != 0 ? Palette.instance.getOnPrimary() : onToolbarColor,
              (defaultsMask & 0x40) != 0 ? Palette.instance.getOnPrimary() : onToolbarIconColor, (defaultsMask & 0x80) != 0 ? Palette.instance.getToolbarIconBackground() : onToolbarIconBgColor, (defaultsMask & 0x100) != 0 ? Palette.instance.getBackground() : backgroundColor,
              (defaultsMask & 0x200) != 0 ? Gradients.backgroundGradient(4290503167L, 4293325822L, 4294967295L) : backgroundColorGradient,
              (defaultsMask & 0x400) != 0 ? Palette.instance.getSecondBackground() : secondBackgroundColor, (defaultsMask & 0x800) != 0 ? Palette.instance.getOnPrimary() : textColor,
              (defaultsMask & 0x1000) != 0 ? Palette.instance.getSecondText() : secondTextColor, (defaultsMask & 0x2000) != 0 ? Palette.instance.getTertiaryText() : tertiaryTextColor,
              (defaultsMask & 0x4000) != 0 ? Palette.instance.getSecondBackground() : dividerColor, (0x8000 & defaultsMask) != 0 ? Gradients.backgroundGradient(4278477046L, 4278302206L) : fabBackgroundColorGradient,
              (defaultsMask & 0x10000) != 0 ? Palette.instance.getOnPrimary() : onFabBackgroundColor, (defaultsMask & 0x20000) != 0 ? Palette.instance.getOnPrimary() : bottomBarBackgroundColor,
              (defaultsMask & 0x40000) != 0 ? Palette.instance.getSecondHighlight() : onBottomBarActiveColor, (defaultsMask & 0x80000) != 0 ? Palette.instance.getTertiaryText() : onBottomBarUnActiveColor,
              (defaultsMask & 0x100000) != 0 ? Palette.instance.getOnPrimary() : onBottomBarIndicatorActiveColor, (defaultsMask & 0x200000) != 0 ? Palette.instance.getSecondHighlight() : onBottomBarIndicatorColor,
              (defaultsMask & 0x400000) != 0 ? Palette.instance.getPrimary() : highlightColor, (defaultsMask & 0x800000) != 0 ? Palette.instance.getSecondHighlight() : secondHighlightColor,
              (defaultsMask & 0x1000000) != 0 ? s1_2.p(Palette.instance.getHighlightContainer(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null) : highlightContainerColor,
              (defaultsMask & 0x2000000) != 0 ? Palette.instance.getIcon() : onHighlightContainerColor, (defaultsMask & 0x4000000) != 0 ? Palette.instance.getError() : errorColor,
              (defaultsMask & 0x8000000) != 0 ? Palette.instance.getErrorText() : errorTextColor,
              (defaultsMask & 0x10000000) != 0 ? s1_2.p(Palette.instance.getError(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null) : errorContainerColor,
              (defaultsMask & 0x20000000) != 0 ? Palette.instance.getError() : onErrorContainerColor, (defaultsMask & 0x40000000) != 0 ? Palette.instance.getSecondHighlight() : positiveColor,
              (defaultsMask & 0x80000000) != 0 ? Palette.instance.getPrimary() : buttonBackgroundColor, (defaultsMask2 & 1) != 0 ? Palette.instance.getOnPrimary() : onButtonTextColor,
              (defaultsMask2 & 2) != 0 ? Palette.instance.getPrimary() : textButtonColor, (defaultsMask2 & 4) != 0 ? Gradients.buttonGradient(4291707252L, 4288173549L, 4280239824L) : buttonBackgroundGradient,
              (defaultsMask2 & 8) != 0 ? Palette.instance.getOnPrimary() : onButtonGradientTextColor,
              (defaultsMask2 & 0x10) != 0 ? s1_2.p(Palette.instance.getIcon(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null) : searchBackgroundColor,
              (defaultsMask2 & 0x20) != 0 ? Palette.instance.getSearchHint() : searchHintColor, (defaultsMask2 & 0x40) != 0 ? Palette.instance.getIcon() : searchOnColor,
              (defaultsMask2 & 0x80) != 0 ? s1_2.p(s1_2.b.f(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null) : attrItemBackground,
              (defaultsMask2 & 0x100) != 0 ? Palette.instance.getItemBackground() : itemBackground, null);
   }

   /**
    * This public constructor takes every value explicitly. The DefaultConstructorMarker argument
    * is never read; it gives this signature a parameter list distinct from the private
    * constructor's.
    */
   public ThemeColor(long primaryColor, long onPrimaryColor, long statusBarColor, long actionBottomIconColor, long toolbarColor, long onToolbarColor, long onToolbarIconColor, long onToolbarIconBgColor, long backgroundColor, h1_2 backgroundColorGradient, long secondBackgroundColor, long textColor, long secondTextColor, long tertiaryTextColor, long dividerColor, h1_2 fabBackgroundColorGradient, long onFabBackgroundColor, long bottomBarBackgroundColor, long onBottomBarActiveColor, long onBottomBarUnActiveColor, long onBottomBarIndicatorActiveColor, long onBottomBarIndicatorColor, long highlightColor, long secondHighlightColor, long highlightContainerColor, long onHighlightContainerColor, long errorColor, long errorTextColor, long errorContainerColor, long onErrorContainerColor, long positiveColor, long buttonBackgroundColor, long onButtonTextColor, long textButtonColor, h1_2 buttonBackgroundGradient, long onButtonGradientTextColor, long searchBackgroundColor, long searchHintColor, long searchOnColor, long attrItemBackground, long itemBackground, DefaultConstructorMarker marker) {
      // Forwards each argument unchanged and in the same order, so the gradient null checks happen
      // in the private constructor.
      this(primaryColor, onPrimaryColor, statusBarColor, actionBottomIconColor, toolbarColor, onToolbarColor, onToolbarIconColor, onToolbarIconBgColor, backgroundColor, backgroundColorGradient, secondBackgroundColor, textColor, secondTextColor, tertiaryTextColor, dividerColor, fabBackgroundColorGradient, onFabBackgroundColor, bottomBarBackgroundColor, onBottomBarActiveColor, onBottomBarUnActiveColor, onBottomBarIndicatorActiveColor, onBottomBarIndicatorColor, highlightColor, secondHighlightColor, highlightContainerColor, onHighlightContainerColor, errorColor, errorTextColor, errorContainerColor, onErrorContainerColor, positiveColor, buttonBackgroundColor, onButtonTextColor, textButtonColor, buttonBackgroundGradient, onButtonGradientTextColor, searchBackgroundColor, searchHintColor, searchOnColor, attrItemBackground, itemBackground);
   }
}
