/*
 * Gives this app its main ChoiceScriptActivity subclass, which differs only by forcing the title
 * on.
 */
package com.lanrador.gafv2;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class GrandAcademy2 extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        // Returns true unconditionally, whatever the base class would decide.
        return true;
    }
}
