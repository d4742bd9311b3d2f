/*
 * Runs the fruit machine screen. show builds a fresh Stage holding the reels, the hold buttons,
 * the cash and bank readout and a row of action buttons, and hide disposes of it. Money lives in
 * the static Constants.cash and Constants.bank, so it survives a trip to the menu and back. Button
 * handlers change reels, holdOffered, the holds or the money, then call refresh, which redraws the
 * three symbols from reels and rewrites both labels. The hold buttons' checked states, read by
 * onGoClicked, are the only record of holds, and holdOffered decides whether a hold click sticks.
 */
package com.lorrodor.pubslots.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Button.ButtonStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.lorrodor.pubslots.game.Assets;
import com.lorrodor.pubslots.util.AudioManager;
import com.lorrodor.pubslots.util.Constants;

/**
 * The fruit machine: three reels, a stake of Constants.level coins a spin, wins paid into
 * Constants.bank, which can be collected into Constants.cash or gambled.
 */
public class GameScreen extends AbstractGameScreen {

    /**
     * What three alike on the win line pay, times the stake, in the order of the symbols below.
     */
    private static final int[] PAYS = {4, 5, 6, 8, 10, 15, 20, 50, 100};

    /**
     * The field initialisers below read Assets.instance, so this screen can only be constructed
     * after Main.create has initialised the assets.
     */
    private final Assets assets = Assets.instance;
    // Lowest to highest.
    private final TextureRegion[] symbols = {assets.cherry.cherry, assets.apple.apple,
            assets.banana.banana, assets.grapes.grapes, assets.melon.melon, assets.bell.bell,
            assets.bar.bar, assets.star.star, assets.seven.seven};
    /**
     * These arrays are indexed by reel, so each reel that spins, and each hold that is taken,
     * plays its own sound.
     */
    private final Sound[] reelSounds = {assets.sounds.reel1, assets.sounds.reel2, assets.sounds.reel3};
    private final Sound[] holdSounds = {assets.sounds.hold1, assets.sounds.hold2, assets.sounds.hold3};

    /**
     * Each entry indexes both symbols and PAYS for that reel's current symbol; the start values
     * are three different symbols, so the first view shows no line.
     */
    private final int[] reels = {0, 1, 2};
    /**
     * Holds are offered only after a losing spin on which no reel was held.
     */
    private boolean holdOffered = false;

    /**
     * The stage is rebuilt on every show and disposed on hide, so the actor fields below always
     * point into the current stage.
     */
    private Stage stage;
    private final Image[] imgSymbols = new Image[3];
    // A hold button's checked state is the hold on its reel.
    private final Button[] btnHolds = new Button[3];
    private Image imgPayboard;
    private Label lblCash;
    private Label lblBank;

    public GameScreen(Game game) {
        super(game);
    }

    @Override
    public void render(float deltaTime) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.act(deltaTime);
        stage.draw();
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);
    }

    @Override
    public void show() {
        stage = new Stage(new StretchViewport(Constants.VIEWPORT_GUI_WIDTH, Constants.VIEWPORT_GUI_HEIGHT));
        // The stage takes all input, including the Escape key caught by the listener below.
        Gdx.input.setInputProcessor(stage);
        stage.addListener(new InputListener() {
            @Override
            public boolean keyDown(InputEvent event, int keycode) {
                // Other keys return false and so stay unhandled by this listener.
                if (keycode != Keys.ESCAPE) {
                    return false;
                }
                // Setting a new screen hides this one, which disposes of the stage; the money kept
                // in Constants is untouched.
                game.setScreen(new MenuScreen(game));
                return true;
            }
        });

        Stack stack = new Stack();
        stage.addActor(stack);
        // The stack fills the whole virtual GUI area, so the backdrop and the machine layer are
        // both laid out over the full viewport.
        stack.setSize(Constants.VIEWPORT_GUI_WIDTH, Constants.VIEWPORT_GUI_HEIGHT);
        stack.add(new Image(assets.backdrop.backdrop));
        stack.add(buildMachineLayer());
        // Fills in the symbols and readouts from the current state before the first frame is
        // drawn.
        refresh();
    }

    @Override
    public void hide() {
        stage.dispose();
    }

    @Override
    public void pause() {

    }

    private Table buildMachineLayer() {
        Table reelRow = new Table();
        Table holdRow = new Table();
        for (int i = 0; i < 3; i++) {
            // This final copy of the index is captured by this reel's hold listener.
            final int reel = i;
            imgSymbols[i] = new Image(symbols[reels[i]]);
            // Each reel is a backing image with its symbol centred in a table on top of it.
            reelRow.add(new Stack(new Image(assets.rback.rback), new Table().add(imgSymbols[i]).getTable())).pad(0, 5, 0, 5);

            TextureRegionDrawable hold = new TextureRegionDrawable(assets.button_hold.button_hold);
            // The checked drawable is a gray tint of the same image, so a held reel's button shows
            // gray.
            btnHolds[i] = new Button(new ButtonStyle(hold, null, hold.tint(Color.GRAY)));
            // With this off, the setChecked calls in clearHolds fire no ChangeEvent, so clearing
            // holds never reaches onHoldClicked or plays a hold sound.
            btnHolds[i].setProgrammaticChangeEvents(false);
            btnHolds[i].addListener(new ChangeListener() {
                @Override
                public void changed(ChangeEvent event, Actor actor) {
                    onHoldClicked(reel, event);
                }
            });
            holdRow.add(btnHolds[i]).pad(0, 10, 0, 10);
        }
        // The payboard starts hidden. It is stacked over the reels below, so it covers them while
        // shown.
        imgPayboard = new Image(assets.payboard.payboard);
        imgPayboard.setVisible(false);

        lblCash = new Label("", new LabelStyle(assets.fonts.digital, Color.WHITE));
        lblBank = new Label("", new LabelStyle(assets.fonts.digital2, Color.WHITE));
        Table readout = new Table();
        readout.add(lblCash).expandX().left().padLeft(20f);
        readout.add(lblBank).expandX().right().padRight(20f);

        Table buttons = new Table();
        buttons.defaults().pad(0, 5, 0, 5);
        buttons.add(button(assets.button_incoin.button_incoin, this::onIncoinClicked));
        buttons.add(button(assets.button_go.button_go, this::onGoClicked));
        // Cancel clears the holds directly; only button state changes, so no refresh is needed.
        buttons.add(button(assets.button_cancel.button_cancel, this::clearHolds));
        buttons.add(button(assets.button_collect.button_collect, this::onCollectClicked));
        buttons.add(button(assets.button_gamble.button_gamble, this::onGambleClicked));
        buttons.add(button(assets.button_paytable.button_paytable, this::onPaytableClicked));

        Table layer = new Table();
        layer.defaults().padTop(10f);
        layer.add(new Image(assets.logo.logo)).row();
        // In stack order, the win frame is drawn over the reels and the payboard is drawn over
        // both.
        layer.add(new Stack(reelRow, new Table().add(new Image(assets.winframe.winframe)).getTable(), imgPayboard)).row();
        layer.add(holdRow).row();
        layer.add(new Stack(new Image(assets.display.display), readout)).row();
        layer.add(buttons);
        return layer;
    }

    private Button button(TextureRegion region, final Runnable onClicked) {
        // These buttons have no down or checked drawable, so they look the same when pressed.
        Button button = new Button(new ButtonStyle(new TextureRegionDrawable(region), null, null));
        button.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                onClicked.run();
            }
        });
        return button;
    }

    private void refresh() {
        for (int i = 0; i < 3; i++) {
            imgSymbols[i].setDrawable(new TextureRegionDrawable(symbols[reels[i]]));
        }
        // Cash and bank are cast to int for display, which drops any fraction.
        lblCash.setText("CASH " + (int) Constants.cash);
        lblBank.setText("BANK " + (int) Constants.bank);
    }

    private void onIncoinClicked() {
        Constants.cash++;
        AudioManager.instance.play(assets.sounds.coin_in);
        refresh();
    }

    /**
     * Takes the stake, spins every reel that is not held and pays three alike into the bank.
     */
    private void onGoClicked() {
        // The stake is the level chosen on the menu. With too little cash, only the fail sound
        // plays, and the holds stay set.
        int stake = Constants.level;
        if (Constants.cash < stake) {
            AudioManager.instance.play(assets.sounds.fail);
            return;
        }
        Constants.cash -= stake;
        boolean anyHeld = false;
        for (int i = 0; i < 3; i++) {
            if (btnHolds[i].isChecked()) {
                anyHeld = true;
            } else {
                // MathUtils.random(n) includes n, so symbols.length - 1 picks evenly among all
                // nine symbols.
                reels[i] = MathUtils.random(symbols.length - 1);
                AudioManager.instance.play(reelSounds[i]);
            }
        }
        // Held reels count toward the line as well, so a hold can complete three alike.
        boolean win = reels[0] == reels[1] && reels[1] == reels[2];
        if (win) {
            // For example, three sevens (index 8, which pays 100) at a stake of 2 add 200 to the
            // bank.
            Constants.bank += PAYS[reels[0]] * stake;
            AudioManager.instance.play(assets.sounds.win_jack);
        }
        // Holds are offered only after a loss with nothing held, so two held spins never follow
        // one another; a win also withdraws the offer.
        holdOffered = !win && !anyHeld;
        // Holds last for one spin: they are cleared after every spin that took the stake, and
        // clearing them fires no change events.
        clearHolds();
        refresh();
    }

    /**
     * The button has already toggled itself; cancelling the event undoes that when no hold is offered.
     */
    private void onHoldClicked(int reel, ChangeListener.ChangeEvent event) {
        // Any click that gets past this check is accepted, so un-holding an offered reel also
        // plays its hold sound.
        if (!holdOffered) {
            event.cancel();
            return;
        }
        AudioManager.instance.play(holdSounds[reel]);
    }

    private void clearHolds() {
        for (Button hold : btnHolds) {
            hold.setChecked(false);
        }
    }

    private void onCollectClicked() {
        // A bank of zero or less is neither collected nor gambled.
        if (Constants.bank <= 0) {
            return;
        }
        Constants.cash += Constants.bank;
        Constants.bank = 0;
        AudioManager.instance.play(assets.sounds.coin_out);
        refresh();
    }

    /**
     * Double or nothing at even odds.
     */
    private void onGambleClicked() {
        if (Constants.bank <= 0) {
            return;
        }
        if (MathUtils.randomBoolean()) {
            // For example, a bank of 30 becomes 60. There is no cap, so repeated wins keep
            // doubling it.
            Constants.bank *= 2;
            AudioManager.instance.play(assets.sounds.bonus_up);
        } else {
            Constants.bank = 0;
            AudioManager.instance.play(assets.sounds.fail);
        }
        refresh();
    }

    private void onPaytableClicked() {
        // Only visibility changes, and the payboard keeps its place in the layout over the reels.
        imgPayboard.setVisible(!imgPayboard.isVisible());
        AudioManager.instance.play(assets.sounds.swoosh);
    }

}
