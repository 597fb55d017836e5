/*
 * Displays the image at the launching intent's data URI, using one ImageView as the whole content
 * view of the activity.
 */
package common;

public class BaseImageViewerActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        android.widget.ImageView view = new android.widget.ImageView(this);
        view.setImageURI(getIntent().getData());
        setContentView(view);
    }
}
