/*
 * Fills the screen with a JavaScript-enabled WebView that loads the asset page named after the
 * runtime class, so each subclass shows its own page without overriding anything. The options menu
 * starts other screens by building class names from the runtime package.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content is set.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
        setContentView(view);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (String title : new String[] {"Stats", "Achievements", "Upgrade", "Login", "Credits"}) {
            // The package comes from the runtime subclass, so from GrandAcademy2 the "Stats" item
            // targets com.lanrador.gafv2.StatsActivity.
            menu.add(title).setIntent(new Intent().setClassName(this, getClass().getPackage().getName() + "." + title + "Activity"));
        }
        return true;
    }
}
