/*
 * Holds a theme resource id that points at the platform Material Light style.
 */
package theme;

public class AppStyle {
    public static final int apptheme = android.R.style.Theme_Material_Light;
}
