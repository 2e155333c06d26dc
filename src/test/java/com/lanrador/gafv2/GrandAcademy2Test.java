/*
 * Runs GrandAcademy2 through its creation lifecycle under Robolectric, fills a fake menu from it,
 * and checks which class the first item launches.
 */
package com.lanrador.gafv2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class GrandAcademy2Test {
    @Test
    public void startsAndMenuOpensScreens() {
        RoboMenu menu = new RoboMenu();
        Robolectric.setupActivity(GrandAcademy2.class).onCreateOptionsMenu(menu);
        // Item 0 is "Stats", so its intent must name StatsActivity in GrandAcademy2's package.
        assertEquals(StatsActivity.class.getName(), menu.getItem(0).getIntent().getComponent().getClassName());
    }
}
