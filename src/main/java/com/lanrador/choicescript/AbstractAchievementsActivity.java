/*
 * Empty abstract screen base; a concrete subclass loads the HTML asset named after itself.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {}
