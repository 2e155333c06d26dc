/*
 * Gives this app a login screen that inherits everything from AbstractLoginActivity.
 */
package com.lanrador.gafv2;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
