// Stand-in for FML's GameRegistry (host, not part of the mod): item and block names, and the
// crafting recipes, matched against a 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /** Each recipe is {output, its 3x3 grid as Item[9]} when shaped, {output, List of ingredients} when shapeless. */
    private static final List<Object[]> recipes = new ArrayList<Object[]>();
    private static int nextId = 4096;

    public static void registerItem(Item item, String name)
    {
        Item.register(nextId++, name, item);
        System.out.println("item " + name);
    }

    public static void registerBlock(Block block, String name)
    {
        Block.register(nextId++, name, block);
        System.out.println("block " + name);
    }

    /** Rows of the pattern first, then each key character with its item or block. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        String shape = "";
        int i = 0;
        for (; params[i] instanceof String; i++)
            shape += String.format("%-3s", params[i]);
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (; i < params.length; i += 2)
            keys.put((Character) params[i], item(params[i + 1]));
        Item[] grid = new Item[9];
        for (i = 0; i < shape.length(); i++)
            grid[i] = keys.get(shape.charAt(i));
        recipes.add(new Object[] { output, grid });
        System.out.println("recipe " + output + " shaped");
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<Item> ingredients = new ArrayList<Item>();
        for (Object param : params)
            ingredients.add(item(param));
        recipes.add(new Object[] { output, ingredients });
        System.out.println("recipe " + output + " shapeless");
    }

    /** What the grid (row by row, null for empty) crafts, or null. */
    @SuppressWarnings("unchecked")
    public static ItemStack craft(Item[] grid)
    {
        List<Item> given = new ArrayList<Item>(Arrays.asList(grid));
        given.removeIf(item -> item == null);
        for (Object[] recipe : recipes)
            if (recipe[1] instanceof Item[] ? Arrays.equals((Item[]) recipe[1], grid) : counts((List<Item>) recipe[1]).equals(counts(given)))
                return (ItemStack) recipe[0];
        return null;
    }

    private static Map<Item, Long> counts(List<Item> items)
    {
        return items.stream().collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
    }

    private static Item item(Object o)
    {
        return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
    }
}
