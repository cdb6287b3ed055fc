/*
 * Checks the action-bar lines that Host prints to standard output while it runs ticks with P key
 * presses.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HostTest {
	@Test
	public void pressingPTogglesTheTrail() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Host.main(new String[] {"ppp", "-p", "op"});
		// The "ppp" tick gives three lines, the playerless "-p" tick gives none, and "op" gives
		// the fourth.
		assertEquals("[action bar] Trail: OFF\n[action bar] Trail: ON\n[action bar] Trail: OFF\n[action bar] Trail: OFF\n", out.toString());
	}
}
