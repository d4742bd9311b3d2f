/*
 * Starts Main in a desktop window titled "Fruit machine". The window is sized to the GUI viewport,
 * truncated to whole pixels, so the screens' StretchViewport starts out unscaled.
 */
package com.lorrodor.pubslots.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.lorrodor.pubslots.Main;
import com.lorrodor.pubslots.util.Constants;

public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Fruit machine");
        config.setWindowedMode((int) Constants.VIEWPORT_GUI_WIDTH, (int) Constants.VIEWPORT_GUI_HEIGHT);
        new Lwjgl3Application(new Main(), config);
    }
}
