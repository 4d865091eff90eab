/*
 * Empty subclass of BaseIntroActivity, so every behavior is inherited unchanged.
 */
package org.vellavel.pauubs.n2;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
