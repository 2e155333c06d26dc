/*
 * Gives this app an achievements screen that inherits everything from
 * AbstractAchievementsActivity.
 */
package com.lanrador.gafv2;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
