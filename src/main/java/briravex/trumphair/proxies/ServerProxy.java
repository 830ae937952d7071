/*
 * Server-side proxy; it is empty, so it inherits CommonProxy unchanged.
 */
package briravex.trumphair.proxies;

public class ServerProxy extends CommonProxy {
}
