/*
 * Gives this app an upgrade screen that inherits everything from AbstractUpgradeActivity.
 */
package com.lanrador.gafv2;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
