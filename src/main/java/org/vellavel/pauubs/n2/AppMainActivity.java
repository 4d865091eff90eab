/*
 * Empty subclass of BaseMainActivity, so every behavior is inherited unchanged.
 */
package org.vellavel.pauubs.n2;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity{
}
