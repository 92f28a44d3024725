/*
 * Server-side ball proxy whose hooks do nothing; BallClient overrides them.
 */
package golf.items;

public class BallCommon 
{
  public void registerRenderThings() {}
  
  public void registerSounds() {}
}
