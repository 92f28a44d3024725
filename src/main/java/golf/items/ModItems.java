/*
 * Creates the five ball items and registers each under the same name it passes to the item's
 * constructor; the static fields stay null until createItems runs in preInit, and recipes and
 * renderers read them afterwards.
 */
package golf.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
  public static Item diamond;
  public static Item wood;
  public static Item gold;
  public static Item iron;
  public static Item red;
  
  public static void createItems()
  {
    GameRegistry.registerItem(diamond = new DiamondBall("diamondball"), "diamondball");
    GameRegistry.registerItem(wood = new woodball("woodball"), "woodball");
    GameRegistry.registerItem(gold = new ball("goldball"), "goldball");  
    GameRegistry.registerItem(iron = new ironball("ironball"), "ironball");
    GameRegistry.registerItem(red = new redball("redball"), "redball");
  }
}
