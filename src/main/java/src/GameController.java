/*
 * Acts on a command when constructed: VassalRebellion makes the fiefdom named by its first
 * parameter rebel, and other command names do nothing.
 */
package src;

import src.feudalismTests.CommandHandler;

public class GameController implements CommandHandler {
	public GameController(CommandBean command) {
		if (command.name().equals("VassalRebellion")) {
			Map.map.get(command.parameters().get(0)).rebel();
		}
	}
}
