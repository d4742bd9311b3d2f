/*
 * Loads the game's images and sounds through a libGDX AssetManager in one blocking batch and hands
 * them out as small holder objects on one shared instance. init must run before any holder field
 * is read. It registers itself as the manager's error listener, queues one texture atlas and
 * twenty sound files, and waits in finishLoading. It then turns on linear filtering for every
 * atlas page and builds each public holder. Atlas holders look up named regions in their
 * constructors and keep them in final fields; AssetFonts builds fonts from its own files, and
 * AssetSounds fetches the queued sounds back from the manager. dispose releases the manager's
 * assets and then the fonts, which the manager never loaded.
 */
package com.lorrodor.pubslots.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetErrorListener;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.lorrodor.pubslots.util.Constants;

/**
 * Single owner of the game's art and sound handles. It is Disposable so its owner can free
 * everything in one call, and it is the manager's AssetErrorListener so load failures during init
 * arrive at error() instead of being thrown.
 */
public class Assets implements Disposable, AssetErrorListener {

		/**
		 * Created when the class initializes; the constructor does no loading, so touching this
		 * reference is cheap, but every asset field on it stays null until init has run.
		 */
		public static final Assets instance = new Assets();
		/**
		 * Set by init and released by dispose; it holds the atlas and the twenty sounds, so those
		 * live exactly as long as this manager does.
		 */
		private AssetManager assetManager;
		
		/**
		 * Symbol holders; each wraps one atlas region whose key matches the field name (apple
		 * reads "apple", and so on). Code reaches an image through two levels, as
		 * Assets.instance.apple.apple.
		 */
		public AssetApple apple;
		public AssetBanana banana;
		public AssetBar bar;
		public AssetBell bell;
		public AssetCherry cherry;
		public AssetGrapes grapes;
		public AssetMelon melon;
		public AssetSeven seven;
		public AssetStar star;
		public AssetCoin coin;
		public AssetBox box;
		/**
		 * Sounds and fonts are the only holders here not built from the atlas: the sounds come
		 * back out of the manager, and the fonts are read from their own files.
		 */
		public AssetSounds sounds;
		public AssetFonts fonts;
		/**
		 * Field name and holder type differ here and for several fields below (uioverlay is an
		 * AssetOverlay, nudge_light an AssetNudge, rback an AssetReelBack), so check a field's
		 * declared type to see which atlas key it actually reads.
		 */
		public AssetOverlay uioverlay;
		public AssetNudge nudge_light;
		public AssetButtonPaytable button_paytable;
		public AssetButtonCancel button_cancel;
		public AssetButtonCollect button_collect;
		public AssetButtonGamble button_gamble;
		public AssetButtonGo button_go;
		public AssetButtonHold button_hold;
		public AssetButtonIncoin button_incoin;
		/**
		 * Six holders, reading the regions "charpubfruits" and "charpubfruits1" to
		 * "charpubfruits5"; each is a separate lookup, so one absent key nulls only its own field.
		 */
		public AssetCharpubfruits charpubfruits; 
		public AssetCharpubfruits1 charpubfruits1; 
		public AssetCharpubfruits2 charpubfruits2; 
		public AssetCharpubfruits3 charpubfruits3; 
		public AssetCharpubfruits4 charpubfruits4; 
		public AssetCharpubfruits5 charpubfruits5; 
		public AssetReelBack rback;
		public AssetPayboard payboard;
		/**
		 * leftboard reads "left_board", and leftboard0 to leftboard10 read "left_board0" to
		 * "left_board10", eleven numbered variants in all.
		 */
		public AssetLeftboard leftboard;
		public AssetLeftboard0 leftboard0;
		public AssetLeftboard1 leftboard1;
		public AssetLeftboard2 leftboard2;
		public AssetLeftboard3 leftboard3;
		public AssetLeftboard4 leftboard4;
		public AssetLeftboard5 leftboard5;
		public AssetLeftboard6 leftboard6;
		public AssetLeftboard7 leftboard7;
		public AssetLeftboard8 leftboard8;
		public AssetLeftboard9 leftboard9;
		public AssetLeftboard10 leftboard10;
		/**
		 * The numbered right-side fields run from rightboard0 to rightboard9, ten variants, one
		 * fewer than the left side; each reads "right_boardN" for its number N.
		 */
		public AssetRightboard rightboard;
		public AssetRightboard0 rightboard0;
		public AssetRightboard1 rightboard1;
		public AssetRightboard2 rightboard2;
		public AssetRightboard3 rightboard3;
		public AssetRightboard4 rightboard4;
		public AssetRightboard5 rightboard5;
		public AssetRightboard6 rightboard6;
		public AssetRightboard7 rightboard7;
		public AssetRightboard8 rightboard8;
		public AssetRightboard9 rightboard9;
		/**
		 * Each r_ holder reads a region with exactly the same name as its field, for example
		 * "r_multiwin".
		 */
		public AssetR_reelstoppa r_reelstoppa;
		public AssetR_multiwin r_multiwin;
		public AssetR_winspin r_winspin;
		public AssetR_steppa r_steppa;
		public AssetR_shuffle r_shuffle;
		public AssetLogo logo;
		public AssetBackdrop backdrop;
		public AssetWinframe winframe;
		public AssetBack2 back2;
		public AssetDisplay display;
		/**
		 * overlay and overlay2 hold the regions "overlay" and "overlay2"; uioverlay above is a
		 * different holder that reads "uioverlay".
		 */
		public AssetReelOverlay overlay;
		public AssetReelOverlay2 overlay2;
		public AssetBlock block;
		

		/**
		 * Private, so instance is the only Assets object; it does nothing, leaving all loading,
		 * which creates GPU textures, to init.
		 */
		private Assets() {

		}

		/**
		 * Must be called before any asset field is read, on the thread that owns the graphics
		 * context, because it creates textures. It blocks the caller until every queued file has
		 * loaded or failed. The steps run in a fixed order: listener, queue, finishLoading, get,
		 * then holders. Reading from the manager before finishLoading would find nothing loaded
		 * yet.
		 */
		public void init(AssetManager assetManager) {
			// Kept so dispose can release everything later; the same reference is passed to
			// AssetSounds below, so the sounds it returns are owned by this manager.
			this.assetManager = assetManager;

			// set asset manager error handler
			assetManager.setErrorListener(this);

			// The listener is set before the first load so that failures in this batch reach
			// error(). While a listener is set, the manager hands a failed file to it instead of
			// throwing from finishLoading; error() logs the cause. The later get() of that file
			// then fails, because the asset never finished loading.
			assetManager.load(Constants.TEXTURE_ATLAS_OBJECTS, TextureAtlas.class);
			// Each sound path queued here is requested again by the identical string in the
			// AssetSounds constructor. The two lists must stay in step, because get on a path that
			// was never queued fails.
			assetManager.load("sounds/g1.mp3", Sound.class);
			assetManager.load("sounds/g2.mp3", Sound.class);
			assetManager.load("sounds/g3.mp3", Sound.class);
			assetManager.load("sounds/g4.mp3", Sound.class);
			assetManager.load("sounds/g5.mp3", Sound.class);
			assetManager.load("sounds/g6.mp3", Sound.class);
			assetManager.load("sounds/g7.mp3", Sound.class);
			assetManager.load("sounds/g8.mp3", Sound.class);
			assetManager.load("sounds/fail.mp3", Sound.class);
			assetManager.load("sounds/coinin.mp3", Sound.class);
			assetManager.load("sounds/coinout.mp3", Sound.class);
			assetManager.load("sounds/bonusup.mp3", Sound.class);
			assetManager.load("sounds/winjack.mp3", Sound.class);
			assetManager.load("sounds/swoosh.mp3", Sound.class);
			assetManager.load("sounds/reel1.mp3", Sound.class);
			assetManager.load("sounds/reel2.mp3", Sound.class);
			assetManager.load("sounds/reel3.mp3", Sound.class);
			assetManager.load("sounds/hold1.mp3", Sound.class);
			assetManager.load("sounds/hold2.mp3", Sound.class);
			assetManager.load("sounds/hold3.mp3", Sound.class);

			// start loading assets and wait until finished
			assetManager.finishLoading();

			// The generic type is inferred from the assignment target. The manager stores the
			// atlas under the path from Constants, and the atlas owns its page textures, which the
			// filter loop below changes in place.
			TextureAtlas atlas = assetManager.get(Constants.TEXTURE_ATLAS_OBJECTS);

			// enable texture filtering for pixel smoothing
			for (Texture t : atlas.getTextures())
			t.setFilter(TextureFilter.Linear, TextureFilter.Linear);


			// create image objects
			uioverlay = new AssetOverlay(atlas);
			// Holders are built only after the filter loop; their order among themselves does not
			// matter, since each does its own independent findRegion lookups. findRegion returns
			// null for a name absent from the atlas, so a wrong key yields a null field that fails
			// only when that image is drawn.
			apple = new AssetApple(atlas);
			banana = new AssetBanana(atlas);
			bar = new AssetBar(atlas);
			bell = new AssetBell(atlas);
			cherry = new AssetCherry(atlas);
			grapes = new AssetGrapes(atlas);
			melon = new AssetMelon(atlas);
			seven = new AssetSeven(atlas);
			star = new AssetStar(atlas);
			coin = new AssetCoin(atlas);
			box = new AssetBox(atlas);
			nudge_light = new AssetNudge(atlas);
			button_paytable = new AssetButtonPaytable(atlas);
			button_cancel = new AssetButtonCancel(atlas);
			button_collect = new AssetButtonCollect(atlas);
			button_gamble = new AssetButtonGamble(atlas);
			button_go = new AssetButtonGo(atlas);
			button_hold = new AssetButtonHold(atlas);
			// AssetButtonIncoin looks up "incoin", not "button_incoin", unlike the other button
			// holders, whose keys match their field names.
			button_incoin = new AssetButtonIncoin(atlas);
			charpubfruits = new AssetCharpubfruits(atlas);
			charpubfruits1 = new AssetCharpubfruits1(atlas);
			charpubfruits2 = new AssetCharpubfruits2(atlas);
			charpubfruits3 = new AssetCharpubfruits3(atlas);
			charpubfruits4 = new AssetCharpubfruits4(atlas);
			charpubfruits5 = new AssetCharpubfruits5(atlas);
			// rback reads the region "reel_back"; the field name is shorter than the key.
			rback = new AssetReelBack(atlas);
			payboard = new AssetPayboard(atlas);
			leftboard = new AssetLeftboard(atlas);
			leftboard0 = new AssetLeftboard0(atlas);
			leftboard1 = new AssetLeftboard1(atlas);
			leftboard2 = new AssetLeftboard2(atlas);
			leftboard3 = new AssetLeftboard3(atlas);
			leftboard4 = new AssetLeftboard4(atlas);
			leftboard5 = new AssetLeftboard5(atlas);
			leftboard6 = new AssetLeftboard6(atlas);
			leftboard7 = new AssetLeftboard7(atlas);
			leftboard8 = new AssetLeftboard8(atlas);
			leftboard9 = new AssetLeftboard9(atlas);
			leftboard10 = new AssetLeftboard10(atlas);
			rightboard = new AssetRightboard(atlas);
			rightboard0 = new AssetRightboard0(atlas);
			rightboard1 = new AssetRightboard1(atlas);
			rightboard2 = new AssetRightboard2(atlas);
			rightboard3 = new AssetRightboard3(atlas);
			rightboard4 = new AssetRightboard4(atlas);
			rightboard5 = new AssetRightboard5(atlas);
			rightboard6 = new AssetRightboard6(atlas);
			rightboard7 = new AssetRightboard7(atlas);
			rightboard8 = new AssetRightboard8(atlas);
			rightboard9 = new AssetRightboard9(atlas);
			r_reelstoppa = new AssetR_reelstoppa(atlas);
			r_multiwin = new AssetR_multiwin(atlas);
			r_winspin = new AssetR_winspin(atlas);
			r_steppa = new AssetR_steppa(atlas);
			r_shuffle = new AssetR_shuffle(atlas);
			logo = new AssetLogo(atlas);
			backdrop = new AssetBackdrop(atlas);
			// winframe reads "win_frame", with an underscore the field name lacks.
			winframe = new AssetWinframe(atlas);
			back2 = new AssetBack2(atlas);
			display = new AssetDisplay(atlas);
			overlay = new AssetReelOverlay(atlas);
			overlay2 = new AssetReelOverlay2(atlas);
			// block is the last atlas holder. The fonts and sounds created next do not use the
			// atlas, and the sounds must come after finishLoading, because get on a file that has
			// not finished loading fails.
			block = new AssetBlock(atlas);

			// create fonts object
			fonts = new AssetFonts();

			// create sounds object
			sounds = new AssetSounds(assetManager);


		}


	
		/**
		 * Releases everything the manager loaded: the atlas with its page textures, and all the
		 * sounds. After this, every AtlasRegion and Sound field here refers to freed resources.
		 * The fonts in AssetFonts were not loaded through the manager, so they are released here
		 * one by one. Calling this before init throws a NullPointerException, because the
		 * manager field is still null at that point.
		 */
		@Override
		public void dispose() {
			// The manager and the fonts share no textures, so either order frees the same set.
			// After this call, the manager passed to init is disposed along with everything it
			// loaded.
			assetManager.dispose();
			// defaultSmall, defaultNormal and defaultBig each loaded their own copy of the same
			// font file, so each owns a separate texture and needs its own dispose call.
			fonts.defaultSmall.dispose();
			fonts.defaultNormal.dispose();
			fonts.defaultBig.dispose();
			// gamefont, digital and digital2 also own their textures. The FreeType generator
			// behind the two digital fonts was already freed in AssetFonts, but the fonts
			// themselves keep their textures until these calls.
			fonts.gamefont.dispose();
			fonts.digital.dispose();
			fonts.digital2.dispose();
		}

		@Override
		public void error(AssetDescriptor asset, Throwable throwable) {
			Gdx.app.error("Assets", "Couldn't load asset '" + asset.fileName + "'", throwable);
		}

		/**
		 * Takes the file name and type separately. Its body is empty, so calling it records
		 * nothing; the logging for manager failures happens in the descriptor-based error above,
		 * the AssetErrorListener method.
		 */
		public void error(String fileName, Class type, Throwable throwable) {
			
		}
		
		// ********** Asset Classes *************** //

		public class AssetApple {
			public final AtlasRegion apple;

			/**
			 * Holders are inner classes, not static ones, so each instance keeps a reference to
			 * the enclosing Assets. Outside this class, one can only be created through an
			 * instance, as Assets.instance.new AssetApple(atlas).
			 */
			public AssetApple(TextureAtlas atlas) {
				apple = atlas.findRegion("apple");
			}
		}

		public class AssetArrow {
			public final AtlasRegion arrow;

			public AssetArrow(TextureAtlas atlas) {
				arrow = atlas.findRegion("arrow");
			}
		}
		
		public class AssetBack2 {
			public final AtlasRegion back2;

			public AssetBack2(TextureAtlas atlas) {
				back2 = atlas.findRegion("back2");
			}
		}
		
		public class AssetBackdrop {
			public final AtlasRegion backdrop;

			public AssetBackdrop(TextureAtlas atlas) {
				backdrop = atlas.findRegion("backdrop");
			}
		}
		
		public class AssetBalloon {
			public final AtlasRegion balloon;

			public AssetBalloon(TextureAtlas atlas) {
				// The key is "pro_block", the same region AssetProBlock stores as problock, so
				// both holders would refer to one image.
				balloon = atlas.findRegion("pro_block");
			}
		}
		
		public class AssetBanana {
			public final AtlasRegion banana;

			public AssetBanana(TextureAtlas atlas) {
				banana = atlas.findRegion("banana");
			}
		}
		
		public class AssetBar {
			public final AtlasRegion bar;

			public AssetBar(TextureAtlas atlas) {
				bar = atlas.findRegion("bar");
			}
		}
		
		public class AssetBell {
			public final AtlasRegion bell;

			public AssetBell(TextureAtlas atlas) {
				bell = atlas.findRegion("bell");
			}
		}
		
		public class AssetBlock {
			public final AtlasRegion block;

			public AssetBlock(TextureAtlas atlas) {
				block = atlas.findRegion("block");
			}
		}
		
		public class AssetBonusTime {
			public final AtlasRegion timer;

			public AssetBonusTime(TextureAtlas atlas) {
				// The field is named timer but the atlas key is "stopwatch".
				timer = atlas.findRegion("stopwatch");
			}
		}
		
		public class AssetBox{
			public final AtlasRegion box;

			public AssetBox(TextureAtlas atlas) {
				box = atlas.findRegion("box");
			}
		}
		
		public class AssetBtime {
			public final AtlasRegion btime;

			public AssetBtime(TextureAtlas atlas) {
				// Reads the key "best_time"; the class and field use the shorter btime.
				btime = atlas.findRegion("best_time");
			}
		}
		
		public class AssetBush2 {
			public final AtlasRegion bush2;

			public AssetBush2(TextureAtlas atlas) {
				bush2 = atlas.findRegion("bush2");
			}
		}
		
		public class AssetBush3 {
			public final AtlasRegion bush3;

			public AssetBush3(TextureAtlas atlas) {
				bush3 = atlas.findRegion("bush3");
			}
		}
		
		public class AssetButtonCancel {
			public final AtlasRegion button_cancel;

			public AssetButtonCancel(TextureAtlas atlas) {
				button_cancel = atlas.findRegion("button_cancel");
			}
		}
		
		public class AssetButtonCollect {
			public final AtlasRegion button_collect;

			public AssetButtonCollect(TextureAtlas atlas) {
				button_collect = atlas.findRegion("button_collect");
			}
		}
		
		public class AssetButtonGamble {
			public final AtlasRegion button_gamble;

			public AssetButtonGamble(TextureAtlas atlas) {
				button_gamble = atlas.findRegion("button_gamble");
			}
		}

		public class AssetButtonGo {
			public final AtlasRegion button_go;

			public AssetButtonGo(TextureAtlas atlas) {
				button_go = atlas.findRegion("button_go");
			}
		}
		
		public class AssetButtonHold {
			public final AtlasRegion button_hold;

			public AssetButtonHold(TextureAtlas atlas) {
				button_hold = atlas.findRegion("button_hold");
			}
		}
		
		public class AssetButtonIncoin {
			public final AtlasRegion button_incoin;

			public AssetButtonIncoin(TextureAtlas atlas) {
				button_incoin = atlas.findRegion("incoin");
			}
		}
		
		public class AssetButtonPaytable {
			public final AtlasRegion button_paytable;

			public AssetButtonPaytable(TextureAtlas atlas) {
				button_paytable = atlas.findRegion("button_paytable");
			}
		}
		
		public class AssetCage1 {
			public final AtlasRegion cage1;

			public AssetCage1(TextureAtlas atlas) {
				// The four cage holders read "mole_cage1" to "mole_cage4"; the mole_ prefix in
				// each key appears in neither the class nor the field name.
				cage1 = atlas.findRegion("mole_cage1");
			}
		}
		
		public class AssetCage2 {
			public final AtlasRegion cage2;

			public AssetCage2(TextureAtlas atlas) {
				cage2 = atlas.findRegion("mole_cage2");
			}
		}
		
		public class AssetCage3 {
			public final AtlasRegion cage3;

			public AssetCage3(TextureAtlas atlas) {
				cage3 = atlas.findRegion("mole_cage3");
			}
		}

		public class AssetCage4 {
			public final AtlasRegion cage4;

			public AssetCage4(TextureAtlas atlas) {
				cage4 = atlas.findRegion("mole_cage4");
			}
		}
		
		public class AssetCaveHole {
			public final AtlasRegion cavehole;

			public AssetCaveHole(TextureAtlas atlas) {
				// Key "cave_hole", with an underscore the field name lacks.
				cavehole = atlas.findRegion("cave_hole");
			}
		}
		
		public class AssetCharpubfruits {
			public final AtlasRegion charpubfruits;

			public AssetCharpubfruits(TextureAtlas atlas) {
				charpubfruits = atlas.findRegion("charpubfruits");
			}
		}
		
		public class AssetCharpubfruits1 {
			public final AtlasRegion charpubfruits1;

			public AssetCharpubfruits1(TextureAtlas atlas) {
				charpubfruits1 = atlas.findRegion("charpubfruits1");
			}
		}
		
		public class AssetCharpubfruits2 {
			public final AtlasRegion charpubfruits2;

			public AssetCharpubfruits2(TextureAtlas atlas) {
				charpubfruits2 = atlas.findRegion("charpubfruits2");
			}
		}
		
		public class AssetCharpubfruits3 {
			public final AtlasRegion charpubfruits3;

			public AssetCharpubfruits3(TextureAtlas atlas) {
				charpubfruits3 = atlas.findRegion("charpubfruits3");
			}
		}
		
		public class AssetCharpubfruits4 {
			public final AtlasRegion charpubfruits4;

			public AssetCharpubfruits4(TextureAtlas atlas) {
				charpubfruits4 = atlas.findRegion("charpubfruits4");
			}
		}
		
		public class AssetCharpubfruits5 {
			public final AtlasRegion charpubfruits5;

			public AssetCharpubfruits5(TextureAtlas atlas) {
				charpubfruits5 = atlas.findRegion("charpubfruits5");
			}
		}
		
		public class AssetCherry{
			public final AtlasRegion cherry;

			public AssetCherry(TextureAtlas atlas) {
				cherry = atlas.findRegion("cherry");
			}
		}
		
		public class AssetCloud1{
			public final AtlasRegion cloud1;

			public AssetCloud1(TextureAtlas atlas) {
				cloud1 = atlas.findRegion("cloud1");
			}
		}
		
		public class AssetCoin {
			public final AtlasRegion coin;

			public AssetCoin(TextureAtlas atlas) {
				coin = atlas.findRegion("coin");
			}
		}
		
		public class AssetCow {
			public final AtlasRegion cow;

			public AssetCow(TextureAtlas atlas) {
				// Key "cow2", not "cow".
				cow = atlas.findRegion("cow2");
			}
		}
		
		public class AssetCtime {
			public final AtlasRegion ctime;

			public AssetCtime(TextureAtlas atlas) {
				// Key "current_time"; the class and field use the shorter ctime.
				ctime = atlas.findRegion("current_time");
			}
		}
		
		public class AssetDirt {
			public final AtlasRegion dirt_old;

			public AssetDirt(TextureAtlas atlas) {
				// The field is dirt_old but the key is "mountain_left", the same key
				// AssetLevelDecoration reads into mountainLeft, so both hold the same image.
				dirt_old = atlas.findRegion("mountain_left");
			}
		}
		
		public class AssetDirt_new {
			public final AtlasRegion dirt_new;

			public AssetDirt_new(TextureAtlas atlas) {
				// Reads "mountain_left2". The region actually named "dirt_new" is read by
				// AssetRockDown, not by this class.
				dirt_new = atlas.findRegion("mountain_left2");
			}
		}
		
		public class AssetDirt_new2 {
			public final AtlasRegion dirt_new2;

			public AssetDirt_new2(TextureAtlas atlas) {
				// The dirt_new2 and dirt_new3 holders continue the pattern with "mountain_left3"
				// and "mountain_left4".
				dirt_new2 = atlas.findRegion("mountain_left3");
			}
		}
		
		public class AssetDirt_new3 {
			public final AtlasRegion dirt_new3;

			public AssetDirt_new3(TextureAtlas atlas) {
				dirt_new3 = atlas.findRegion("mountain_left4");
			}
		}
		
		public class AssetDisplay{
			public final AtlasRegion display;

			public AssetDisplay(TextureAtlas atlas) {
				display = atlas.findRegion("display");
			}
		}
		
		public class AssetFan {
			public final AtlasRegion blower;

			public AssetFan(TextureAtlas atlas) {
				// The class is AssetFan, but its field and key are both "blower".
				blower = atlas.findRegion("blower");
			}
		}
		
		public class AssetFinalTime {
			public final AtlasRegion timer2;

			public AssetFinalTime(TextureAtlas atlas) {
				// The key "stopwatch copy" contains a space. findRegion compares the whole name,
				// so the atlas entry must carry the same space.
				timer2 = atlas.findRegion("stopwatch copy");
			}
		}
		
		public class AssetFinish {
			public final AtlasRegion finish;

			public AssetFinish(TextureAtlas atlas) {
				// Key "stop2", unrelated to the field name finish.
				finish = atlas.findRegion("stop2");
			}
		}
		
		public class AssetFissure {
			public final AtlasRegion fissure;

			public AssetFissure(TextureAtlas atlas) {
				fissure = atlas.findRegion("fissure");
			}
		}
		
		public class AssetFissure2 {
			public final AtlasRegion fissure2;

			public AssetFissure2(TextureAtlas atlas) {
				fissure2 = atlas.findRegion("fissure2");
			}
		}

		public class AssetFissure3 {
			public final AtlasRegion fissure3;

			public AssetFissure3(TextureAtlas atlas) {
				fissure3 = atlas.findRegion("fissure3");
			}
		}
		
		public class AssetFissure4 {
			public final AtlasRegion fissure4;

			public AssetFissure4(TextureAtlas atlas) {
				fissure4 = atlas.findRegion("fissure4");
			}
		}
		
		public class AssetFont1 {
			public final AtlasRegion font1;

			public AssetFont1(TextureAtlas atlas) {
				// Each AssetFontN holder reads an atlas region named "PrivateFontN" as a plain
				// image, with N matching the class's number. None of them is a BitmapFont, unlike
				// the fonts built in AssetFonts.
				font1 = atlas.findRegion("PrivateFont1");
			}
		}
		
		public class AssetFont10 {
			public final AtlasRegion font10;

			public AssetFont10(TextureAtlas atlas) {
				font10 = atlas.findRegion("PrivateFont10");
			}
		}
		
		public class AssetFont11 {
			public final AtlasRegion font11;

			public AssetFont11(TextureAtlas atlas) {
				font11 = atlas.findRegion("PrivateFont11");
			}
		}
		
		public class AssetFont12 {
			public final AtlasRegion font12;

			public AssetFont12(TextureAtlas atlas) {
				font12 = atlas.findRegion("PrivateFont12");
			}
		}
		
		public class AssetFont13 {
			public final AtlasRegion font13;

			public AssetFont13(TextureAtlas atlas) {
				font13 = atlas.findRegion("PrivateFont13");
			}
		}
		
		public class AssetFont14 {
			public final AtlasRegion font14;

			public AssetFont14(TextureAtlas atlas) {
				font14 = atlas.findRegion("PrivateFont14");
			}
		}
		
		public class AssetFont15 {
			public final AtlasRegion font15;

			public AssetFont15(TextureAtlas atlas) {
				font15 = atlas.findRegion("PrivateFont15");
			}
		}
		
		public class AssetFont16 {
			public final AtlasRegion font16;

			public AssetFont16(TextureAtlas atlas) {
				font16 = atlas.findRegion("PrivateFont16");
			}
		}
		
		public class AssetFont17 {
			public final AtlasRegion font17;

			public AssetFont17(TextureAtlas atlas) {
				font17 = atlas.findRegion("PrivateFont17");
			}
		}
		
		public class AssetFont18 {
			public final AtlasRegion font18;

			public AssetFont18(TextureAtlas atlas) {
				font18 = atlas.findRegion("PrivateFont18");
			}
		}
		
		public class AssetFont19 {
			public final AtlasRegion font19;

			public AssetFont19(TextureAtlas atlas) {
				font19 = atlas.findRegion("PrivateFont19");
			}
		}
		
		public class AssetFont2 {
			public final AtlasRegion font2;

			public AssetFont2(TextureAtlas atlas) {
				font2 = atlas.findRegion("PrivateFont2");
			}
		}

		public class AssetFont20 {
			public final AtlasRegion font20;

			public AssetFont20(TextureAtlas atlas) {
				font20 = atlas.findRegion("PrivateFont20");
			}
		}
		
		public class AssetFont21 {
			public final AtlasRegion font21;

			public AssetFont21(TextureAtlas atlas) {
				font21 = atlas.findRegion("PrivateFont21");
			}
		}
		
		public class AssetFont22 {
			public final AtlasRegion font22;

			public AssetFont22(TextureAtlas atlas) {
				font22 = atlas.findRegion("PrivateFont22");
			}
		}
		
		public class AssetFont23 {
			public final AtlasRegion font23;

			public AssetFont23(TextureAtlas atlas) {
				font23 = atlas.findRegion("PrivateFont23");
			}
		}
		
		public class AssetFont24 {
			public final AtlasRegion font24;

			public AssetFont24(TextureAtlas atlas) {
				font24 = atlas.findRegion("PrivateFont24");
			}
		}
		
		public class AssetFont25 {
			public final AtlasRegion font25;

			public AssetFont25(TextureAtlas atlas) {
				font25 = atlas.findRegion("PrivateFont25");
			}
		}
		
		public class AssetFont26 {
			public final AtlasRegion font26;

			public AssetFont26(TextureAtlas atlas) {
				font26 = atlas.findRegion("PrivateFont26");
			}
		}

		public class AssetFont27 {
			public final AtlasRegion font27;

			public AssetFont27(TextureAtlas atlas) {
				font27 = atlas.findRegion("PrivateFont27");
			}
		}
		
		public class AssetFont28 {
			public final AtlasRegion font28;

			public AssetFont28(TextureAtlas atlas) {
				font28 = atlas.findRegion("PrivateFont28");
			}
		}
		
		public class AssetFont29 {
			public final AtlasRegion font29;

			public AssetFont29(TextureAtlas atlas) {
				font29 = atlas.findRegion("PrivateFont29");
			}
		}
		
		public class AssetFont3 {
			public final AtlasRegion font3;

			public AssetFont3(TextureAtlas atlas) {
				font3 = atlas.findRegion("PrivateFont3");
			}
		}
		
		public class AssetFont30 {
			public final AtlasRegion font30;

			public AssetFont30(TextureAtlas atlas) {
				font30 = atlas.findRegion("PrivateFont30");
			}
		}
		
		public class AssetFont31 {
			public final AtlasRegion font31;

			public AssetFont31(TextureAtlas atlas) {
				font31 = atlas.findRegion("PrivateFont31");
			}
		}
		
		public class AssetFont32 {
			public final AtlasRegion font32;

			public AssetFont32(TextureAtlas atlas) {
				font32 = atlas.findRegion("PrivateFont32");
			}
		}
		
		public class AssetFont33 {
			public final AtlasRegion font33;

			public AssetFont33(TextureAtlas atlas) {
				font33 = atlas.findRegion("PrivateFont33");
			}
		}
		
		public class AssetFont34 {
			public final AtlasRegion font34;

			public AssetFont34(TextureAtlas atlas) {
				font34 = atlas.findRegion("PrivateFont34");
			}
		}
		
		public class AssetFont35 {
			public final AtlasRegion font35;

			public AssetFont35(TextureAtlas atlas) {
				font35 = atlas.findRegion("PrivateFont35");
			}
		}
		
		public class AssetFont36 {
			public final AtlasRegion font36;

			public AssetFont36(TextureAtlas atlas) {
				font36 = atlas.findRegion("PrivateFont36");
			}
		}
		
		public class AssetFont37 {
			public final AtlasRegion font37;

			public AssetFont37(TextureAtlas atlas) {
				font37 = atlas.findRegion("PrivateFont37");
			}
		}
		
		public class AssetFont38 {
			public final AtlasRegion font38;

			public AssetFont38(TextureAtlas atlas) {
				font38 = atlas.findRegion("PrivateFont38");
			}
		}
		
		public class AssetFont39 {
			public final AtlasRegion font39;

			public AssetFont39(TextureAtlas atlas) {
				font39 = atlas.findRegion("PrivateFont39");
			}
		}
		
		public class AssetFont4 {
			public final AtlasRegion font4;

			public AssetFont4(TextureAtlas atlas) {
				font4 = atlas.findRegion("PrivateFont4");
			}
		}
		
		public class AssetFont40 {
			public final AtlasRegion font40;

			public AssetFont40(TextureAtlas atlas) {
				font40 = atlas.findRegion("PrivateFont40");
			}
		}
		
		public class AssetFont41 {
			public final AtlasRegion font41;

			public AssetFont41(TextureAtlas atlas) {
				font41 = atlas.findRegion("PrivateFont41");
			}
		}
		
		public class AssetFont42 {
			public final AtlasRegion font42;

			public AssetFont42(TextureAtlas atlas) {
				font42 = atlas.findRegion("PrivateFont42");
			}
		}
		
		public class AssetFont43 {
			public final AtlasRegion font43;

			public AssetFont43(TextureAtlas atlas) {
				font43 = atlas.findRegion("PrivateFont43");
			}
		}
		
		public class AssetFont44 {
			public final AtlasRegion font44;

			public AssetFont44(TextureAtlas atlas) {
				font44 = atlas.findRegion("PrivateFont44");
			}
		}
		
		public class AssetFont45 {
			public final AtlasRegion font45;

			public AssetFont45(TextureAtlas atlas) {
				font45 = atlas.findRegion("PrivateFont45");
			}
		}
		
		public class AssetFont46 {
			public final AtlasRegion font46;

			public AssetFont46(TextureAtlas atlas) {
				font46 = atlas.findRegion("PrivateFont46");
			}
		}
		
		public class AssetFont47 {
			public final AtlasRegion font47;

			public AssetFont47(TextureAtlas atlas) {
				font47 = atlas.findRegion("PrivateFont47");
			}
		}
		
		public class AssetFont48 {
			public final AtlasRegion font48;

			public AssetFont48(TextureAtlas atlas) {
				font48 = atlas.findRegion("PrivateFont48");
			}
		}
		
		public class AssetFont49 {
			public final AtlasRegion font49;

			public AssetFont49(TextureAtlas atlas) {
				font49 = atlas.findRegion("PrivateFont49");
			}
		}
		
		public class AssetFont5 {
			public final AtlasRegion font5;

			public AssetFont5(TextureAtlas atlas) {
				font5 = atlas.findRegion("PrivateFont5");
			}
		}
		
		public class AssetFont50 {
			public final AtlasRegion font50;

			public AssetFont50(TextureAtlas atlas) {
				font50 = atlas.findRegion("PrivateFont50");
			}
		}
		
		public class AssetFont51 {
			public final AtlasRegion font51;

			public AssetFont51(TextureAtlas atlas) {
				font51 = atlas.findRegion("PrivateFont51");
			}
		}
		
		public class AssetFont52 {
			public final AtlasRegion font52;

			public AssetFont52(TextureAtlas atlas) {
				font52 = atlas.findRegion("PrivateFont52");
			}
		}
		
		public class AssetFont53 {
			public final AtlasRegion font53;

			public AssetFont53(TextureAtlas atlas) {
				font53 = atlas.findRegion("PrivateFont53");
			}
		}
		
		public class AssetFont54 {
			public final AtlasRegion font54;

			public AssetFont54(TextureAtlas atlas) {
				font54 = atlas.findRegion("PrivateFont54");
			}
		}
		
		public class AssetFont55 {
			public final AtlasRegion font55;

			public AssetFont55(TextureAtlas atlas) {
				font55 = atlas.findRegion("PrivateFont55");
			}
		}
		
		public class AssetFont56 {
			public final AtlasRegion font56;

			public AssetFont56(TextureAtlas atlas) {
				font56 = atlas.findRegion("PrivateFont56");
			}
		}

		public class AssetFont57 {
			public final AtlasRegion font57;

			public AssetFont57(TextureAtlas atlas) {
				font57 = atlas.findRegion("PrivateFont57");
			}
		}
		
		public class AssetFont58 {
			public final AtlasRegion font58;

			public AssetFont58(TextureAtlas atlas) {
				font58 = atlas.findRegion("PrivateFont58");
			}
		}
		
		public class AssetFont59 {
			public final AtlasRegion font59;

			public AssetFont59(TextureAtlas atlas) {
				font59 = atlas.findRegion("PrivateFont59");
			}
		}
		
		public class AssetFont6 {
			public final AtlasRegion font6;

			public AssetFont6(TextureAtlas atlas) {
				// Classes here sort as text rather than by number. AssetFont6 therefore sits
				// between AssetFont59 and AssetFont60, just as AssetFont10 follows AssetFont1.
				font6 = atlas.findRegion("PrivateFont6");
			}
		}

		public class AssetFont60 {
			public final AtlasRegion font60;

			public AssetFont60(TextureAtlas atlas) {
				font60 = atlas.findRegion("PrivateFont60");
			}
		}

		public class AssetFont61 {
			public final AtlasRegion font61;

			public AssetFont61(TextureAtlas atlas) {
				font61 = atlas.findRegion("PrivateFont61");
			}
		}
		
		public class AssetFont62 {
			public final AtlasRegion font62;

			public AssetFont62(TextureAtlas atlas) {
				font62 = atlas.findRegion("PrivateFont62");
			}
		}
		
		public class AssetFont63 {
			public final AtlasRegion font63;

			public AssetFont63(TextureAtlas atlas) {
				font63 = atlas.findRegion("PrivateFont63");
			}
		}
		
		public class AssetFont64 {
			public final AtlasRegion font64;

			public AssetFont64(TextureAtlas atlas) {
				font64 = atlas.findRegion("PrivateFont64");
			}
		}

		public class AssetFont65 {
			public final AtlasRegion font65;

			public AssetFont65(TextureAtlas atlas) {
				font65 = atlas.findRegion("PrivateFont65");
			}
		}
		
		public class AssetFont66 {
			public final AtlasRegion font66;

			public AssetFont66(TextureAtlas atlas) {
				font66 = atlas.findRegion("PrivateFont66");
			}
		}
		
		public class AssetFont67 {
			public final AtlasRegion font67;

			public AssetFont67(TextureAtlas atlas) {
				font67 = atlas.findRegion("PrivateFont67");
			}
		}
		
		public class AssetFont68 {
			public final AtlasRegion font68;

			public AssetFont68(TextureAtlas atlas) {
				font68 = atlas.findRegion("PrivateFont68");
			}
		}
		
		public class AssetFont69 {
			public final AtlasRegion font69;

			public AssetFont69(TextureAtlas atlas) {
				font69 = atlas.findRegion("PrivateFont69");
			}
		}
		
		public class AssetFont7 {
			public final AtlasRegion font7;

			public AssetFont7(TextureAtlas atlas) {
				font7 = atlas.findRegion("PrivateFont7");
			}
		}
		
		public class AssetFont71 {
			public final AtlasRegion font71;

			public AssetFont71(TextureAtlas atlas) {
				// Reads "PrivateFont71", following the same class-number-to-key rule as the rest.
				font71 = atlas.findRegion("PrivateFont71");
			}
		}
		
		public class AssetFont8 {
			public final AtlasRegion font8;

			public AssetFont8(TextureAtlas atlas) {
				font8 = atlas.findRegion("PrivateFont8");
			}
		}

		public class AssetFont9 {
			public final AtlasRegion font9;

			public AssetFont9(TextureAtlas atlas) {
				font9 = atlas.findRegion("PrivateFont9");
			}
		}

		/**
		 * Builds its fonts straight from files rather than through the asset manager. Each
		 * construction therefore creates new GPU textures, which Assets.dispose releases itself.
		 */
		public class AssetFonts {
			/**
			 * defaultSmall, defaultNormal and defaultBig all load the same arial-15 file, so they
			 * start at one size; the constructor sets them apart only by the flip flag, false for
			 * defaultSmall.
			 */
			public final BitmapFont defaultSmall; 
			public final BitmapFont defaultNormal;
			public final BitmapFont defaultBig;
			public final BitmapFont gamefont;
			public final BitmapFont digital;
			public final BitmapFont digital2;
			
			/**
			 * Each BitmapFont constructor reads a .fnt file and the image it names. An absent file
			 * throws right here, inside init, instead of going through the manager's error
			 * listener.
			 */
			public AssetFonts() {
				defaultSmall = new BitmapFont(Gdx.files.internal("images/arial-15.fnt"), false);
				// Passing true flips the glyphs vertically, which suits a camera whose y axis
				// points down. defaultNormal, defaultBig and gamefont are flipped; defaultSmall
				// and the two generated fonts keep the library's default y-up layout.
				defaultNormal = new BitmapFont(Gdx.files.internal("images/arial-15.fnt"), true);
				defaultBig = new BitmapFont(Gdx.files.internal("images/arial-15.fnt"), true);
				gamefont = new BitmapFont(Gdx.files.internal("data/samsfont.fnt"), true);
				
				// One generator reads the TrueType file and renders both digital fonts. It has to
				// stay open until the second generateFont call has returned.
				FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("data/digital-7.ttf"));
				
				FreeTypeFontParameter parameter = new FreeTypeFontParameter();
				// Size is in pixels. Both generated fonts render at 25 pixels, because only the
				// color changes between the two calls.
				parameter.size = 25;
				// The color is baked into the generated glyph images. With the batch color left at
				// white, digital draws navy and digital2 draws blue.
				parameter.color = Color.NAVY;
				digital = generator.generateFont(parameter);
				parameter.color = Color.BLUE;
				digital2 = generator.generateFont(parameter);
				// Freeing the generator releases only the FreeType face. The two fonts already
				// generated keep their own textures until Assets.dispose frees them.
				generator.dispose();

				// set linear texture filtering on the game font to avoid artifacts when scaling
				gamefont.getRegion().getTexture()
						.setFilter(TextureFilter.Linear, TextureFilter.Linear);
				
			}
			
		}
		
		public class AssetGrapes{
			public final AtlasRegion grapes;

			public AssetGrapes(TextureAtlas atlas) {
				grapes = atlas.findRegion("grapes");
			}
		}
		
		public class AssetGrass2 {
			public final AtlasRegion grass2;

			public AssetGrass2(TextureAtlas atlas) {
				grass2 = atlas.findRegion("grass2");
			}
		}
		
		public class AssetGrass3 {
			public final AtlasRegion grass3;

			public AssetGrass3(TextureAtlas atlas) {
				grass3 = atlas.findRegion("grass3");
			}
		}
		
		public class AssetGrassback3 {
			public final AtlasRegion grassback3;

			public AssetGrassback3(TextureAtlas atlas) {
				// The key "grass_back3 copy" contains a space, which findRegion has to match
				// exactly.
				grassback3 = atlas.findRegion("grass_back3 copy");
			}
		}
		
		public class AssetGrassbackl2 {
			public final AtlasRegion grassbackl2;

			public AssetGrassbackl2(TextureAtlas atlas) {
				// The two edge holders read "grass_back_recedel2" and "grass_back_receder2"; the
				// keys differ only in the letter before the 2.
				grassbackl2 = atlas.findRegion("grass_back_recedel2");
			}
		}
		
		public class AssetGrassbackr2 {
			public final AtlasRegion grassbackr2;

			public AssetGrassbackr2(TextureAtlas atlas) {
				grassbackr2 = atlas.findRegion("grass_back_receder2");
			}
		}
		
		public class AssetGreen {
			public final AtlasRegion green;

			public AssetGreen(TextureAtlas atlas) {
				green = atlas.findRegion("green");
			}
		}
		
		public class AssetGrind {
			public final Animation animNormal;

			public AssetGrind(TextureAtlas atlas) {
				// findRegions collects every atlas region named "grind" into one array. If there
				// are none, the array is empty and the animation has no frames to return.
				Array<AtlasRegion> regions = atlas.findRegions("grind");
				// Each frame lasts 1/12 s, about 0.083 s. With eight frames the clip runs 8/12,
				// about 0.67 s, and getKeyFrame(0.3f) picks index 0.3 × 12 = 3.6, truncated to 3,
				// the fourth frame. In NORMAL mode any later state time keeps returning the last
				// frame, so the clip plays once and holds.
				animNormal = new Animation(1.0f / 12.0f, regions,
				Animation.PlayMode.NORMAL);
			}

		}
		
		public class AssetHelp{
			public final AtlasRegion help;

			public AssetHelp(TextureAtlas atlas) {
				help = atlas.findRegion("help");
			}
		}
		
		public class AssetLeftboard {
			public final AtlasRegion leftboard;

			public AssetLeftboard(TextureAtlas atlas) {
				// Key "left_board"; the atlas name has an underscore the field name lacks.
				leftboard = atlas.findRegion("left_board");
			}
		}
		
		public class AssetLeftboard0 {
			public final AtlasRegion leftboard0;

			public AssetLeftboard0(TextureAtlas atlas) {
				leftboard0 = atlas.findRegion("left_board0");
			}
		}
		
		public class AssetLeftboard1 {
			public final AtlasRegion leftboard1;

			public AssetLeftboard1(TextureAtlas atlas) {
				leftboard1 = atlas.findRegion("left_board1");
			}
		}
		
		public class AssetLeftboard10 {
			public final AtlasRegion leftboard10;

			/**
			 * Reads "left_board10". Text ordering puts this class between AssetLeftboard1 and
			 * AssetLeftboard2.
			 */
			public AssetLeftboard10(TextureAtlas atlas) {
				leftboard10 = atlas.findRegion("left_board10");
			}
		}
		
		public class AssetLeftboard2 {
			public final AtlasRegion leftboard2;

			public AssetLeftboard2(TextureAtlas atlas) {
				leftboard2 = atlas.findRegion("left_board2");
			}
		}
		
		public class AssetLeftboard3 {
			public final AtlasRegion leftboard3;

			public AssetLeftboard3(TextureAtlas atlas) {
				leftboard3 = atlas.findRegion("left_board3");
			}
		}
		
		public class AssetLeftboard4 {
			public final AtlasRegion leftboard4;

			public AssetLeftboard4(TextureAtlas atlas) {
				leftboard4 = atlas.findRegion("left_board4");
			}
		}
		
		public class AssetLeftboard5 {
			public final AtlasRegion leftboard5;

			public AssetLeftboard5(TextureAtlas atlas) {
				leftboard5 = atlas.findRegion("left_board5");
			}
		}
		
		public class AssetLeftboard6 {
			public final AtlasRegion leftboard6;

			public AssetLeftboard6(TextureAtlas atlas) {
				leftboard6 = atlas.findRegion("left_board6");
			}
		}
		
		public class AssetLeftboard7 {
			public final AtlasRegion leftboard7;

			public AssetLeftboard7(TextureAtlas atlas) {
				leftboard7 = atlas.findRegion("left_board7");
			}
		}
		
		public class AssetLeftboard8 {
			public final AtlasRegion leftboard8;

			public AssetLeftboard8(TextureAtlas atlas) {
				leftboard8 = atlas.findRegion("left_board8");
			}
		}
		
		public class AssetLeftboard9 {
			public final AtlasRegion leftboard9;

			public AssetLeftboard9(TextureAtlas atlas) {
				leftboard9 = atlas.findRegion("left_board9");
			}
		}
		
		public class AssetLevelDecoration {
			public final AtlasRegion mountainLeft;

			public AssetLevelDecoration(TextureAtlas atlas) {
				// Uses the same key, "mountain_left", as AssetDirt.
				mountainLeft = atlas.findRegion("mountain_left");
			}
		}
		
		public class AssetLight {
			public final AtlasRegion lamp;

			public AssetLight(TextureAtlas atlas) {
				// The field is lamp, but the key is "torch".
				lamp = atlas.findRegion("torch");
			}
		}
		
		public class AssetLoad {
			public final AtlasRegion load;

			public AssetLoad(TextureAtlas atlas) {
				load = atlas.findRegion("load");
			}
		}
		
		public class AssetLodge {
			public final AtlasRegion lodge;

			public AssetLodge(TextureAtlas atlas) {
				lodge = atlas.findRegion("lodge");
			}
		}
		
		public class AssetLogo{
			public final AtlasRegion logo;

			public AssetLogo(TextureAtlas atlas) {
				logo = atlas.findRegion("logo");
			}
		}
		
		public class AssetMelon{
			public final AtlasRegion melon;

			public AssetMelon(TextureAtlas atlas) {
				melon = atlas.findRegion("melon");
			}
		}
		
		public class AssetMinerLamp {
			public final AtlasRegion miner;

			public AssetMinerLamp(TextureAtlas atlas) {
				// The field is miner, and the key is the single word "minerlamp".
				miner = atlas.findRegion("minerlamp");
			}
		}
		
		public class AssetMineshaft {
			public final AtlasRegion mineshaft;

			public AssetMineshaft(TextureAtlas atlas) {
				mineshaft = atlas.findRegion("mineshaft");
			}
		}
		
		public class AssetMole {
			public final AtlasRegion mole_board;
			public final AtlasRegion mole_body;
			public final AtlasRegion mole_hat;
			public final AtlasRegion mole_foot_small;
			public final AtlasRegion mole_foot_large;
			public final AtlasRegion mole_hand_small;
			public final AtlasRegion mole_hand_large;


			/**
			 * Seven independent lookups; an absent key leaves only that one field null while the
			 * others still load.
			 */
			public AssetMole(TextureAtlas atlas) {
				mole_board = atlas.findRegion("mole_board");
				mole_body = atlas.findRegion("mole_body");
				mole_hat = atlas.findRegion("mole_hat");
				mole_foot_small = atlas.findRegion("mole_foot_small");
				mole_foot_large = atlas.findRegion("mole_foot_large");
				mole_hand_small = atlas.findRegion("mole_hand_small");
				mole_hand_large = atlas.findRegion("mole_hand_large");

			}
		}

		public class AssetMusic {

			/**
			 * The constructor accepts a manager but neither stores nor reads it, so an AssetMusic
			 * object holds nothing.
			 */
			public AssetMusic(AssetManager am) {

			}
		}
		
		public class AssetNudge{
			public final AtlasRegion nudge_light;

			public AssetNudge(TextureAtlas atlas){
				// Reached from game code as Assets.instance.nudge_light.nudge_light, through the
				// field init assigns.
				nudge_light = atlas.findRegion("nudge_light");
				}
			}	
		
		public class AssetOrange {
			public final AtlasRegion orangesky;

			public AssetOrange(TextureAtlas atlas) {
				// The field is orangesky, and the key is "orange_sky".
				orangesky = atlas.findRegion("orange_sky");
			}
		}
		
		public class AssetOverlay{
			public final AtlasRegion uioverlay;

			public AssetOverlay(TextureAtlas atlas){
				// Read through the uioverlay field in init, as
				// Assets.instance.uioverlay.uioverlay.
				uioverlay = atlas.findRegion("uioverlay");
				}
			}	
		
		public class AssetPayboard{
			public final AtlasRegion payboard;

			public AssetPayboard(TextureAtlas atlas) {
				payboard = atlas.findRegion("payboard");
			}
		}
		
		public class AssetPlank {
			public final AtlasRegion plank1;

			public AssetPlank(TextureAtlas atlas) {
				plank1 = atlas.findRegion("plank1");
			}
		}
		
		public class AssetPlank2 {
			public final AtlasRegion plank2;

			public AssetPlank2(TextureAtlas atlas) {
				plank2 = atlas.findRegion("plank2");
			}
		}

		public class AssetPlank3 {
			public final AtlasRegion plank3;

			public AssetPlank3(TextureAtlas atlas) {
				plank3 = atlas.findRegion("plank3");
			}
		}
		
		public class AssetPowerback {
			public final AtlasRegion powerback;

			public AssetPowerback(TextureAtlas atlas) {
				powerback = atlas.findRegion("powerback");
			}
		}
		
		public class AssetPowerfront {
			public final AtlasRegion powerfront;

			public AssetPowerfront(TextureAtlas atlas) {
				powerfront = atlas.findRegion("powerfront");
			}
		}


		
		public class AssetProBlock {
			public final AtlasRegion problock;
			public final AtlasRegion problock2;
			public final AtlasRegion problock3;
			public final AtlasRegion problock4;
			public final AtlasRegion problock5;
			public final AtlasRegion problock6;
			public final AtlasRegion problock7;
			public final AtlasRegion problock8;
			public final AtlasRegion problock9;
			public final AtlasRegion problock10;


			/**
			 * The base region is "pro_block", with no number. The numbered keys run from
			 * "pro_block2" to "pro_block10", so problockN reads "pro_blockN" for N from 2 to 10.
			 */
			public AssetProBlock(TextureAtlas atlas) {
				problock = atlas.findRegion("pro_block");
				problock2 = atlas.findRegion("pro_block2");
				problock3 = atlas.findRegion("pro_block3");
				problock4 = atlas.findRegion("pro_block4");
				problock5 = atlas.findRegion("pro_block5");
				problock6 = atlas.findRegion("pro_block6");
				problock7 = atlas.findRegion("pro_block7");
				problock8 = atlas.findRegion("pro_block8");
				problock9 = atlas.findRegion("pro_block9");
				problock10 = atlas.findRegion("pro_block10");
			}
		}
		
		public class AssetQuit {
			public final AtlasRegion quit;

			public AssetQuit(TextureAtlas atlas) {
				// The field is quit, but the key is "quit_door".
				quit = atlas.findRegion("quit_door");
			}
		}
		
		public class AssetR_multiwin{
			public final AtlasRegion r_multiwin;

			public AssetR_multiwin(TextureAtlas atlas) {
				r_multiwin = atlas.findRegion("r_multiwin");
			}
		}
		
		public class AssetR_reelstoppa{
			public final AtlasRegion r_reelstoppa;

			public AssetR_reelstoppa(TextureAtlas atlas) {
				r_reelstoppa = atlas.findRegion("r_reelstoppa");
			}
		}
		
		public class AssetR_shuffle{
			public final AtlasRegion r_shuffle;

			public AssetR_shuffle(TextureAtlas atlas) {
				r_shuffle = atlas.findRegion("r_shuffle");
			}
		}
		
		public class AssetR_steppa{
			public final AtlasRegion r_steppa;

			public AssetR_steppa(TextureAtlas atlas) {
				r_steppa = atlas.findRegion("r_steppa");
			}
		}
		
		public class AssetR_winspin{
			public final AtlasRegion r_winspin;

			public AssetR_winspin(TextureAtlas atlas) {
				r_winspin = atlas.findRegion("r_winspin");
			}
		}
		
		public class AssetReelBack{
			public final AtlasRegion rback;

			public AssetReelBack(TextureAtlas atlas) {
				// Assigned to the rback field by init; the key is "reel_back".
				rback = atlas.findRegion("reel_back");
			}
		}
		
		public class AssetReelOverlay{
			public final AtlasRegion overlay;
		
			public AssetReelOverlay(TextureAtlas atlas) {
				overlay = atlas.findRegion("overlay");
			}
		}
		
		public class AssetReelOverlay2{
			public final AtlasRegion overlay2;
		
			public AssetReelOverlay2(TextureAtlas atlas) {
				overlay2 = atlas.findRegion("overlay2");
			}
		}
		
		public class AssetRetry {
			public final AtlasRegion retry;

			public AssetRetry(TextureAtlas atlas) {
				retry = atlas.findRegion("retry");
			}
		}
		
		public class AssetRightboard {
			public final AtlasRegion rightboard;

			public AssetRightboard(TextureAtlas atlas) {
				// Assigned to the rightboard field by init; the key is "right_board".
				rightboard = atlas.findRegion("right_board");
			}
		}
		
		public class AssetRightboard0 {
			public final AtlasRegion rightboard0;

			public AssetRightboard0(TextureAtlas atlas) {
				rightboard0 = atlas.findRegion("right_board0");
			}
		}
		
		public class AssetRightboard0o {
			public final AtlasRegion rightboard0o;

			public AssetRightboard0o(TextureAtlas atlas) {
				// The o-suffixed holders read keys ending in o, "right_board0o" through
				// "right_board9o". Each sits beside the plain holder with the same number.
				rightboard0o = atlas.findRegion("right_board0o");
			}
		}
		
		public class AssetRightboard1 {
			public final AtlasRegion rightboard1;

			public AssetRightboard1(TextureAtlas atlas) {
				rightboard1 = atlas.findRegion("right_board1");
			}
		}
		
		public class AssetRightboard1o {
			public final AtlasRegion rightboard1o;

			public AssetRightboard1o(TextureAtlas atlas) {
				rightboard1o = atlas.findRegion("right_board1o");
			}
		}
		
		public class AssetRightboard2 {
			public final AtlasRegion rightboard2;

			public AssetRightboard2(TextureAtlas atlas) {
				rightboard2 = atlas.findRegion("right_board2");
			}
		}
		
		public class AssetRightboard2o {
			public final AtlasRegion rightboard2o;

			public AssetRightboard2o(TextureAtlas atlas) {
				rightboard2o = atlas.findRegion("right_board2o");
			}
		}
		
		public class AssetRightboard3 {
			public final AtlasRegion rightboard3;

			public AssetRightboard3(TextureAtlas atlas) {
				rightboard3 = atlas.findRegion("right_board3");
			}
		}
		
		public class AssetRightboard3o {
			public final AtlasRegion rightboard3o;

			public AssetRightboard3o(TextureAtlas atlas) {
				rightboard3o = atlas.findRegion("right_board3o");
			}
		}
		
		public class AssetRightboard4 {
			public final AtlasRegion rightboard4;

			public AssetRightboard4(TextureAtlas atlas) {
				rightboard4 = atlas.findRegion("right_board4");
			}
		}
		
		public class AssetRightboard4o {
			public final AtlasRegion rightboard4o;

			public AssetRightboard4o(TextureAtlas atlas) {
				rightboard4o = atlas.findRegion("right_board4o");
			}
		}
		
		public class AssetRightboard5 {
			public final AtlasRegion rightboard5;

			public AssetRightboard5(TextureAtlas atlas) {
				rightboard5 = atlas.findRegion("right_board5");
			}
		}
		
		public class AssetRightboard5o {
			public final AtlasRegion rightboard5o;

			public AssetRightboard5o(TextureAtlas atlas) {
				rightboard5o = atlas.findRegion("right_board5o");
			}
		}
		
		public class AssetRightboard6 {
			public final AtlasRegion rightboard6;

			public AssetRightboard6(TextureAtlas atlas) {
				rightboard6 = atlas.findRegion("right_board6");
			}
		}
		
		public class AssetRightboard6o {
			public final AtlasRegion rightboard6o;

			public AssetRightboard6o(TextureAtlas atlas) {
				rightboard6o = atlas.findRegion("right_board6o");
			}
		}
		
		public class AssetRightboard7 {
			public final AtlasRegion rightboard7;

			public AssetRightboard7(TextureAtlas atlas) {
				rightboard7 = atlas.findRegion("right_board7");
			}
		}
		
		public class AssetRightboard7o {
			public final AtlasRegion rightboard7o;

			public AssetRightboard7o(TextureAtlas atlas) {
				rightboard7o = atlas.findRegion("right_board7o");
			}
		}
		
		public class AssetRightboard8 {
			public final AtlasRegion rightboard8;

			public AssetRightboard8(TextureAtlas atlas) {
				rightboard8 = atlas.findRegion("right_board8");
			}
		}
		
		public class AssetRightboard8o {
			public final AtlasRegion rightboard8o;

			public AssetRightboard8o(TextureAtlas atlas) {
				rightboard8o = atlas.findRegion("right_board8o");
			}
		}
		
		public class AssetRightboard9 {
			public final AtlasRegion rightboard9;

			public AssetRightboard9(TextureAtlas atlas) {
				rightboard9 = atlas.findRegion("right_board9");
			}
		}
		
		public class AssetRightboard9o {
			public final AtlasRegion rightboard9o;

			public AssetRightboard9o(TextureAtlas atlas) {
				rightboard9o = atlas.findRegion("right_board9o");
			}
		}
		
		public class AssetRock {
			public final AtlasRegion middle;

			public AssetRock(TextureAtlas atlas) {
				// The field is middle, and the key is "rock_middle".
				middle = atlas.findRegion("rock_middle");
			}
		}
		
		public class AssetRockDR {
			public final AtlasRegion drown;

			public AssetRockDR(TextureAtlas atlas) {
				// The field drown holds "rock_four". AssetRockTrans also has a field named drown,
				// but it holds "rock_dr_trans", a different image.
				drown = atlas.findRegion("rock_four");
			}
		}
		
		public class AssetRockDown {
			public final AtlasRegion down;

			public AssetRockDown(TextureAtlas atlas) {
				// The field down reads the region named "dirt_new", while the class AssetDirt_new
				// reads "mountain_left2".
				down = atlas.findRegion("dirt_new");
			}
		}
		
		public class AssetRockThree {
			public final AtlasRegion three;

			public AssetRockThree(TextureAtlas atlas) {
				three = atlas.findRegion("rock_three");
			}
		}

		public class AssetRockTrans {
			public final AtlasRegion down;
			public final AtlasRegion down2;
			public final AtlasRegion down3;
			public final AtlasRegion drown;
			public final AtlasRegion drown2;
			public final AtlasRegion drown3;
			public final AtlasRegion up;
			public final AtlasRegion dup;
			public final AtlasRegion r2;
			public final AtlasRegion r3;
			public final AtlasRegion r4;
			public final AtlasRegion r5;
			public final AtlasRegion r6;

			/**
			 * Gathers thirteen regions. There are three variants each for the down and dr
			 * transitions, one each for up and ur, and "rock2" to "rock6" stored as r2 to r6.
			 */
			public AssetRockTrans(TextureAtlas atlas) {
				down = atlas.findRegion("rock_down_trans");
				down2 = atlas.findRegion("rock_down_trans2");
				down3 = atlas.findRegion("rock_down_trans3");
				drown = atlas.findRegion("rock_dr_trans");
				drown2 = atlas.findRegion("rock_dr_trans2");
				drown3 = atlas.findRegion("rock_dr_trans3");
				up = atlas.findRegion("rock_up_trans");
				dup = atlas.findRegion("rock_ur_trans");
				r2 = atlas.findRegion("rock2");
				r3 = atlas.findRegion("rock3");
				r4 = atlas.findRegion("rock4");
				r5 = atlas.findRegion("rock5");
				r6 = atlas.findRegion("rock6");
			}
		}

		public class AssetRockTwo {
			public final AtlasRegion two;

			public AssetRockTwo(TextureAtlas atlas) {
				two = atlas.findRegion("rock_two");
			}
		}
		
		public class AssetRockUR {
			public final AtlasRegion dup;

			public AssetRockUR(TextureAtlas atlas) {
				// Reads "rock_ur". AssetRockTrans.dup reads the separate key "rock_ur_trans".
				dup = atlas.findRegion("rock_ur");
			}
		}
		
		public class AssetRockUp {
			public final AtlasRegion up;

			public AssetRockUp(TextureAtlas atlas) {
				up = atlas.findRegion("rock_up");
			}
		}
		
		public class AssetRubble1 {
			public final AtlasRegion rubble1;

			public AssetRubble1(TextureAtlas atlas) {
				// rubble1 reads "small_rock2" and rubble2 reads "small_rock4"; the numbers in the
				// field and the key do not match.
				rubble1 = atlas.findRegion("small_rock2");
			}
		}
		
		public class AssetRubble2 {
			public final AtlasRegion rubble2;

			public AssetRubble2(TextureAtlas atlas) {
				rubble2 = atlas.findRegion("small_rock4");
			}
		}
		
		public class AssetSeven {
			public final AtlasRegion seven;

			public AssetSeven(TextureAtlas atlas) {
				seven = atlas.findRegion("seven");
			}
		}
		
		public class AssetSkyline{
			public final AtlasRegion skyline;

			public AssetSkyline(TextureAtlas atlas) {
				// The three skyline holders read "skyline4", "skyline4 copy" (with a space) and
				// "skyline4up".
				skyline = atlas.findRegion("skyline4");
			}
		}
		
		public class AssetSkylineCopy{
			public final AtlasRegion skylinecopy;

			public AssetSkylineCopy(TextureAtlas atlas) {
				skylinecopy = atlas.findRegion("skyline4 copy");
			}
		}
		
		public class AssetSkylineup{
			public final AtlasRegion skylineup;

			public AssetSkylineup(TextureAtlas atlas) {
				skylineup = atlas.findRegion("skyline4up");
			}
		}
		
		public class AssetSmoke {
			public final AtlasRegion smoke1;

			public AssetSmoke(TextureAtlas atlas) {
				// One frame only: the field smoke1 reads "smoke01" through findRegion, not an
				// animation.
				smoke1 = atlas.findRegion("smoke01");
			}
		}
		
		public class AssetSoilback2{
			public final AtlasRegion soilback2;

			public AssetSoilback2(TextureAtlas atlas) {
				soilback2 = atlas.findRegion("soil_back2");
			}
		}
		
		public class AssetSoilback3{
			public final AtlasRegion soilback3;

			public AssetSoilback3(TextureAtlas atlas) {
				soilback3 = atlas.findRegion("soil_back3");
			}
		}
		
		public class AssetSounds {
			/**
			 * Each Sound is owned by the manager. assetManager.dispose in Assets.dispose frees
			 * them all, which is why they are not disposed one by one there.
			 */
			public final Sound gam1;
			public final Sound gam2;
			public final Sound gam3;
			public final Sound gam4;
			public final Sound gam5;
			public final Sound gam6;
			public final Sound gam7;
			public final Sound gam8;
			/**
			 * Field names differ from file names: gamN reads gN.mp3, coin_in reads coinin.mp3,
			 * coin_out coinout.mp3, bonus_up bonusup.mp3 and win_jack winjack.mp3.
			 */
			public final Sound fail;
			public final Sound coin_in;
			public final Sound coin_out;
			public final Sound bonus_up;
			public final Sound win_jack;
			public final Sound swoosh;
			public final Sound reel1;
			public final Sound reel2;
			public final Sound reel3;
			public final Sound hold1;
			public final Sound hold2;
			public final Sound hold3;

			/**
			 * Needs the manager from init after finishLoading has returned. Each get repeats a
			 * path queued there, with Sound.class matching the queued type, and returns the same
			 * Sound the manager holds.
			 */
			public AssetSounds(AssetManager am) {
				gam1 = am.get("sounds/g1.mp3", Sound.class);
				gam2 = am.get("sounds/g2.mp3", Sound.class);
				gam3 = am.get("sounds/g3.mp3", Sound.class);
				gam4 = am.get("sounds/g4.mp3", Sound.class);
				gam5 = am.get("sounds/g5.mp3", Sound.class);
				gam6 = am.get("sounds/g6.mp3", Sound.class);
				gam7 = am.get("sounds/g7.mp3", Sound.class);
				gam8 = am.get("sounds/g8.mp3", Sound.class);
				fail = am.get("sounds/fail.mp3", Sound.class);
				coin_in = am.get("sounds/coinin.mp3", Sound.class);
				coin_out = am.get("sounds/coinout.mp3", Sound.class);
				bonus_up = am.get("sounds/bonusup.mp3", Sound.class);
				win_jack = am.get("sounds/winjack.mp3", Sound.class);
				swoosh = am.get("sounds/swoosh.mp3", Sound.class);
				reel1 = am.get("sounds/reel1.mp3", Sound.class);
				reel2 = am.get("sounds/reel2.mp3", Sound.class);
				reel3 = am.get("sounds/reel3.mp3", Sound.class);
				hold1 = am.get("sounds/hold1.mp3", Sound.class);
				hold2 = am.get("sounds/hold2.mp3", Sound.class);
				hold3 = am.get("sounds/hold3.mp3", Sound.class);
			}
		}
			
		public class AssetSpeedLight{
			public final AtlasRegion spl;

			public AssetSpeedLight(TextureAtlas atlas){
				// The field is spl, and the key is "tapzone_new".
				spl = atlas.findRegion("tapzone_new");
				}
			}
		
		public class AssetSplash{
			public final AtlasRegion splash;

			public AssetSplash(TextureAtlas atlas){
				// Reads "splash". Like the other holders, it gets null if the atlas has no region
				// of that name.
				splash = atlas.findRegion("splash");
				}
			}		
		
		public class AssetStar{
			public final AtlasRegion star;

			public AssetStar(TextureAtlas atlas) {
				star = atlas.findRegion("star");
			}
		}
		
		public class AssetStoneWall{
			public final AtlasRegion stone_wall;

			public AssetStoneWall(TextureAtlas atlas) {
				// Key "stone_wall", matching the field name.
				stone_wall = atlas.findRegion("stone_wall");
			}
		}
		
		public class AssetTree3{
			public final AtlasRegion tree3;

			public AssetTree3(TextureAtlas atlas) {
				tree3 = atlas.findRegion("tree3");
			}
		}
		
		public class AssetTree4{
			public final AtlasRegion tree4;

			public AssetTree4(TextureAtlas atlas) {
				tree4 = atlas.findRegion("tree4");
			}
		}
		
		public class AssetTrike {
			public final AtlasRegion trike;

			public AssetTrike(TextureAtlas atlas) {
				// Reads "trike". Like each holder, it keeps the region for as long as the atlas
				// textures stay alive.
				trike = atlas.findRegion("trike");
			}
		}
		
		public class AssetWinframe{
			public final AtlasRegion winframe;

			public AssetWinframe(TextureAtlas atlas) {
				// Key "win_frame". The winframe field in init is built from this class.
				winframe = atlas.findRegion("win_frame");
			}
		}

		public class AssetWoodLodge {
			public final AtlasRegion woodlodge;

			public AssetWoodLodge(TextureAtlas atlas) {
				// Reads "woodlodge", a separate key from "lodge", which AssetLodge reads.
				woodlodge = atlas.findRegion("woodlodge");
			}
		}
	}
