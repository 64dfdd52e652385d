/*
 * Carries a command name and the ordered string parameters it takes.
 */
package src;

import java.util.ArrayList;

public record CommandBean(String name, ArrayList<String> parameters) {
}
