/*
 * Gives this app a stats screen that inherits everything from AbstractStatsActivity.
 */
package com.lanrador.gafv2;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
