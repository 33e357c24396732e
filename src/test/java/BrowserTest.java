/*
 * Boots the Browser MIDlet headlessly, checks that pause and repeated resumes keep the same Game,
 * then sets save state, exits and reads back both record stores.
 */
import javax.microedition.rms.RecordStore;
import org.junit.Assert;
import org.junit.Test;

public class BrowserTest {
	@Test
	public void launchPauseResumeExit() throws Exception {
		org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", "Browser" });
		Game game = Browser.game;
		Assert.assertNotNull(game);
		Browser.instance.pauseApp();
		Browser.instance.startApp();
		Browser.instance.startApp();
		Assert.assertSame(game, Browser.game);
		I.bf = true;
		Game.TBHT.record = new byte[] { 7 };
		Browser.exit();
		// Exit is expected to have stored bf as 1 followed by four -1 bytes.
		Assert.assertArrayEquals(new byte[] { 1, -1, -1, -1, -1 }, RecordStore.openRecordStore("h1", false).getRecord(1));
		Assert.assertArrayEquals(new byte[] { 7 }, RecordStore.openRecordStore("TBHT", false).getRecord(1));
	}
}
