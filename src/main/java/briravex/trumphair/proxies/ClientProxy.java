/*
 * Client-side proxy; it adds nothing to CommonProxy, so its behaviour is identical.
 */
package briravex.trumphair.proxies;

public class ClientProxy extends CommonProxy {
}
