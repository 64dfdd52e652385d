/*
 * Checks that a VassalRebellion command on Brittany, set up in the shared static map with 26 loyal
 * vassals and 5 castles, yields 7 rebellious vassals while the loyal count stays at 26.
 */
package src;

import java.util.ArrayList;

import junit.framework.TestCase;

public class VassalRebellionTest extends TestCase {
	
	public void testVassalRebellion() {
		String fiefdomName = "Brittany";
		((Fiefdoms)Map.map.get(fiefdomName)).setLoyalVassals(26, true);
		((Fiefdoms)Map.map.get(fiefdomName)).setFiefdomCastles(5);
		ArrayList<String> parameters = new ArrayList<String>();
		parameters.add(fiefdomName);
		// Only the controller's constructor runs the command; the instance is never kept.
		new GameController(new CommandBean("VassalRebellion", parameters));
		assertEquals(7, ((Fiefdoms)Map.map.get(fiefdomName)).getRebelliousVassals().size());
		assertEquals(26, ((Fiefdoms)Map.map.get(fiefdomName)).getLoyalVassals().size());
		
	}
}
