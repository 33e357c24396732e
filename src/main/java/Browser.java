/*
 * Runs the MIDlet lifecycle: startApp builds a HandlerUI with this object as its callback,
 * startPoint stores the shared instance and display, then either clears a pause or creates the
 * Game once, and destroyApp saves game data and clears the started flag.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Browser extends MIDlet implements HandlerUIIFace {

    public static Game    game;
    private boolean            paused;
	
	public static boolean      destroyed;
    private static boolean     started;
	public static boolean      KeyState = true;
    
    public static Browser instance;
    public static Display display;
    
    HandlerUI handler;
    public static String[] HandlerUrl = new String[2];
	/**
	 * 停止
	 */
	public static void exit() {
		// Saving happens in destroyApp before notifyDestroyed tells the platform the MIDlet is
		// finished.
		instance.destroyApp(false);
		instance.notifyDestroyed();
	}

	/**
	 * 暂停
	 */
    public void pauseApp() {
        this.paused = true;
    }

	/**
	 * 开始
	 */
    public void startPoint() {				
        Browser.instance = this;		
		Browser.display = Display.getDisplay(this);
        if (this.paused) {
            this.paused = false;
        }
		else {
			// The started flag keeps a second Game from being created while one exists.
			if (Browser.started) {
				return;
			}
			Browser.started = true;
			// Game registers itself as the running game
			new Game();
		}
    }
	
	/**
	 * 结束
	 */
    public void destroyApp(boolean destroy) {
		
		Browser.destroyed = true;
		if(Browser.game != null){
			if(I.bf){
		    	I.aV_2 = -1;
		    }
		    I.Code(true);
		    if(Game.TBHT!=null) Game.TBHT.SaveRms();
		    I.saveRecord("h1", Game.saveData);
			if(!I.ak)
			{
				Browser.game.timer.cancel();
			}
		}
		// Clearing this lets a later startPoint create a fresh Game.
		Browser.started = false;
    }

	public void startApp() {
		this.handler = new HandlerUI(this);
	}

}
