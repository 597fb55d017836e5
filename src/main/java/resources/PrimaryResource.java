/*
 * Holds the platform default app icon's drawable id as a constant.
 */
package resources;

public class PrimaryResource {
    public static final int id = android.R.drawable.sym_def_app_icon;
}
