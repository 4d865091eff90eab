/*
 * Empty subclass of BaseImageViewerActivity, so every behavior is inherited unchanged.
 */
package org.vellavel.pauubs.n2;

import media.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
