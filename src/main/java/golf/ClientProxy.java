package golf;

/**
 * The client side of CommonProxy.
 */
public class ClientProxy extends CommonProxy
{
}
