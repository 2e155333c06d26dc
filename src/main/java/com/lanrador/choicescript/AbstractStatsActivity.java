/*
 * Adds no behaviour; a subclass's WebView page comes from its own simple class name.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {}
