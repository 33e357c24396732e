/*
 * Sets up a canvas that registers itself as Browser.game, creates the shared TBHT holder and
 * becomes the current display. A timer then requests a repaint every 50 ms, starting immediately,
 * and each paint fills the whole canvas with the current color.
 */
import java.util.Timer;
import java.util.TimerTask;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Game extends Canvas {
	public static TBHT TBHT;
	public static byte[] saveData;
	public Timer timer = new Timer();

	public Game() {
		Browser.game = this;
		TBHT = new TBHT();
		Browser.display.setCurrent(this);
		timer.schedule(new TimerTask() {
			public void run() {
				repaint();
			}
		}, 0, 50);
	}

	protected void paint(Graphics g) {
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
