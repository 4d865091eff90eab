/*
 * Android activity that adds nothing to the platform Activity it extends.
 */
package core;

public class BaseIntroActivity extends android.app.Activity {
}
