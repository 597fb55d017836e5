/*
 * Same platform default app icon id as PrimaryResource, separately held.
 */
package resources;

public class SecondaryResource {
    public static final int id = android.R.drawable.sym_def_app_icon;
}
