// Stand-in for Minecraft Forge 1.12.2, not the game
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial field_77862_b;
    public float field_185065_c;

    public ItemTool(float attackSpeed, Item.ToolMaterial material) {
        field_77862_b = material;
        field_185065_c = attackSpeed;
    }
}
