/*
 * Base proxy type with no members; the client and server proxies extend it.
 */
package briravex.trumphair.proxies;

public class CommonProxy {
}
