package golf;

/**
 * The server side of CommonProxy.
 */
public class ServerProxy extends CommonProxy
{
}
