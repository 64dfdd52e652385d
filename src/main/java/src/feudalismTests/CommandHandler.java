/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package src.feudalismTests;

public interface CommandHandler {
}
