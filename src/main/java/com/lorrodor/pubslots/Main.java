/*
 * Loads the shared assets into a fresh AssetManager before opening the menu, and frees them only
 * after the base Game has hidden its current screen.
 */
package com.lorrodor.pubslots;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.assets.AssetManager;
import com.lorrodor.pubslots.game.Assets;
import com.lorrodor.pubslots.screens.MenuScreen;

public class Main extends Game {

    @Override
    public void create() {
        Assets.instance.init(new AssetManager());
        setScreen(new MenuScreen(this));
    }

    @Override
    public void dispose() {
        super.dispose();
        Assets.instance.dispose();
    }
}
