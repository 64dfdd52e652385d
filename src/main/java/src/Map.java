/*
 * Shared static registry of fiefdoms by name, seeded with Brittany when the class loads.
 */
package src;

import java.util.HashMap;

public class Map {
	public static HashMap<String, Fiefdoms> map = new HashMap<String, Fiefdoms>();
	static {
		map.put("Brittany", new Fiefdoms());
	}
}
