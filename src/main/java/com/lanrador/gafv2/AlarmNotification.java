/*
 * Gives this app an alarm notification that inherits everything from AbstractAlarmNotification.
 */
package com.lanrador.gafv2;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
