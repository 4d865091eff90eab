/*
 * Android activity that adds nothing to the platform Activity it extends.
 */
package media;

public class BaseImageViewerActivity extends android.app.Activity {
}
