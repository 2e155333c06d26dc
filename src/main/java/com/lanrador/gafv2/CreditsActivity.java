/*
 * Gives this app a credits screen that inherits everything from AbstractCreditsActivity.
 */
package com.lanrador.gafv2;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
