/*
 * Holds a fiefdom's vassal flags and castle count; rebel() copies part of the loyal list into the
 * rebellious one.
 */
package src;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Fiefdoms {
	private List<Boolean> loyalVassals = new ArrayList<Boolean>();
	private List<Boolean> rebelliousVassals = new ArrayList<Boolean>();
	private int fiefdomCastles;

	public void setLoyalVassals(int count, boolean loyal) {
		loyalVassals = Collections.nCopies(count, loyal);
	}

	public void setFiefdomCastles(int castles) {
		fiefdomCastles = castles;
	}

	public List<Boolean> getLoyalVassals() {
		return loyalVassals;
	}

	public List<Boolean> getRebelliousVassals() {
		return rebelliousVassals;
	}

	// Each castle holds one vassal; one in three of the others rebels.
	void rebel() {
		// For example, 10 vassals and 4 castles give (10-4)/3 = 2 rebels; more castles than
		// vassals gives a negative count, which is clamped to 0.
		int rebels = Math.max(0, (loyalVassals.size() - fiefdomCastles) / 3);
		// Copies from the head of the loyal list without removing anything, so repeated calls
		// append again.
		rebelliousVassals.addAll(loyalVassals.subList(0, rebels));
	}
}
