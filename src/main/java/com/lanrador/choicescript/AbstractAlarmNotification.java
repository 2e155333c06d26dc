/*
 * Broadcast receiver base whose onReceive ignores every context and intent it receives.
 */
package com.lanrador.choicescript;

public abstract class AbstractAlarmNotification extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
