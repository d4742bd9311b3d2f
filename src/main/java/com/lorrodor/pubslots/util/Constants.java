/*
 * Holds game settings and mutable state as public static fields that screens read and write
 * directly, so a change made on one screen, such as the level or the sound switch, is seen by
 * later screens in the same run.
 */
package com.lorrodor.pubslots.util;

public class Constants {
	public static float rotter=0;
	public static float bank=0;
	public static float cash=0;
	
    public static long milli = 0;
    public static long elapsed_time = 0;
    public static long add_time = 0;    
    
    //flags
    public static boolean splash = false;
    public static boolean level_end = true;    
    public static boolean level_start = false;    

    /**
     * Read by AudioManager before playing; the menu's options buttons flip it.
     */
    public static boolean soundtrack = true;  
    /**
     * While true, the menu on platforms other than desktop and iOS paints the whole screen dark
     * red over its stage.
     */
    public static boolean loadscreen   = true;    


    public static long best_time_l1 = 24000;    
    public static long best_time_l2 = 30000;    
    public static long best_time_l3 = 30000;  
    public static long best_time_l4 = 30000;    
    public static long best_time_l5 = 30000;    
    public static long best_time_l6 = 25000;
    public static long best_time_l7 = 30000;    
    public static long best_time_l8 = 35000;
    public static long best_time_l9 = 30000;
    public static long best_time_l10 = 25000;
    
    public static boolean helpmenu = false;
    
    public static int level_offset=65;
 	
	public static String show="";   
	public static String message=""; 
	public static float flingx=0;
	public static float flingy=0;
	public static boolean first_run=true;

    public static final String EFFECT = "data/light_filter.png";
    public static final float ITEM_FEATHER_POWERUP_DURATION = 9;  
    public static boolean speedjump = false;
    // Visible game world size
    public static final float VIEWPORT_WIDTH = 5.0f;    
    public static final float VIEWPORT_HEIGHT = 5.0f;
    // Visible gui size
    public static final float VIEWPORT_GUI_WIDTH = 800.0f;
    public static final float VIEWPORT_GUI_HEIGHT = 480.0f;    
    // Player
    public static final int LIVES_START = 3;  
    // Assets
    public static final String TEXTURE_ATLAS_OBJECTS = "images/pubslots.pack";
    public static final String TEXTURE_ATLAS_LIBGDX_UI = "images/uiskin.atlas";
    // Assets
    public static final String TEXTURE_ATLAS_UI = "images/pubslots-ui.pack";    
    public static final String SKIN_MUDDLETAP_UI = "images/pubslots-ui.json";
    public static final String SKIN_LIBGDX_UI = "images/uiskin.json";
    // Levels
    public static final String LEVEL_01 = "levels/level-01.png";
	public static int ZONE = 2;
	/**
	 * Starts at 1; the menu's up and down buttons move it by one within 1 to 10.
	 */
	public static int level = 1;
  

}
