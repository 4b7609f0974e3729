/*
 * The default style resolution ignores the style context and returns DefaultThemeStyle.DEFAULT.
 */
package app.document;

public interface ThemeSource {

   default ThemeStyle resolveStyle(y.i_2 styleContext, q0.o_2 composer) {
      composer.W(1257603829);
      DefaultThemeStyle defaultThemeStyle = DefaultThemeStyle.DEFAULT;
      composer.q(false);
      return defaultThemeStyle;
   }

}
