/*
 * Builds and runs the level-select menu: show creates a Stage on an 800 by 480 StretchViewport,
 * loads the skin and stacks layered tables of buttons and digit images, and render draws it each
 * frame with optional full-screen dark red passes. The screen keeps no level or sound state of its
 * own; its buttons read and write the static fields in Constants. The up and down buttons rebuild
 * the whole stage by calling hide then show, so the digit images follow the new level. A play
 * press either closes help or switches to a GameScreen.
 */
package com.lorrodor.pubslots.screens;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.lorrodor.pubslots.util.Constants;

public class MenuScreen extends AbstractGameScreen {

    private Stage stage;
    private Skin skinmuddletap;


    // Menu
    private Image imgBackground;
    private Image imgDigit;
    private Image imgDigit2;
    private Button btnMenuPlay;
    private Button btnMenuOptions;
    private Button btnMenuOptionsOff;
	private float frame = 0;
	private SpriteBatch batch;
	private OrthographicCamera camera = new OrthographicCamera(Constants.VIEWPORT_GUI_WIDTH,Constants.VIEWPORT_GUI_HEIGHT);

    private Button btnup;
    private Button btndown;
    private Button btnhelp;



    public MenuScreen(Game game) {
        super(game);
		camera.position.set(0, 0, 0);
		// setToOrtho(false) sizes the camera to the current window with y pointing up and the
		// origin at the bottom left.
		camera.setToOrtho(false);
		camera.update();
		// Each new menu starts with help closed, whatever value the shared flag held before.
		Constants.helpmenu = false;

	}

    @Override
    public void render(float deltaTime) {
        // Clearing to black gives the stage a fresh frame; the passes below clear again with their
        // own colour.
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        stage.act(deltaTime);
        stage.draw();
        
        // While help is on, renderHelp fills the whole screen dark red over the stage just drawn.
        if (Constants.helpmenu) {
        	renderHelp(batch);
        }
        
        // On platforms other than desktop and iOS this pass runs every frame, after help, so while
        // Constants.loadscreen is true its clear hides the stage.
        if (Gdx.app.getType() != Application.ApplicationType.Desktop && Gdx.app.getType() != Application.ApplicationType.iOS) {
			renderLoadScreen(batch);
		}
        
        // Render adds one per frame and sets the counter back to -120 once it reaches 481, so it
        // cycles through -120 to 480, 601 values.
        frame = frame + 1f;

		if (frame > 480f) {
			frame = -120f;
		}        

        
        
    }
    
    private void renderLoadScreen(SpriteBatch batch) {
		batch.setProjectionMatrix(camera.combined);
		batch.begin();
		 // The batch is begun and ended but draws nothing; the visible effect is glClear, which
		 // wipes the whole colour buffer, including the stage drawn earlier this frame.
		 if (Constants.loadscreen)  {					
				Gdx.gl.glClearColor(0.31f, 0.09f, 0.09f, 1.0f);
				Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);		
	            } 
		batch.end();
	}    
    
    public void renderHelp(SpriteBatch batch) {
		// Render calls this only while Constants.helpmenu is set; like renderLoadScreen, its only
		// visible effect is the full-buffer clear.
		batch.setProjectionMatrix(camera.combined);
		batch.begin();					
				Gdx.gl.glClearColor(0.31f, 0.09f, 0.09f, 1.0f);
				Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.end();
	}

    @Override
    public void resize(int width, int height) {
        // The width and height arguments are not used: the viewport is fitted to the current
        // window size, so the call from rebuildStage with the GUI constants still sizes it to the
        // real window.
        stage.getViewport().update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
    }

    @Override
    public void show() {
        // A new Stage each time show runs; hide disposes it, so calls to show and hide must
        // alternate.
        stage = new Stage(new StretchViewport(Constants.VIEWPORT_GUI_WIDTH, Constants.VIEWPORT_GUI_HEIGHT));
        // Touches go to this new stage, so each rebuild registers it again.
        Gdx.input.setInputProcessor(stage);
        batch = new SpriteBatch();
        rebuildStage();
    }

    @Override
    public void hide() {
        // Disposes what show and rebuildStage created; onUpClicked and onDownClicked call this
        // just before show to replace them.
        stage.dispose();
        batch.dispose();
        skinmuddletap.dispose();
    }

    @Override
    public void pause() {

    }

    private void rebuildStage() {
        // The skin is loaded again on every rebuild; hide disposes it.
        skinmuddletap = new Skin(Gdx.files.internal(Constants.SKIN_MUDDLETAP_UI),
                new TextureAtlas(Constants.TEXTURE_ATLAS_UI));

        Table layerBackground = buildBackgroundLayer();
        Table layerDigits = buildDigits();
        Table layerUp = buildUpLayer();
        Table layerDown = buildDownLayer();
        Table layerHelp = buildHelpLayer();
        Table layerControls = buildControlsLayer();
        Table layerOptions = buildOptionsLayer();
        Table layerOptionsOff = buildOptionsOffLayer();
        Table layerOptionsWindow = buildOptionsWindowLayer();

        // Removes any actors from a previous build before the new layers are added.
        stage.clear();
        // Each layer added to the Stack fills the 800 by 480 area; later ones draw on top and get
        // touches first, so the options buttons lie above the rest.
        Stack stack = new Stack();
        stage.addActor(stack);
        stack.setSize(Constants.VIEWPORT_GUI_WIDTH, Constants.VIEWPORT_GUI_HEIGHT);
        stack.add(layerBackground);
        stack.add(layerUp);
        stack.add(layerDown);
        stack.add(layerHelp);
        stack.add(layerDigits);
        stack.add(layerControls);
        stack.add(layerOptions);
        stack.add(layerOptionsOff);        
        // The options window table goes straight onto the stage, above the whole stack.
        stage.addActor(layerOptionsWindow);
        resize((int) Constants.VIEWPORT_GUI_WIDTH, (int) Constants.VIEWPORT_GUI_HEIGHT);
    }

    private Table buildBackgroundLayer() {
        Table layer = new Table();
        imgBackground = new Image(skinmuddletap, "background");
        layer.add(imgBackground);
        return layer;
    }
 
    private Table buildUpLayer() {
        Table layer = new Table();
        // center().left() anchors content at the left middle, and padTop pushes it down: 260 here,
        // 320 for the digits and 400 for the down button, so up, digit and down form a column.
        layer.center().left();
        btnup = new Button(skinmuddletap, "up");
        layer.add(btnup).padLeft(50f).padTop(260f);
        btnup.addListener(new ChangeListener() {
                    @Override
                    public void changed(ChangeEvent event, Actor actor) {
                        onUpClicked();
                    }
                });
        return layer;
    }
    
    private Table buildDownLayer() {
        Table layer = new Table();
        layer.center().left();
        btndown = new Button(skinmuddletap, "down");
        layer.add(btndown).padLeft(50f).padTop(400f);
        btndown.addListener(
                new ChangeListener() {
                    @Override
                    public void changed(ChangeEvent event, Actor actor) {
                        onDownClicked();
                    }
                });
        return layer;
    }
    
    private Table buildHelpLayer() {
        Table layer = new Table();
        layer.center().left();
        btnhelp = new Button(skinmuddletap, "play");
        // padLeft(650) moves the button toward the right edge, and the negative padTop lifts it
        // above the middle; it uses the skin's play style.
        layer.add(btnhelp).padLeft(650f).padTop(-300f);
        btnhelp.addListener(
                new ChangeListener() {
                    @Override
                    public void changed(ChangeEvent event, Actor actor) {
                        onHelpClicked();
                    }
                });
        return layer;
    }
    
    private Table buildDigits() {
        Table layer = new Table();
        layer.center().left();
        // The image is chosen from Constants.level at build time only, so a level change shows
        // only after the stage is rebuilt; level 10 needs two images, dig1 then dig0.
        if (Constants.level==0){
        imgDigit = new Image(skinmuddletap, "dig0"); }
        if (Constants.level==1){
        imgDigit = new Image(skinmuddletap, "dig1"); }                 
        if (Constants.level==2){
        imgDigit = new Image(skinmuddletap, "dig2"); }      
        if (Constants.level==3){
        imgDigit = new Image(skinmuddletap, "dig3"); }
        if (Constants.level==4){
        imgDigit = new Image(skinmuddletap, "dig4"); }      
        if (Constants.level==5){
        imgDigit = new Image(skinmuddletap, "dig5"); }
        if (Constants.level==6){
        imgDigit = new Image(skinmuddletap, "dig6"); }      
        if (Constants.level==7){
        imgDigit = new Image(skinmuddletap, "dig7"); } 
        if (Constants.level==8){
        imgDigit = new Image(skinmuddletap, "dig8"); } 
        if (Constants.level==9){
        imgDigit = new Image(skinmuddletap, "dig9"); }     
        if (Constants.level==10){
            imgDigit = new Image(skinmuddletap, "dig1"); 
            imgDigit2 = new Image(skinmuddletap, "dig0"); }
        layer.add(imgDigit).padLeft(50f).padTop(320f);
        if (Constants.level==10){
        // The second digit goes in the next cell of the same row, right of the first and with no
        // left padding.
        layer.add(imgDigit2).padTop(320f); }
        return layer;
    }


    private Table buildControlsLayer() {
        Table layer = new Table();
        // No alignment is set, so the play button sits in the middle of the screen.
        btnMenuPlay = new Button(skinmuddletap, "play");
        layer.add(btnMenuPlay);
        btnMenuPlay.addListener(
                new ChangeListener() {
                    @Override
                    public void changed(ChangeEvent event, Actor actor) {
                        onPlayClicked();
                    }
                });
        return layer;
    }
    
    private Table buildOptionsLayer() {
        Table layer = new Table();
        layer.bottom().right();
        btnMenuOptions = new Button(skinmuddletap, "options");
        layer.add(btnMenuOptions).padRight(45f).padBottom(20f);
        // Visibility follows the sound switch, so only one of this button and the options2 button
        // shows.
        btnMenuOptions.setVisible(Constants.soundtrack);
        btnMenuOptions.addListener(
                new ChangeListener() {
                    @Override
                    public void changed(ChangeEvent event, Actor actor) {
                        onOptionsClicked();
                    }
                });
        return layer;
    }

    /**
     * Same bottom-right spot as the options button, shown instead of it while sound is off.
     */
    private Table buildOptionsOffLayer() {
        Table layer = new Table();
        layer.bottom().right();
        btnMenuOptionsOff = new Button(skinmuddletap, "options2");
        layer.add(btnMenuOptionsOff).padRight(45f).padBottom(20f);
        btnMenuOptionsOff.setVisible(!Constants.soundtrack);
        btnMenuOptionsOff.addListener(
                new ChangeListener() {
                    @Override
                    public void changed(ChangeEvent event, Actor actor) {
                        onOptionsClicked();
                    }
                });
        return layer;
    }


    private void onDownClicked() {
    	// This press never takes the level below 1: at 1 it only rebuilds. Example: level 3
    	// becomes 2, then hide and show rebuild the stage so the digit reads dig2.
    	if (Constants.level>=2){
    		Constants.level --;}
    	hide();
    	show();
    }

    private void onUpClicked() {
    	// This press never takes the level above 10: 9 becomes 10 and shows dig1 and dig0, while
    	// at 10 a press only rebuilds.
    	if (Constants.level<=9){
    		Constants.level ++;}
		hide();
		show();
    }

    private void onHelpClicked() {
		// Only sets the flag: render paints the help pass and onPlayClicked clears it.
		Constants.helpmenu = true;
    }

    private void onPlayClicked() {
    	// While help is open, the play button closes it instead of leaving the menu.
    	if (!Constants.helpmenu) {
        	// setScreen calls hide on this screen, which disposes its stage, batch and skin.
        	game.setScreen(new GameScreen(game));
    	} else {
    		Constants.helpmenu = false;
    	}
    }

    /**
     * Switches sound off or on, showing options while it is on and options2 while it is off.
     */
    private void onOptionsClicked() {
        Constants.soundtrack = !Constants.soundtrack;
        btnMenuOptions.setVisible(Constants.soundtrack);
        btnMenuOptionsOff.setVisible(!Constants.soundtrack);
    }

    private Table buildOptionsWindowLayer() {
        // Returns an empty table, which rebuildStage adds to the stage above the stack.
        Table layer = new Table();
        return layer;
    }

}
