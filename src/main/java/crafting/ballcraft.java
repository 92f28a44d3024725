/*
 * Registers four shaped crafting recipes, one each for the gold, red, iron and diamond ball items,
 * each built from one centre ingredient ringed by four Items.field_151116_aA. The recipes read
 * ModItems fields, so init must run after ModItems.createItems has filled them; CommonProxy calls
 * it in the FML init phase, after preInit.
 */
package crafting;

import golf.items.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ballcraft {
    public static final void init(){

     {

        // The three rows form a 3x3 grid with l in the four edge centres, the ingredient in the
        // middle and empty corners; each recipe yields a stack of one item.
        GameRegistry.addRecipe(new ItemStack(ModItems.gold),

            " l ",

            "lgl",

            " l ",

            'l', Items.field_151116_aA,

            'g', Items.field_151074_bl);

        }
      {

          GameRegistry.addRecipe(new ItemStack(ModItems.red),

              " l ",

              "lrl",

              " l ",

              'l', Items.field_151116_aA,

              'r', Items.field_151137_ax);

     }
        {

            GameRegistry.addRecipe(new ItemStack(ModItems.iron),

                " l ",

                "lil",

                " l ",

                'l', Items.field_151116_aA,

                'i', Items.field_151042_j);

                }
        {

                    GameRegistry.addRecipe(new ItemStack(ModItems.diamond),

                        " l ",

                        "ldl",

                        " l ",

                        'l', Items.field_151116_aA,

                        'd', Items.field_151045_i);
             }
    }
}
