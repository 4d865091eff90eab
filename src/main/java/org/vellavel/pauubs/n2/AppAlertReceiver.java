/*
 * Empty subclass of BaseAlertReceiver, so every behavior is inherited unchanged.
 */
package org.vellavel.pauubs.n2;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
